// Stands in for the Pangle downloader's stored ad-download event model (not served, under the app's name): called members only.
package eventmodel;

import org.json.JSONObject;

public class DownloadEvent {
    public static DownloadEvent fromJson(JSONObject json) {
        return null;
    }
}
