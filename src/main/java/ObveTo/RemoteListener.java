/*
 * Receives callbacks when AB vids change, when ids load, and when remote config, AB config or
 * device ids arrive; the boolean says whether the value changed, and onRemoteIdGet may throw
 * JSONException.
 */
package ObveTo;

import org.json.JSONException;
import org.json.JSONObject;

public interface RemoteListener {
    void onAbVidsChange(String dc, String gc);
    void onIdLoaded(String did, String iid, String ssid);
    void onRemoteConfigGet(boolean changed, JSONObject mConfig);
    void onRemoteAbConfigGet(boolean changed, JSONObject ab);
    void onRemoteIdGet(boolean changed, String did, String iid, String ssid, String bdDid, String udid, String openUdid) throws JSONException;
}
