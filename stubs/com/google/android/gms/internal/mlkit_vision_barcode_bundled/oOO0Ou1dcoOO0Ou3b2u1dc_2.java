// Stand-in for the protobuf-lite RawMessageInfo shaded into ML Kit's bundled barcode module
// (obfuscated oOO0Ou1dc…): holds a message's default instance, field info string and field objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class oOO0Ou1dcoOO0Ou3b2u1dc_2 {
    public final o00O0u1a5o00O0u3c5u1a5_2 defaultInstance;
    public final String info;
    public final Object[] objects;

    public oOO0Ou1dcoOO0Ou3b2u1dc_2(o00O0u1a5o00O0u3c5u1a5_2 defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
