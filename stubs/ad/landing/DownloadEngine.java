// Stands in for Pangle downloadlib's landing download engine (not served): called members only.
package ad.landing;

import android.content.Context;

import java.util.Collection;
import java.util.Map;

import app.download.DownloadCallback;
import app.download.DownloadConfig;
import app.download.DownloadModel;
import app.download.ItemClickListener;
import app.download.ToggleListener;
import app.download.extra.EventListener;

/**
 * Every method has an empty body and createDefault returns null; cache and taskQueue start null,
 * so nothing downloads or reports.
 */
public class DownloadEngine {
    public Map cache;
    public Collection taskQueue;

    public static DownloadEngine createDefault() {
        return null;
    }

    public void getInstance(Context context, int mode, DownloadCallback listener, DownloadModel model) {
    }

    public void getDownloadInfo(Context context, int mode, DownloadCallback listener, DownloadModel model, String key) {
    }

    public void reportEvent(Context context, int mode, DownloadCallback listener, DownloadModel model, String key) {
    }

    public void createDefaultConfig(Context context, int mode, DownloadCallback listener, DownloadModel model) {
    }

    public void retryDownload(String url, long delay, int mode, DownloadConfig config, ItemClickListener callback, EventListener eventListener, ToggleListener toggleListener) {
    }
}
