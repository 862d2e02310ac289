/*
 * Reads the running app's own version code from the package manager and returns it as a string,
 * logging through the shared BinderStub when the lookup fails.
 */
package app.mlkit.internal;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import app.remote.BinderStub;

public abstract class AppVersionUtils {
    public static final BinderStub logger = new BinderStub("CommonUtils", "");

    /**
     * Returns the int versionCode as text, so a version code of 42 gives "42"; if the package
     * lookup throws NameNotFoundException, the empty string set up first is returned.
     */
    public static String getAppVersionCode(Context context) {
        String versionCodeString = "";
        try {
            PackageManager pm = context.getPackageManager();
            String packageName = context.getPackageName();
            PackageInfo packageInfo = pm.getPackageInfo(packageName, 0);
            versionCodeString = String.valueOf(packageInfo.versionCode);
        } catch (PackageManager.NameNotFoundException e) {
            String errorMessage = "Exception thrown when trying to get app version ".concat(String.valueOf(e.toString()));
            BinderStub logger = AppVersionUtils.logger;
            // The message is formatted and written only when the logger's tag is loggable at ERROR
            // level.
            if (Log.isLoggable(logger.tag, Log.ERROR)) {
                String formattedMessage = logger.format(errorMessage);
                Log.e("CommonUtils", formattedMessage);
            }
        }
        return versionCodeString;
    }
}
