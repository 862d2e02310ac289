/*
 * Turns a logging-options object into the logger chosen by loggerKind. Every branch first casts
 * the argument to its options type and reads a static field of the logger it builds. It then takes
 * the application context and the SettingsStore from the SdkContext singleton and passes them to
 * the logger constructor with the options' libraryName. Cases 1 and the default also build a log
 * sender from the same context and options and hand it to the logger. Case 0 builds an
 * OptionsLogger but does not pass it on.
 */
package com.google.android.gms.internal.mlkit_common;

import android.content.Context;

import functions.ArityFunction;
import logging.OptionsLogger;
import mlcommon.SdkContext;
import mlcommon.SettingsStore;

import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeLoggingOptions;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeModuleLogSender;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeModuleEventLogger;
import com.google.android.gms.internal.mlkit_vision_common.VisionCommonLogSender;
import com.google.android.gms.internal.mlkit_vision_common.VisionLoggingOptions;
import com.google.android.gms.internal.mlkit_vision_common.VisionCommonLogger;

/**
 * The int given to the constructor picks what gets built: 0 builds ModuleEventLogger, 1
 * builds BarcodeModuleEventLogger, and any other value builds VisionCommonLogger.
 */
public final class ModuleEventLoggerFactory extends ArityFunction {
    /**
     * Set once in the constructor, so every call on one factory builds the same kind of logger.
     */
    public final int loggerKind;

    public ModuleEventLoggerFactory(int i) {
        super(2);
        this.loggerKind = i;
    }

    @Override
    public final Object oOooOęoOooOၑę(Object obj) {
        // The argument must be the options class of the chosen branch. Otherwise the first cast
        // throws ClassCastException; for example, kind 1 given a VisionLoggingOptions fails before
        // anything is built.
        switch (this.loggerKind) {
            case 0: {
                LoggingOptions options = (LoggingOptions) obj;
                // Reads the static field so the target class is initialized first.
                Object moduleMap = ModuleEventLogger.OPTIONAL_MODULE_IDS;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getApplicationContext();
                new OptionsLogger(context, options);
                Context appContext = sdkContext.getApplicationContext();
                // The component is fetched by class from the SdkContext, and the cast assumes the
                // registered object is a SettingsStore.
                SettingsStore settingsStore = (SettingsStore) sdkContext.get(SettingsStore.class);
                // libraryName becomes the module name. In ModuleEventLogger it decides whether a
                // remote version fetch starts.
                String name = options.libraryName;
                return new ModuleEventLogger(appContext, settingsStore, name);
            }
            case 1: {
                BarcodeLoggingOptions options = (BarcodeLoggingOptions) obj;
                // Reads the static field so the target class is initialized first.
                Object moduleMap = BarcodeModuleEventLogger.cachedLocaleTags;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getApplicationContext();
                // The sender gets the same context and options and is passed into the logger, so
                // this logger can send through it.
                BarcodeModuleLogSender logger = new BarcodeModuleLogSender(context, options);
                Context appContext = sdkContext.getApplicationContext();
                SettingsStore settingsStore = (SettingsStore) sdkContext.get(SettingsStore.class);
                String name = options.libraryName;
                return new BarcodeModuleEventLogger(appContext, settingsStore, logger, name);
            }
            // Every kind other than 0 and 1 lands here, including negative values.
            default: {
                VisionLoggingOptions options = (VisionLoggingOptions) obj;
                // Reads the static field so the target class is initialized first.
                Object moduleMap = VisionCommonLogger.cachedLocaleTags;
                SdkContext sdkContext = SdkContext.getInstance();
                Context context = SdkContext.getInstance().getApplicationContext();
                // Built in the same way as the barcode sender, but from the vision options.
                VisionCommonLogSender logger = new VisionCommonLogSender(context, options);
                Context appContext = sdkContext.getApplicationContext();
                SettingsStore settingsStore = (SettingsStore) sdkContext.get(SettingsStore.class);
                String name = options.libraryName;
                return new VisionCommonLogger(appContext, settingsStore, logger, name);
            }
        }
    }
}
