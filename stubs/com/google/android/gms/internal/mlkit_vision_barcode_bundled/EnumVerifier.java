// Stand-in for the protobuf-lite Internal.EnumVerifier shaded into ML Kit's bundled barcode module (obfuscated o00Oou1a8…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface EnumVerifier {
    // isInRange
    boolean isInRange(int number);
}
