// Stands in for ML Kit barcode's module event logger (obfuscated mlkit_vision_barcode.ooOO0u429…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

import android.content.Context;

import tasks.ScanTask;

/**
 * The constructor sets no field from its arguments, logEvent drops every event, and the string
 * getter returns null.
 */
public class BarcodeModuleEventLogger {
    public static ShadedBarcodeImmutableList cachedLocaleTags;
    public String packageName;
    public String appVersion;
    public OOo0u242OOo0u96eu242.SharedPrefManagerBase prefManager;
    public BarcodeModuleLogSender eventSender;
    public ScanTask instanceIdTask;
    public int optionalModuleVersion;

    public BarcodeModuleEventLogger(Context context, OOo0u242OOo0u96eu242.SharedPrefManagerBase settings,
            BarcodeModuleLogSender listener, String moduleName) {
    }

    public String oOoOŞoOoO๓Ş() {
        return null;
    }

    public void logEvent(Object event, BarcodeLogEventType eventType) {
    }
}
