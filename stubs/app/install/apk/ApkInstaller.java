// Stands in for the Pangle app-downloader's install helpers (not served). Called members only.
package app.install.apk;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

import org.json.JSONObject;

/**
 * Starts an intent, adding the new-task flag on request and returning false instead of throwing;
 * the guide hooks only log the id, and getInstance and both plan runners return null.
 */
public final class ApkInstaller {
    public static boolean startIntent(Context context, Intent intent, boolean newTask) {
        try {
            if (newTask) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
            return true;
        } catch (Throwable t) {
            return false;
        }
    }

    /** Whether installing from unknown sources is allowed for this app. */
    public static boolean isInstallAllowed(Context context, Intent intent, int downloadId, JSONObject settings) {
        return context.getPackageManager().canRequestPackageInstalls();
    }

    public static void recordGuideConfirm(int downloadId, JSONObject settings) {
        Log.d("ApkInstaller", "guide confirmed for " + downloadId);
    }

    public static void recordGuideSkip(int downloadId, JSONObject settings) {
        Log.d("ApkInstaller", "guide skipped for " + downloadId);
    }

    public static void handleJumpCancel(int downloadId, JSONObject settings) {
        Log.d("ApkInstaller", "guide cancelled for " + downloadId);
    }

    public app.install.AppTaskHelper helper;

    public static ApkInstaller getInstance() {
        return null;
    }
    public static PlanResult runPlan(JSONObject plan, com.ss.android.socialbase.downloader.uo.d config) {
        return null;
    }
    public static PlanResult runPlanG(JSONObject plan, com.ss.android.socialbase.downloader.uo.d config) {
        return null;
    }
    public static class PlanResult {
        public int code;
    }
}
