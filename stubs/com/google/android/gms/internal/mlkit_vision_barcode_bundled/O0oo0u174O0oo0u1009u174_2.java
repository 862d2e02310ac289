// Stand-in for a protobuf-lite message shaded into ML Kit's bundled barcode module (the camera message of a scan event, obfuscated O0oo0u174…):
// an empty message with its default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class O0oo0u174O0oo0u1009u174_2 extends o00O0u1a5o00O0u3c5u1a5_2 {
    private static final O0oo0u174O0oo0u1009u174_2 DEFAULT_INSTANCE = new O0oo0u174O0oo0u1009u174_2();

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(O0oo0u174O0oo0u1009u174_2.class, DEFAULT_INSTANCE);
    }

    // getDefaultInstance
    public static O0oo0u174O0oo0u1009u174_2 O0oo0ŴO0oo0ဉŴ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        return method == 1 ? (Object) (byte) 1 : method == 4 ? new O0oo0u174O0oo0u1009u174_2() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
