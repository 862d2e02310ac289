// Stands in for ML Kit's log-event supplier interface (obfuscated mlkit_vision_barcode.OooOu428…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface BarcodeLogEventSupplier {
    Object zza();
}
