// Stands in for an ML Kit barcode log-event part (obfuscated mlkit_vision_barcode.OoOOu402…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class BarcodeLogModelInfo {
    public BarcodeLogModelInfo(appinfo.AppInfoCollector collector) {
    }
    public String version;
}
