// Stands in for Pangle downloadlib's tool helpers (not served). Called members only.
package app.config;

import android.os.Looper;

public final class AdValidityChecker {
    /** True on the main thread. */
    public static boolean isValid() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Whether an ad model is given to check. */
    public static boolean check(Object model) {
        return model != null;
    }

    /** Whether a deep-link check has its model info (LossNotifyTask). */
    public static boolean isValid(Object modelInfo) {
        return modelInfo != null;
    }
}
