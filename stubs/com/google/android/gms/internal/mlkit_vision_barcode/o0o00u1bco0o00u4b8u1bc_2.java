// Stands in for firebase-encoders' ProtobufEncoder.Builder as shaded into ML Kit (obfuscated mlkit_vision_barcode.o0o00u1bc…, not served): its maps and fallback encoder.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.HashMap;

public final class o0o00u1bco0o00u4b8u1bc_2 {
    public final HashMap oOooOęoOooOၑę = new HashMap();
    public final HashMap oOoooĚoOoooюĚ = new HashMap();
    public o0Ooou1bbo0Ooou539u1bb_2 oOoOŞoOoO๓Ş;
}
