// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// its main-thread helper, under the several names the adapter files call it by. Runs the work on the
// main looper (at once when already there) and hands back a Future for the callables.
package ad.gdt;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.FutureTask;

public final class MainThreadExecutor {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void runOnMainThread(Runnable task) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            task.run();
        } else {
            MAIN.post(task);
        }
    }

    public static void postToMainThread(Runnable task) {
        MAIN.post(task);
    }

    public static void dispatchTask(Runnable task) {
        runOnMainThread(task);
    }

    public static void post(Runnable task) {
        runOnMainThread(task);
    }

    public static void execute(Runnable task) {
        runOnMainThread(task);
    }

    public static <T> Future<T> submitToMainThread(Callable<T> task) {
        FutureTask<T> future = new FutureTask<>(task);
        runOnMainThread(future);
        return future;
    }

    public static <T> Future<T> submitTask(Callable<T> task) {
        return submitToMainThread(task);
    }

    public static <T> Future<T> submit(Callable<T> task) {
        return submitToMainThread(task);
    }

    public static void runOnce(android.content.Context context, String key) {
    }
}
