// Stand-in for the protobuf-lite RawMessageInfo shaded into ML Kit's bundled barcode module
// (obfuscated oOO0Ou1dc…): holds a message's default instance, field info string and field objects.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class RawMessageInfo {
    public final GeneratedMessageLite defaultInstance;
    public final String info;
    public final Object[] objects;

    public RawMessageInfo(GeneratedMessageLite defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
