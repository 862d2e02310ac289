// Stands in for an ML Kit barcode log-event part (obfuscated mlkit_vision_barcode.OoOOu402…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class OoOOu402OoOOu827u402 {
    public OoOOu402OoOOu827u402(appinfo.AppInfoCollector collector) {
    }
    public String oOOooşoOOooವş;
}
