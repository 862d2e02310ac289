// Stands in for the Pangle downloader's DownloadSetting, obfuscated as uo.d (not served): called members only, plain shells.
package com.ss.android.socialbase.downloader.uo;

public class d {
    public static d d(int downloadId) {
        return null;
    }

    public static d b() {
        return null;
    }

    public int hc(String key) {
        return 0;
    }

    public int d(String key, int defaultValue) {
        return defaultValue;
    }
}
