// Stand-in for the Pangle downloader's chunked download task (com.ss.android.socialbase.downloader internals,
// not served, under the app's renamed name): its cancel state, its download info and the byte-range download
// that ScanWorker runs; the id, ad holder and button clicks that MiuiMarketHandler calls.
package download;

import com.ss.android.socialbase.downloader.h.b;

public abstract class DownloadTask {
    public final State state = new State();
    public b info;
    public long downloadId;
    public ads.AdHolder adHolder;

    public static android.content.Context getContext(DownloadTask task) {
        return null;
    }

    public void performButtonClick(boolean force) {
    }

    public void tryPerformButtonClick(boolean force) {
    }

    public abstract void download(int startByte, int endByte);

    /** Whether the task was stopped; getType() is true once it was. */
    public static final class State {
        private volatile boolean stopped;

        public boolean getType() {
            return stopped;
        }
    }
}
