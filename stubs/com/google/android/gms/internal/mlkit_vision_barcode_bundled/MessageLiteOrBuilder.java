// Stand-in for the protobuf-lite MessageLiteOrBuilder marker shaded into ML Kit's bundled barcode module (obfuscated oO00ou1cf…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface MessageLiteOrBuilder {
}
