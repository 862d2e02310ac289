// Stand-in for one of ML Kit's barhopper protobuf messages (message 9 of the default-instance factory, a scan event's frame) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;

public final class ScanFrame extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScanFrame DEFAULT_INSTANCE = new ScanFrame();

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanFrame.class, DEFAULT_INSTANCE);
    }

    public static ScanFrame getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ScanFrame getInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ScanFrame();
            case 5:
                return new DefaultInstanceFactory(9);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
