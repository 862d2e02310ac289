// Stand-in for ML Kit's thread-priority runnable (com.google.mlkit:common internals, under the app's renamed
// name): sets the running thread's priority (1 = background), then runs the wrapped runnable.
package MetricsEvents;

import android.os.Process;

public final class PriorityRunnable implements Runnable {
    private final int priority;
    private final Runnable runnable;

    public PriorityRunnable(int priority, Runnable runnable) {
        this.priority = priority;
        this.runnable = runnable;
    }

    @Override
    public void run() {
        Process.setThreadPriority(priority == 1 ? Process.THREAD_PRIORITY_BACKGROUND : Process.THREAD_PRIORITY_DEFAULT);
        runnable.run();
    }
}
