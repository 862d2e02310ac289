/*
 * Builds a per-module logger from a context, a SettingsStore and a module name. The constructor
 * stores the name, then queues two tasks on the ImageSource instance: a ModuleVersionCallable that
 * looks up a version for that name, and a read from the SettingsStore. Names found in
 * OPTIONAL_MODULE_IDS also start a remote version fetch for the mapped ID.
 */
package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

import app.mlkit.internal.AppVersionUtils;
import app.mlkit.internal.ImageSource;
import mlcommon.SettingsStore;
import modules.ModuleVersions;

import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * Instances come from case 0 of ModuleEventLoggerFactory; the static map links module names to the
 * IDs used for remote version lookups.
 */
public final class ModuleEventLogger {
    /**
     * Holds one entry. Only a name equal to "optional-module-barcode" leads to a remote lookup,
     * and that lookup uses "com.google.android.gms.vision.barcode" as the ID.
     */
    public static final ShadedImmutableMap OPTIONAL_MODULE_IDS = ShadedImmutableMap.zzc("optional-module-barcode", "com.google.android.gms.vision.barcode");
    public final String oOooOęoOooOၑę;

    public ModuleEventLogger(Context context, SettingsStore settingsStore, String moduleName) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        AppVersionUtils.getAppVersionCode(context);
        // Creates the shared instance on first use.
        synchronized (MergedInterfaceImpls.class) {
            // The null check runs under the class lock, so concurrent constructors create at most
            // one MergedInterfaceImpls.
            if (MergedInterfaceImpls.sharedInstance == null) {
                MergedInterfaceImpls.sharedInstance = new MergedInterfaceImpls(0);
            }
        }
        // The name is stored before the version task is queued, because ModuleVersionCallable
        // reads this field when it runs.
        this.oOooOęoOooOၑę = moduleName;
        ImageSource.getInstance().schedule(new ModuleVersionCallable(this));
        ImageSource.getInstance().schedule((Callable) settingsStore::readValue);
        // Any other name, including one that differs only in case, skips the remote fetch.
        if (OPTIONAL_MODULE_IDS.containsKey(moduleName)) {
            String moduleId = (String) OPTIONAL_MODULE_IDS.get(moduleName);
            ModuleVersions.fetchRemoteVersion(context, moduleId, false);
        }
    }
}
