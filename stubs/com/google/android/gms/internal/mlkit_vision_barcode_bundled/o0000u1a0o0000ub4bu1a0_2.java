// Stand-in for the protobuf-lite GeneratedMessageLite.Builder shaded into ML Kit's bundled barcode
// module (obfuscated o0000u1a0…): a builder starts from a new message of its default instance's type.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class o0000u1a0o0000ub4bu1a0_2 {
    protected final o00O0u1a5o00O0u3c5u1a5_2 defaultInstance;
    protected o00O0u1a5o00O0u3c5u1a5_2 instance;

    protected o0000u1a0o0000ub4bu1a0_2(o00O0u1a5o00O0u3c5u1a5_2 defaultInstance) {
        this.defaultInstance = defaultInstance;
        this.instance = (o00O0u1a5o00O0u3c5u1a5_2) defaultInstance.O0oOOŲO0oOOࢲŲ(4, null);
    }
}
