// Stand-in for a protobuf-lite message shaded into ML Kit's bundled barcode module (the detector-type message of a format descriptor, obfuscated O0oOOu172…):
// an empty message with its default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class O0oOOu172O0oOOu8b2u172_2 extends o00O0u1a5o00O0u3c5u1a5_2 {
    private static final O0oOOu172O0oOOu8b2u172_2 DEFAULT_INSTANCE = new O0oOOu172O0oOOu8b2u172_2();

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(O0oOOu172O0oOOu8b2u172_2.class, DEFAULT_INSTANCE);
    }

    // getDefaultInstance
    public static O0oOOu172O0oOOu8b2u172_2 O0oo0ŴO0oo0ဉŴ() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        return method == 1 ? (Object) (byte) 1 : method == 4 ? new O0oOOu172O0oOOu8b2u172_2() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
