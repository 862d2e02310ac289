// Stand-in for a protobuf-lite message shaded into ML Kit's bundled barcode module (the detector-type message of a format descriptor, obfuscated O0oOOu172…):
// an empty message with its default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class DetectorTypeMessage extends GeneratedMessageLite {
    private static final DetectorTypeMessage DEFAULT_INSTANCE = new DetectorTypeMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(DetectorTypeMessage.class, DEFAULT_INSTANCE);
    }

    // getDefaultInstance
    public static DetectorTypeMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return method == 1 ? (Object) (byte) 1 : method == 4 ? new DetectorTypeMessage() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
