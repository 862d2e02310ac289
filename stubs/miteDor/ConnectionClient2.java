// Stand-in for one of ML Kit's barhopper protobuf messages (an item of the detector options' item list) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package miteDor;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;

public final class ConnectionClient2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConnectionClient2 DEFAULT_INSTANCE = new ConnectionClient2();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConnectionClient2.class, DEFAULT_INSTANCE);
    }

    public static ConnectionClient2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConnectionClient2();
            case 5:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
