// Stands in for the Pangle downloader's market helpers (not served; TaskHolder names it under the app's renamed name): called members only.
package app.market;

import android.content.Context;
import android.net.Uri;
import app.admodel.AdModel;
import org.json.JSONObject;

public class MarketHelper {
    public static Object openMarket(Context context, Uri uri) { return null; }
    public static void reportOpenResult(AdModel model, JSONObject extra, int code, int type, String url) {}
    public static void putSafely(JSONObject json, String key, Object value) {}
}
