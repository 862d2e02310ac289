// Stands in for Pangle downloadlib's background worker (not served): runs tasks on one background thread. Called members only.
package ad.landing;

import android.os.Handler;
import android.os.HandlerThread;

/**
 * Each instance starts its own HandlerThread and runs tasks one at a time; atFront puts a task
 * ahead of those already waiting.
 */
public final class BackgroundWorker {
    private final Handler handler;

    public BackgroundWorker(int kind) {
        HandlerThread thread = new HandlerThread("download-worker-" + kind);
        thread.start();
        handler = new Handler(thread.getLooper());
    }

    public void submit(Runnable task) {
        handler.post(task);
    }

    public void enqueue(Runnable task, boolean atFront) {
        if (atFront) {
            handler.postAtFrontOfQueue(task);
        } else {
            handler.post(task);
        }
    }

    public void schedule(Runnable task, boolean atFront) {
        enqueue(task, atFront);
    }

    public void post(Runnable task, boolean atFront) {
        enqueue(task, atFront);
    }

    public void remove(Runnable task) {
        handler.removeCallbacks(task);
    }

    public void postDelayed(Runnable task, long delayMillis) {
        handler.postDelayed(task, delayMillis);
    }
}
