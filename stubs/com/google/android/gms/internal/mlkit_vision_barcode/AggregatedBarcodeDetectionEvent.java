// Stands in for ML Kit's aggregated barcode-detection log event (obfuscated mlkit_vision_barcode.o0oou1c6…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class AggregatedBarcodeDetectionEvent {
    public AggregatedBarcodeDetectionEvent(oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e builder) {
    }
}
