// Stand-in for the protobuf-lite Internal.ProtobufList shaded into ML Kit's bundled barcode module (obfuscated o0O0Ou1b1…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface ProtobufList extends List {
    // mutableCopyWithCapacity
    ProtobufList mutableCopyWithCapacity(int capacity);
}
