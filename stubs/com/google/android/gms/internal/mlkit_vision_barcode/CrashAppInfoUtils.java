// Stands in for the npth crash SDK's app-info statics (not served; R8 filed them under this ML Kit package name): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class CrashAppInfoUtils {
    public static String getProcessName() { return null; }

    public static void oOoOŞoOoO๓Ş(org.json.JSONObject json) {}
    public static void O00ooťO00ooӂť(org.json.JSONObject json, android.app.ActivityManager activityManager) {}
    public static void oOOooşoOOooವş(org.json.JSONObject json, android.app.ActivityManager activityManager) {}
    public static java.lang.reflect.Field versionNameField;
    public static java.lang.reflect.Field versionCodeField;
    public static Class getBuildConfigClass(android.content.Context context) { return null; }
}
