/*
 * Uploads a crash report JSON to a remote collect endpoint through a lazily created shared
 * instance that holds the application context. The report is saved to a file before sending, and
 * that file is deleted only after a successful post.
 */
package com.bytedance.crash;

import android.content.Context;
import android.text.TextUtils;

import app.core.AppState;

import com.google.android.gms.internal.mlkit_vision_barcode.CrashHttpPoster;

import crashlog.AdLog;

import java.io.File;

import org.json.JSONObject;

public final class CrashUploader {
    public volatile Context context;

    public static volatile CrashUploader instance;

    public static CrashUploader getInstance() {
        // The first call creates the instance with AppState.appContext as it is at that moment;
        // later calls reuse it.
        if (instance == null) {
            Context context = AppState.appContext;
            CrashUploader uploader = new CrashUploader();
            uploader.context = context;
            instance = uploader;
        }
        return instance;
    }

    public final void uploadCrash(JSONObject crashJson) {
        try {
            // Null or empty reports are ignored, and any Throwable below is swallowed, so a
            // failure leaves the saved file in place.
            if (crashJson != null && crashJson.length() > 0) {
                AppState.sdkConfig.ensureReady();
                String crashFilePath = AdLog.saveCrashLog(new File(com.bumptech.glide.NavigateOrTabClickListener.crashFilesDir(context),
                        "CrashLogJava"), String.format("anr_%s.npth", String.valueOf(System.
                        nanoTime())), crashJson);
                crashJson.put("upload_scene", "direct");
                // The saved copy is removed only once the upload went through
                if (CrashHttpPoster.post(
                        "https://apmplus.volces.com/apm/collect/crash",
                        crashJson.toString(), true).isSuccess()) {
                    if (!TextUtils.isEmpty(crashFilePath)) {
                        File file = new File(crashFilePath);
                        if (file.exists()) {
                            file.delete();
                        }
                    }
                }
            }
        } catch (Throwable e) {
        }
    }
}
