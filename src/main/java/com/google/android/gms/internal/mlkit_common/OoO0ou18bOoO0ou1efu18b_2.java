package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

import functions.ArityFunction;
import logging.OptionsLogger;
import mlcommon.SdkContext;
import mlcommon.SettingsStore;

import com.google.android.gms.internal.mlkit_vision_barcode.o0o0u41fo0o0u873u41f;
import com.google.android.gms.internal.mlkit_vision_barcode.oo0oou422oo0oou780u422;
import com.google.android.gms.internal.mlkit_vision_barcode.ooOO0u429ooOO0u264u429;
import com.google.android.gms.internal.mlkit_vision_common.O0OOu37fO0OOu149u37f;
import com.google.android.gms.internal.mlkit_vision_common.OO0u37aOO0u918u37a;
import com.google.android.gms.internal.mlkit_vision_common.OOOOou38aOOOOoud8bu38a;

/**
 * The int given to the constructor picks what gets built: 0 builds Oo0Oou183Oo0Ooude6u183_2, 1
 * builds ooOO0u429ooOO0u264u429, and any other value builds OOOOou38aOOOOoud8bu38a.
 */
public final class OoO0ou18bOoO0ou1efu18b_2 extends ArityFunction {
    public final int oOoooĚoOoooюĚ;

    public OoO0ou18bOoO0ou1efu18b_2(int i) {
        super(2);
        this.oOoooĚoOoooюĚ = i;
    }

    @Override
    public final Object oOooOęoOooOၑę(Object obj) {
        switch (this.oOoooĚoOoooюĚ) {
            case 0: {
                OOoOu17dOOoOu8d7u17d_2 options = (OOoOu17dOOoOu8d7u17d_2) obj;
                // Reads the static field so the target class is initialized first.
                Object moduleMap = Oo0Oou183Oo0Ooude6u183_2.oOoooĚoOoooюĚ;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getApplicationContext();
                new OptionsLogger(context, options);
                Context appContext = sdkContext.getApplicationContext();
                // The settings store is looked up from the shared SDK context on every call and is
                // not kept between calls.
                SettingsStore settingsStore = (SettingsStore) sdkContext.get(SettingsStore.class);
                // The name in the options becomes the built object's module name. In case 0 it
                // also decides whether a remote version fetch starts.
                String name = options.oOooOęoOooOၑę;
                return new Oo0Oou183Oo0Ooude6u183_2(appContext, settingsStore, name);
            }
            case 1: {
                o0o0u41fo0o0u873u41f options = (o0o0u41fo0o0u873u41f) obj;
                // Reads the static field so the target class is initialized first.
                Object moduleMap = ooOO0u429ooOO0u264u429.O0o00ŬO0o00̹Ŭ;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getApplicationContext();
                oo0oou422oo0oou780u422 logger = new oo0oou422oo0oou780u422(context, options);
                Context appContext = sdkContext.getApplicationContext();
                SettingsStore settingsStore = (SettingsStore) sdkContext.get(SettingsStore.class);
                // Cases 1 and the default pass their logger to the built object along with the
                // context, settings store and name.
                String name = options.oOooOęoOooOၑę;
                return new ooOO0u429ooOO0u264u429(appContext, settingsStore, logger, name);
            }
            default: {
                OO0u37aOO0u918u37a options = (OO0u37aOO0u918u37a) obj;
                // Reads the static field so the target class is initialized first.
                Object moduleMap = OOOOou38aOOOOoud8bu38a.O0OooūO0Oooېū;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getApplicationContext();
                O0OOu37fO0OOu149u37f logger = new O0OOu37fO0OOu149u37f(context, options);
                Context appContext = sdkContext.getApplicationContext();
                SettingsStore settingsStore = (SettingsStore) sdkContext.get(SettingsStore.class);
                String name = options.oOooOęoOooOၑę;
                return new OOOOou38aOOOOoud8bu38a(appContext, settingsStore, logger, name);
            }
        }
    }
}
