// Stand-in for one of ML Kit's barhopper protobuf messages (message 4 of the default-instance factory) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;

public final class BarcodeEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BarcodeEntry DEFAULT_INSTANCE = new BarcodeEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(BarcodeEntry.class, DEFAULT_INSTANCE);
    }

    public static BarcodeEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new BarcodeEntry();
            case 5:
                return new DefaultInstanceFactory(4);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
