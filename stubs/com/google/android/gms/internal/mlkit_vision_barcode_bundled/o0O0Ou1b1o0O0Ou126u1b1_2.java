// Stand-in for the protobuf-lite Internal.ProtobufList shaded into ML Kit's bundled barcode module (obfuscated o0O0Ou1b1…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

import java.util.List;

public interface o0O0Ou1b1o0O0Ou126u1b1_2 extends List {
    // mutableCopyWithCapacity
    o0O0Ou1b1o0O0Ou126u1b1_2 oOoooĚoOoooюĚ(int capacity);
}
