// Stands in for the Pangle downloadlib's tool helpers (not served, under the app's renamed name): called members only.
package helpers;

public class DownloadHelper {
    public static void setTagSize(org.json.JSONObject json, String key, int value) {
    }

    public static Object openUri(android.content.Context context, android.net.Uri uri) {
        return null;
    }
}
