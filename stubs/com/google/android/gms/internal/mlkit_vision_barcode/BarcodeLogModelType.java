// Stands in for the model-type enum of ML Kit's barcode log events (obfuscated mlkit_vision_barcode.OOoOu38f…): the constants named by the code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum BarcodeLogModelType {
    TYPE_THIN, TYPE_THICK
}
