// Stand-in for the ML Kit barcode module's barcode-format enum helper (obfuscated o0oOOu1c3…): maps a wire
// number of the 14 barcode formats (unknown, Code 128 … Aztec) to its one-based enum value, 0 when unknown.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class BarcodeFormatLookup {
    private static final int COUNT = 14;

    private BarcodeFormatLookup() {
    }

    public static int toEnumValue(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
