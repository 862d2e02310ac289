package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

import app.mlkit.internal.AppVersionUtils;
import app.mlkit.internal.ImageSource;
import mlcommon.SettingsStore;
import modules.ModuleVersions;

import java.util.HashMap;
import java.util.concurrent.Callable;

/**
 * Instances come from case 0 of OoO0ou18bOoO0ou1efu18b_2; the static map links module names to the
 * IDs used for remote version lookups.
 */
public final class Oo0Oou183Oo0Ooude6u183_2 {
    public static final O0Oo0u169O0Oo0uc92u169_2 oOoooĚoOoooюĚ = O0Oo0u169O0Oo0uc92u169_2.zzc("optional-module-barcode", "com.google.android.gms.vision.barcode");
    public final String oOooOęoOooOၑę;

    public Oo0Oou183Oo0Ooude6u183_2(Context context, SettingsStore settingsStore, String moduleName) {
        new HashMap();
        new HashMap();
        context.getPackageName();
        AppVersionUtils.getAppVersionCode(context);
        // Creates the shared instance on first use.
        synchronized (OoOoOu193OoOoOuca2u193_2.class) {
            if (OoOoOu193OoOoOuca2u193_2.O00ooťO00ooӂť == null) {
                OoOoOu193OoOoOuca2u193_2.O00ooťO00ooӂť = new OoOoOu193OoOoOuca2u193_2(0);
            }
        }
        // Set before the tasks below are scheduled with this object, so the first of them already
        // sees the module name.
        this.oOooOęoOooOၑę = moduleName;
        ImageSource.getInstance().schedule(new Oo00ou180Oo00ouab0u180_2(this));
        ImageSource.getInstance().schedule((Callable) settingsStore::readValue);
        // Only module names listed in the static map start a remote version fetch; any other name
        // skips it.
        if (oOoooĚoOoooюĚ.containsKey(moduleName)) {
            String moduleId = (String) oOoooĚoOoooюĚ.get(moduleName);
            ModuleVersions.fetchRemoteVersion(context, moduleId, false);
        }
    }
}
