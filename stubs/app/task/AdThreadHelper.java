// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// its main-thread helper: runs work on the main looper (at once when already there) and hands
// back a Future for the callables.
package app.task;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class AdThreadHelper {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void post(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static <T> Future<T> submit(Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        post(future);
        return future;
    }

    public static void register(android.content.Context context, String name) {
    }
}
