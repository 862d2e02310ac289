// Stand-in for the ML Kit barcode module's value-type enum helper (obfuscated o0oo0u1c5…): maps a wire
// number of the 13 barcode value types (unknown … driver licence) to its one-based enum value, 0 when unknown.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class BarcodeValueTypeLookup {
    private static final int COUNT = 13;

    private BarcodeValueTypeLookup() {
    }

    public static int toEnumValue(int number) {
        return number >= 0 && number < COUNT ? number + 1 : 0;
    }
}
