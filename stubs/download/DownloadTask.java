// Stand-in for the Pangle downloader's chunked download task (com.ss.android.socialbase.downloader internals,
// not served, under the app's renamed name): its cancel state, its download info and the byte-range download
// that ScanWorker runs.
package download;

import com.ss.android.socialbase.downloader.h.b;

public abstract class DownloadTask {
    public final State state = new State();
    public b info;

    public abstract void download(int startByte, int endByte);

    /** Whether the task was stopped; getType() is true once it was. */
    public static final class State {
        private volatile boolean stopped;

        public boolean getType() {
            return stopped;
        }
    }
}
