// Stand-in for a value type of ML Kit's barcode log events (com.google.mlkit barcode-scanning internals,
// obfuscated O0Oou368O…) that event holders keep; no member of it is called by built code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class BarcodeLogImageInfo {
    public BarcodeLogImageInfo() {
    }

    public BarcodeLogImageInfo(TwoFieldHolder builder) {
    }
}
