/*
 * Sets up per-module logging state. It captures the package name and app version, keeps the
 * settings store and event sender, and starts two tasks through MlTaskExecutor: one runs
 * ModuleVersionCallable and one calls the provider's method. For a module name listed in
 * OPTIONAL_MODULE_PACKAGES it reads the remote module version; any other name gives -1.
 */
package com.google.android.gms.internal.mlkit_vision_common;

import android.content.Context;

import java.util.HashMap;
import java.util.concurrent.Callable;

public final class VisionCommonLogger {
    public static ShadedImmutableList cachedLocaleTags;
    /**
     * Maps a module name to the package whose remote version is read in the constructor.
     */
    public static final ShadedImmutableMap OPTIONAL_MODULE_PACKAGES = ShadedImmutableMap.zzc("optional-module-barcode",
            "com.google.android.gms.vision.barcode");
    /**
     * Starts empty for each logger.
     */
    public final HashMap lastLoggedTimes = new HashMap<>();
    public final String packageName;
    public final String appVersion;
    public final OOo0u242OOo0u96eu242.SharedPrefManagerBase settingsStore;
    public final VisionLogEventSender eventSender;
    public final String moduleName;
    public final tasks.ScanTask versionTask;
    public final tasks.ScanTask instanceIdTask;
    public final int optionalModuleVersion;

    public VisionCommonLogger(Context context, OOo0u242OOo0u96eu242.SharedPrefManagerBase provider,
            VisionCommonLogSender listener, String moduleName) {
        new HashMap<>();
        this.packageName = context.getPackageName();
        this.appVersion = OOo0u242OOo0u96eu242.MlCommonUtils.getAppVersion(context);
        this.settingsStore = provider;
        this.eventSender = listener;
        Oo00u391Oo00u3e5u391.O0oOOŲO0oOOࢲŲ();
        // moduleName is assigned before the callable below is created, so it is already set when
        // that task runs.
        this.moduleName = moduleName;
        OOo0u242OOo0u96eu242.MlTaskExecutor.getInstance();
        // ModuleVersionCallable receives this while the constructor is still running, so fields
        // assigned further down may not be set yet when it executes.
        this.versionTask = OOo0u242OOo0u96eu242.MlTaskExecutor.scheduleCallable(new ModuleVersionCallable(this));
        OOo0u242OOo0u96eu242.MlTaskExecutor.getInstance();
        // The method reference binds this provider now; the task runs the call later on the
        // executor.
        Callable callable = provider::oOooOęoOooOၑę;
        this.instanceIdTask = OOo0u242OOo0u96eu242.MlTaskExecutor.scheduleCallable(callable);
        ShadedImmutableMap modules = OPTIONAL_MODULE_PACKAGES;
        // -1 when the module name has no known package
        this.optionalModuleVersion = modules.containsKey(moduleName)
                ? ooOOOu201ooOOOu51au201.DynamiteModuleStatics.getRemoteVersion(context, (String) modules.get(moduleName),
                false) : -1;
    }
}
