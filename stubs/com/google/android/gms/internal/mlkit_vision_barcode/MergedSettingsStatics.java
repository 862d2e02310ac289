// Stands in for R8-merged settings-intent statics (XXPermissions-style, not served) filed under this ML Kit package name,
// and for Glide's R8-renamed RegistryFactory.createAndInitRegistry that com/bumptech/glide/SerialExecutorCacheEditor calls. Called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Intent;
import android.provider.Settings;

import com.bumptech.glide.R8Glide;

import java.util.List;

import module.AppModule;

public final class MergedSettingsStatics {
    /** The system settings page, the last resort when no other settings intent resolves. */
    public static Intent settingsIntent() {
        return new Intent(Settings.ACTION_SETTINGS);
    }

    /** Glide's registry build over its modules: a Glide internal the served artifact keeps private. */
    public static Object createGlideRegistry(R8Glide glide, List modules, AppModule appModule) {
        return r8lambdas.R8Lambda.r8Lambda("RegistryFactory", "O000oŠ");
    }

    /** The npth crash SDK's report header fill (not served). */
    public static void fillCrashHeader(report.CrashInfo crashInfo, report.LogHeader header, core.LogType type) {}

    // XXPermissions' app-details intent, R8-merged into this class: a plain shell.
    public static android.content.Intent appDetailsIntent(android.app.Activity activity) {
        return null;
    }
}
