/*
 * Holds one shared Handler bound to the main Looper, created when the class loads.
 */
package app.device;

import android.os.Handler;
import android.os.Looper;

public abstract class MainThreadHandler {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
}
