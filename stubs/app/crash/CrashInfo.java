// Stands in for the npth crash SDK's crash body (not served): called members only, plain shells.
package app.crash;

import org.json.JSONObject;

public class CrashInfo {
    public JSONObject json;

    public void put(String key, Object value) {
    }
}
