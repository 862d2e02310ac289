// Stands in for Pangle downloadlib's tool utilities as R8 filed them under mlkit_common.OoO0Ou18c… (not served): called members only, plain shells.
package com.google.android.gms.internal.mlkit_common;

import org.json.JSONObject;

public final class OoO0Ou18cOoO0Ou48fu18c_2 {
    public static long O00ooťO00ooӂť(String key, JSONObject json) {
        return 0;
    }

    public static com.ss.android.socialbase.downloader.uo.d O0OOoŨO0OOoચŨ(downloadmodels.DownloadInfo task) {
        return null;
    }

    public static com.ss.android.socialbase.downloader.uo.d O0OOoŨO0OOoચŨ(app.downloadmodel.DownloadModel model) {
        return null;
    }

    public static String O0Oo0ũO0Oo0ಒũ(Throwable throwable) {
        return null;
    }

    public static String O0OooūO0Oooېū(String... values) {
        return null;
    }
    public static String OOoOŽOOoOࣗŽ(String template, Object... args) {
        return null;
    }
    public static com.ss.android.socialbase.downloader.uo.d O0OOoŨO0OOoચŨ(models.NativeDownloadModel model) {
        return null;
    }
    public static boolean oOoOŞoOoO๓Ş(int downloadId) {
        return false;
    }
}
