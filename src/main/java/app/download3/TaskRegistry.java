package app.download3;

import ad.landing.ALinkHandler;

import java.util.concurrent.ConcurrentHashMap;

public final class TaskRegistry {
    public static volatile TaskRegistry instance = null;
    // Fallback actions keyed by task id, run when a task reports failure
    public ConcurrentHashMap tasks;

    /**
     * Reports every result, but refreshes DownloadEnvironment only when status is true.
     */
    public static void dispatchState(long taskId, boolean status, int type) {
        ALinkHandler.reportResult(taskId, status, type);
        if (status) {
            DownloadEnvironment.ensureTaskDispatcher();
        }
    }
}
