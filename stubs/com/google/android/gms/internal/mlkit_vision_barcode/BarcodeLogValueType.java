// Stands in for the barcode-type enum of ML Kit's barcode log events (obfuscated mlkit_vision_barcode.Oo00u39d…): the constants named by the code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum BarcodeLogValueType {
    TYPE_UNKNOWN
}
