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

    /** The background check of the install optimisation (StepInterceptor): a plain shell. */
    public static void check() {
    }

    /** Whether a deep-link check has its model info (LossNotifyTask). */
    public static boolean isValid(Object modelInfo) {
        return modelInfo != null;
    }

    public static String formatSize(long bytes) {
        return null;
    }

    public static long getAvailableSpace() {
        return 0;
    }

    public static void putValue(org.json.JSONObject json, String key, String value) {
    }

    public static app.nativemodel.AppLinkAction resolveAction(app.applink.AppLinkInfo info, String source) {
        return null;
    }

    public static app.nativemodel.AppLinkAction checkAndResolve(android.content.Context context, int actionType, app.applink.AppLinkInfo info) {
        return null;
    }
}
