// Stands in for Pangle downloadlib's tool utilities as R8 filed them under mlkit_common.OoO0Ou18c… (not served): called members only, plain shells.
package com.google.android.gms.internal.mlkit_common;

import org.json.JSONObject;

/**
 * Each method ignores its arguments and returns a fixed zero, false or null, so nothing is read,
 * formatted or looked up.
 */
public final class DownloadToolUtils {
    public static long O00ooťO00ooӂť(String key, JSONObject json) {
        return 0;
    }

    public static com.ss.android.socialbase.downloader.uo.d getDownloadSettings(downloadmodels.DownloadInfo task) {
        return null;
    }

    public static com.ss.android.socialbase.downloader.uo.d getDownloadSettings(app.downloadmodel.DownloadModel model) {
        return null;
    }

    public static String throwableToString(Throwable throwable) {
        return null;
    }

    public static String firstNonEmpty(String... values) {
        return null;
    }
    public static String lenientFormat(String template, Object... args) {
        return null;
    }
    public static com.ss.android.socialbase.downloader.uo.d getDownloadSettings(models.NativeDownloadModel model) {
        return null;
    }
    public static boolean oOoOŞoOoO๓Ş(int downloadId) {
        return false;
    }
}
