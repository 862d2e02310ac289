// Stand-in for ML Kit's Barcode (com.google.mlkit:barcode-scanning-common): the format constant the
// app passes to the scanner options. The scanned barcodes themselves are the app's own
// app.barcode.geometry.BarcodeBounds (ML Kit's Barcode class as bundled in the app).
package com.google.mlkit.vision.barcode.common;

public final class Barcode {
    public static final int FORMAT_ALL_FORMATS = 0;

    private Barcode() {
    }
}
