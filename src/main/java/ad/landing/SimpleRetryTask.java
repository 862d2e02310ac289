/*
 * Same deferred retry for callers with no event listener or toggle listener: run calls the
 * engine's retryDownload with null for both.
 */
package ad.landing;

public final class SimpleRetryTask implements Runnable {
    public final DownloadManager engine;
    public final String url;
    /**
     * No wait happens in this class; the delay goes to retryDownload as given.
     */
    public final long delay;
    public final int mode;
    public final app.download.DownloadConfig listener;
    public final app.download.ItemClickListener callback;

    public SimpleRetryTask(DownloadManager manager, String url, long delay, int mode, 
                           app.download.DownloadConfig listener,
                           app.download.ItemClickListener callback) {
        this.engine = manager;
        this.url = url;
        this.delay = delay;
        this.mode = mode;
        this.listener = listener;
        this.callback = callback;
    }

    @Override
    public final void run() {
        engine.taskManager.retryDownload(url, delay, mode, listener, callback, null, null);
    }
}
