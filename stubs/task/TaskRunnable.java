// Stands in for the R8-merged task runnable (under the app's renamed name task.TaskRunnable) that Glide's
// serial executor com/bumptech/glide/SerialExecutorCacheEditor wraps each task in (kind 29): runs the task, then starts
// the next queued one.
package task;

import com.bumptech.glide.SerialExecutorCacheEditor;

public final class TaskRunnable implements Runnable {
    private final Object owner;
    private final Runnable task;

    public TaskRunnable(Object owner, Runnable task, int kind) {
        this.owner = owner;
        this.task = task;
    }

    @Override
    public void run() {
        try {
            task.run();
        } finally {
            ((SerialExecutorCacheEditor) owner).drainQueue();
        }
    }
}
