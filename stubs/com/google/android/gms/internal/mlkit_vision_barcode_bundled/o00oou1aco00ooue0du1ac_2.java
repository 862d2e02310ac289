// Stand-in for the protobuf-lite Int list interface shaded into ML Kit's bundled barcode module (obfuscated o00oou1ac…).
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface o00oou1aco00ooue0du1ac_2 extends o0O0Ou1b1o0O0Ou126u1b1_2 {
}
