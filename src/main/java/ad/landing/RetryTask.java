/*
 * Defers one retry as a Runnable: the URL, delay, mode and four callbacks are captured at
 * construction and, when run, passed unchanged to the engine's retryDownload.
 */
package ad.landing;

public final class RetryTask implements Runnable {
    public final DownloadManager engine;
    public final String url;
    /**
     * No wait happens in this class; run hands the delay to retryDownload with the other values.
     */
    public final long delay;
    public final int mode;
    public final app.download.DownloadConfig listener;
    public final app.download.ItemClickListener callback;
    public final app.download.extra.EventListener eventListener;
    public final app.download.ToggleListener handler;

    public RetryTask(DownloadManager manager, String url, long delay, int mode,
                     app.download.DownloadConfig listener,
                     app.download.ItemClickListener callback,
                     app.download.extra.EventListener eventListener,
                     app.download.ToggleListener handler) {
        this.engine = manager;
        this.url = url;
        this.delay = delay;
        this.mode = mode;
        this.listener = listener;
        this.callback = callback;
        this.eventListener = eventListener;
        this.handler = handler;
    }

    @Override
    public final void run() {
        engine.taskManager.retryDownload(url, delay, mode, listener, callback, eventListener, handler);
    }
}
