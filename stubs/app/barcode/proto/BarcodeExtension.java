// Stand-in for one of ML Kit's barhopper protobuf messages (message 11 of the default-instance factory) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;

public final class BarcodeExtension extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final BarcodeExtension DEFAULT_INSTANCE = new BarcodeExtension();

    static {
        GeneratedMessageLite.registerDefaultInstance(BarcodeExtension.class, DEFAULT_INSTANCE);
    }

    public static BarcodeExtension getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new BarcodeExtension();
            case 5:
                return new DefaultInstanceFactory(11);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
