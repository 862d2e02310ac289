// Stands in for the options value of ML Kit barcode's module logger (obfuscated mlkit_vision_barcode.o0o0u41f…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class BarcodeLoggingOptions {
    public String libraryName;
}
