// Stand-in for the protobuf-lite Int list interface shaded into ML Kit's bundled barcode module (obfuscated o00oou1ac…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface IntList extends ProtobufList {
}
