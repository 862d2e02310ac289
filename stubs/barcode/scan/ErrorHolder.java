// Stands in for Glide's internal Util (main-thread handler, set snapshot) under the name the lifecycle files use. Called members only.
package barcode.scan;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Set;

public final class ErrorHolder {
    private static volatile Handler mainHandler;

    public static Handler mainHandler() {
        if (mainHandler == null) {
            synchronized (ErrorHolder.class) {
                if (mainHandler == null) {
                    mainHandler = new Handler(Looper.getMainLooper());
                }
            }
        }
        return mainHandler;
    }

    public static Handler getInstance() {
        return mainHandler();
    }

    public static ArrayList snapshot(Set set) {
        return new ArrayList(set);
    }
}
