// Stands in for the Pangle downloader's obfuscated event monitor downloader.b (not served): events go to the log. Called members only.
package com.ss.android.socialbase.downloader.downloader;

import android.util.Log;

import org.json.JSONObject;

public final class b {
    private static final b INSTANCE = new b();

    public static b y() {
        return INSTANCE;
    }

    public static java.util.concurrent.ExecutorService mk() {
        return null;
    }

    public static void d(android.content.Context context) {
    }

    public static void d(com.google.android.gms.internal.mlkit_vision_barcode.TwoFieldHolder config) {
    }

    public static void d(com.google.android.gms.internal.mlkit_vision_common.Oo00u391Oo00u3e5u391 monitor) {
    }

    public void hc(int downloadId, String event, JSONObject params) {
        Log.d("downloader", event + " " + downloadId + " " + params);
    }

    /** The downloader's application context (callers also call it for its own sake); none is kept here. */
    public static android.content.Context tr() {
        return null;
    }
}
