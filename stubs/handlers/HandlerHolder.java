// Stands in for the SDK's shared main-thread handler holder (handlers.HandlerHolder, not served) that
// fenlaRa/DispatchExecutor posts to. Called members only.
package handlers;

import android.os.Handler;
import android.os.Looper;

public final class HandlerHolder {
    private static Handler handler;

    public static synchronized Handler getHandler() {
        if (handler == null) {
            handler = new Handler(Looper.getMainLooper());
        }
        return handler;
    }
}
