// Stands in for the Pangle downloader's ad model (not served; TaskHolder names it under the app's renamed name): called members only.
package app.admodel;

import org.json.JSONObject;

public class AdModel {
    public long getAdId() { return 0; }
    public String getLogExtra() { return null; }
    public JSONObject getExtraJson() { return null; }
}
