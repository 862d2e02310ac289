// Stands in for the npth crash SDK's crash record (not served): a JSON object. Called members only.
package info;

import org.json.JSONException;
import org.json.JSONObject;

public class CrashInfo {
    public final JSONObject json = new JSONObject();

    public void put(String key, Object value) throws JSONException {
        json.put(key, value);
    }
}
