// Stands in for the Pangle downloader's TTDelegateActivity (not served): called members only.
package com.ss.android.downloadlib.activity;

import android.app.Activity;

/**
 * The intent getter returns null; every other method ignores its arguments.
 */
public class TTDelegateActivity extends Activity {
    public static optimise.OptimiseCallback O0OOoŨO0OOoચŨ;

    public static android.content.Intent oOooOęoOooOၑę() {
        return null;
    }

    public static void oOOooşoOOooವş(downloadmodels.DownloadInfo task, int type, String message, String positive, String negative, String extra) {
    }

    public static void O0OOoŨO0OOoચŨ(String appPackage, long adId, String packageName) {
    }
    public void oOoooĚoOoooюĚ() {
    }
    public static void O000oŠO000o͗Š(String packageName, long modelId) {
    }
    public static void O0O0oŦO0O0oࢼŦ(String packageName, long modelId) {
    }
}
