// Stands in for the R8-merged permission/ROM helper statics (XXPermissions-style utils) filed under this ML Kit package name. Called members of the device/permission files only.
package com.google.android.gms.internal.mlkit_vision_common;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

import java.lang.reflect.Method;

public final class MergedPermissionUtils {
    // ML Kit vision-common's shared logger factory, R8-merged into this class: the static the image files fill.
    public static functions.ArityFunction loggerFactory;

    /** Reads a system property; an empty string when it is unset or unreadable. */
    public static String getSystemProperty(String key) {
        try {
            Class<?> props = Class.forName("android.os.SystemProperties");
            Method get = props.getMethod("get", String.class, String.class);
            String value = (String) get.invoke(null, key, "");
            return value == null ? "" : value;
        } catch (Throwable t) {
            return "";
        }
    }

    /** Whether some activity on the device handles the intent. */
    public static boolean hasActivityFor(Context context, Intent intent) {
        return !context.getPackageManager()
                .queryIntentActivities(intent, PackageManager.MATCH_DEFAULT_ONLY).isEmpty();
    }

    // Pangle downloadlib's app-link event fields, R8-merged into this class: a plain shell.
    public static void fillAppLinkEvent(org.json.JSONObject event, app.applink.AppLinkInfo info) {
    }

    // XXPermissions-style helpers the permission dialogs call (string match, list holds a permission): plain shells.
    public static boolean stringEquals(String a, String b) {
        return false;
    }

    public static boolean containsPermissionName(java.util.List permissions, String name) {
        return false;
    }

    // Pangle downloadlib's check whether a model takes the delegate-activity install path (StepInterceptor): a plain shell.
    public static boolean usesDelegateActivityInstall(app.downloadmodel.DownloadModel model) {
        return false;
    }

    // datatransport's debug log (Logging.d with one argument), R8-merged into this class: a plain shell.
    public static void logDebug(String tag, String format, Object arg) {
    }

    /** The items as a new list, in order. */
    public static <T> java.util.ArrayList<T> asArrayList(T[] items) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(items));
    }

    // XXPermissions' helpers, R8-merged into this class: plain shells.
    public static boolean isActivityUnavailable(android.app.Activity activity) {
        return false;
    }

    public static boolean containsPermission(java.util.List permissions, com.hjq.permissions.permission.base.IPermission permission) {
        return false;
    }

    public static boolean tagEquals(String a, String b) {
        return false;
    }
}
