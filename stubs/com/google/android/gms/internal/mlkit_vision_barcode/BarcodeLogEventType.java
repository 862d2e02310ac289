// Stands in for the event-type enum of ML Kit's barcode log events (obfuscated mlkit_vision_barcode.Oo00u391…): the constants named by the code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum BarcodeLogEventType {
    ON_DEVICE_BARCODE_DETECT, ON_DEVICE_BARCODE_CLOSE, AGGREGATED_ON_DEVICE_BARCODE_DETECTION
}
