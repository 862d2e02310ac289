// Stand-in for a protobuf-lite message shaded into ML Kit's bundled barcode module (the camera message of a scan event, obfuscated O0oo0u174…):
// an empty message with its default instance.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public final class ScanCameraMessage extends GeneratedMessageLite {
    private static final ScanCameraMessage DEFAULT_INSTANCE = new ScanCameraMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanCameraMessage.class, DEFAULT_INSTANCE);
    }

    // getDefaultInstance
    public static ScanCameraMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return method == 1 ? (Object) (byte) 1 : method == 4 ? new ScanCameraMessage() : method == 6 ? DEFAULT_INSTANCE : null;
    }
}
