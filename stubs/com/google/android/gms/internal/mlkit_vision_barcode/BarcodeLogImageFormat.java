// Stands in for the image-format enum of ML Kit's barcode log events (obfuscated mlkit_vision_barcode.O0oOu367…): the constants named by the code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum BarcodeLogImageFormat {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
