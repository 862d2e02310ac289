// Stands in for Pangle downloadlib's tool helpers (not served). Called members only.
package app.config;

import android.os.Looper;

/**
 * Answers the downloader's tool checks: isValid() compares the current looper with the main
 * looper, and the two one-argument checks report only whether a model was given. Every other
 * method does nothing or returns false, 0 or null, so installed-app, market and deep-link lookups
 * always fail here, and isMainThread is false even on the main thread.
 */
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

    public static boolean checkMiuiMarket(android.content.Context context, model.ModelInfo modelInfo, String deeplink, org.json.JSONObject params, int clickMode) {
        return false;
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

    public static boolean isAppInstalled(android.content.Context context, String packageName) {
        return false;
    }

    public static app.open.OpenResult openSamsungStore(android.content.Context context, String packageName) {
        return null;
    }

    public static app.open.OpenResult startMarket(android.content.Context context, android.net.Uri uri) {
        return null;
    }

    public static Object firstNonNull(Object[] values) {
        return null;
    }

    public static boolean isAppLinkEnabled(app.download.DownloadModel model) {
        return false;
    }

    public static void putSafely(org.json.JSONObject json, String key, Object value) {
    }

    public static boolean isPackageInstalled(android.content.Context context, String packageName) {
        return false;
    }

    public static app.nativemodel.BillApiRepository openMarket(android.content.Context context, String packageName) {
        return null;
    }

    public static app.nativemodel.BillApiRepository openUri(android.content.Context context, android.net.Uri uri) {
        return null;
    }

    public static void recordFailure(Object model, org.json.JSONObject extra, int code, int type, String url) {
    }

    public static android.content.Intent buildLaunchIntent(android.content.Context context, String packageName) {
        return null;
    }

    public static void putFlag(org.json.JSONObject json, String key, Object value) {
    }

    public static void reportJump(Object model, org.json.JSONObject result, int code, int type, String url) {
    }

    public static nativemodel.BillApiRepository buildResult(android.content.Context context, android.net.Uri uri) {
        return null;
    }

    public static boolean canResolve(android.content.Context context, android.content.Intent intent) {
        return false;
    }

    public static boolean isMainThread() {
        return false;
    }
}
