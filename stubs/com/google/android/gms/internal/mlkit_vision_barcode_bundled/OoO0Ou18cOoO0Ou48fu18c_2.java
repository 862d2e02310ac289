// Stand-in for the protobuf-lite ByteString shaded into ML Kit's bundled barcode module
// (obfuscated OoO0Ou18c…); zzb is the empty string of bytes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class OoO0Ou18cOoO0Ou48fu18c_2 {
    public static final OoO0Ou18cOoO0Ou48fu18c_2 zzb = new OoO0Ou18cOoO0Ou48fu18c_2(new byte[0]);
    private final byte[] bytes;

    public OoO0Ou18cOoO0Ou48fu18c_2(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
