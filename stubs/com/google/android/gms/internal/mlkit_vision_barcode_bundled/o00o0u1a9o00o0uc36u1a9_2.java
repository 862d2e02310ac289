// Stand-in for the protobuf-lite Float list interface shaded into ML Kit's bundled barcode module (obfuscated o00o0u1a9…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface o00o0u1a9o00o0uc36u1a9_2 extends o0O0Ou1b1o0O0Ou126u1b1_2 {
}
