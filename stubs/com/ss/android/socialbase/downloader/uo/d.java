// Stands in for the Pangle downloader's DownloadSetting, obfuscated as uo.d (not served): called members only, plain shells.
package com.ss.android.socialbase.downloader.uo;

/**
 * Factories return null; each getter returns its default argument, else 0, false or null.
 */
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
    public static d d(com.ss.android.socialbase.downloader.h.b task) {
        return null;
    }
    public static d d(org.json.JSONObject config) {
        return null;
    }
    public org.json.JSONObject c(String key) {
        return null;
    }
    public org.json.JSONArray u(String key) {
        return null;
    }
    public boolean d(String key) {
        return false;
    }
    public long d(String key, long defaultValue) {
        return defaultValue;
    }
    public double d(String key, double defaultValue) {
        return defaultValue;
    }
}
