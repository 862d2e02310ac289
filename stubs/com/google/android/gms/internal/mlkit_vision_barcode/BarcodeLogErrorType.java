// Stand-in for the error-type enum of ML Kit's barcode log events (com.google.mlkit barcode-scanning internals,
// obfuscated OOoou390…) that event holders keep: the constants and members named by the code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum BarcodeLogErrorType {
    NO_ERROR, MODEL_NOT_DOWNLOADED, UNKNOWN_ERROR;

    public int zza() {
        return 0;
    }
}
