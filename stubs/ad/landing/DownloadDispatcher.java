// Stands in for the Pangle downloader's landing download manager under the name DownloadRunnable uses (not served): called members only.
package ad.landing;

import ad.event.EventCallback;
import ad.event.EventConfig;
import app.download.ToggleListener;

public class DownloadDispatcher {
    public TaskManager taskManager;

    public static class TaskManager {
        public void download(String url, long id, int type, EventConfig config, EventCallback callback, Object itemClickListener, ToggleListener listener) {}
    }
}
