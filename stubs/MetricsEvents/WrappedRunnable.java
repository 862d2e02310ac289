// Stands in for the R8-renamed task wrapper (MetricsEvents.WrappedRunnable, SDK internals, not served) that
// fenlaRa/DepthLimitedExecutor hands to its delegate executor: it runs the wrapped task.
package MetricsEvents;

public final class WrappedRunnable implements Runnable {
    private final Runnable runnable;

    public WrappedRunnable(int kind, Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void run() {
        runnable.run();
    }
}
