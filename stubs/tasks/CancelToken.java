// Stand-in for the cancellation token source of Google Play services' Tasks API (play-services-tasks internals,
// under the app's renamed name): a flag that is set once.
package tasks;

public final class CancelToken {
    private volatile boolean cancelled;

    public boolean isCancelled() {
        return cancelled;
    }

    public void cancel() {
        cancelled = true;
    }
}
