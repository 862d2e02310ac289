// Stand-in for one of ML Kit's barhopper protobuf messages (an entry of a scan configuration list) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;

public final class ConfigEntry extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    static {
        GeneratedMessageLite.registerDefaultInstance(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new ConfigEntry();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
