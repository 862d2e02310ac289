/*
 * Captures the arguments of one download request so it can run later, for example on another
 * thread, and then forwards them, with a fixed retry count of two, to the task manager of the
 * given dispatcher.
 */
package ad.landing;

import ad.event.EventCallback;
import ad.event.EventConfig;
import app.download.ToggleListener;

/**
 * Runnable that starts a download through the dispatcher's task manager.
 */
public final class DownloadRunnable implements Runnable {
    public final DownloadDispatcher handler;
    public final String url;
    public final long timeoutMillis;
    public final int maxRetries;
    public final EventConfig request;
    public final EventCallback callback;
    public final ToggleListener options;

    public DownloadRunnable(
            DownloadDispatcher handler,
            String url,
            long timeoutMillis,
            EventConfig request,
            EventCallback callback,
            ToggleListener options
    ) {
        this.handler = handler;
        this.url = url;
        this.timeoutMillis = timeoutMillis;
        // This is not a constructor parameter, so every instance passes 2.
        this.maxRetries = 2;
        this.request = request;
        this.callback = callback;
        this.options = options;
    }

    @Override
    public void run() {
        // The sixth argument is always null here, and a null handler makes this throw
        // NullPointerException.
        handler.taskManager.download(
                url,
                timeoutMillis,
                maxRetries,
                request,
                callback,
                null,
                options
        );
    }
}
