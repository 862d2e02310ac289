// Stands in for the Pangle downloader's obfuscated event monitor downloader.b (not served): events go to the log. Called members only.
package com.ss.android.socialbase.downloader.downloader;

import android.util.Log;

import org.json.JSONObject;

public final class b {
    private static final b INSTANCE = new b();

    public static b y() {
        return INSTANCE;
    }

    public void hc(int downloadId, String event, JSONObject params) {
        Log.d("downloader", event + " " + downloadId + " " + params);
    }

    /** Flushes pending monitor events; none are kept here. */
    public static void tr() {
    }
}
