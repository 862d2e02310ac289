// Stand-in for the protobuf-lite ByteString shaded into ML Kit's bundled barcode module
// (obfuscated OoO0Ou18c…); zzb is the empty string of bytes.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class ByteString {
    public static final ByteString zzb = new ByteString(new byte[0]);
    private final byte[] bytes;

    public ByteString(byte[] bytes) {
        this.bytes = bytes.clone();
    }
}
