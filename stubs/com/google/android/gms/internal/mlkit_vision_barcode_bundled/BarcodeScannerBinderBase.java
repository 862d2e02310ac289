// Stands in for the Binder base of ML Kit's bundled barcode scanner AIDL stub (obfuscated O0O0ou166…; barcode-scanning not served): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public class BarcodeScannerBinderBase {
    public BarcodeScannerBinderBase(String descriptor) { }
}
