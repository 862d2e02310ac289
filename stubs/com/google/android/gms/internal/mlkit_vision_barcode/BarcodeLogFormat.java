// Stands in for the barcode-format enum of ML Kit's barcode log events (obfuscated mlkit_vision_barcode.o000u39b…): the constants named by the code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum BarcodeLogFormat {
    FORMAT_UNKNOWN
}
