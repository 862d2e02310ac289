// Stand-in for the protobuf-lite Float list interface shaded into ML Kit's bundled barcode module (obfuscated o00o0u1a9…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface FloatList extends ProtobufList {
}
