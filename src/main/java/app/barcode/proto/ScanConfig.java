/*
 * Carries two integer settings, mode and type, as a protobuf-lite message with its own builder.
 * The static setters write a field and set its presence bit in bitField0 (1 for mode, 2 for type),
 * while the getters return the raw value, which is 0 when never set. newBuilder obtains a
 * ScanConfigBuilder from the registered default instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;

public final class ScanConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Static initializers run in textual order, so this is assigned before the static block below
     * registers it and registration never sees null.
     */
    private static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();
    private int bitField0;
    private int mode;
    private int type;
    private byte memoizedIsInitialized = 2;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanConfig.class, DEFAULT_INSTANCE);
    }

    public static void setMode(int mode, ScanConfig scanConfig) {
        scanConfig.bitField0 |= 1;
        scanConfig.mode = mode;
    }

    public static ScanConfigBuilder newBuilder() {
        // The cast holds only if newBuilderForType yields a ScanConfigBuilder, the type case 4 of
        // dynamicMethod creates; any other type throws ClassCastException.
        return (ScanConfigBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setType(int type, ScanConfig scanConfig) {
        scanConfig.bitField0 |= 2;
        scanConfig.type = type;
    }

    // 0: initialized flag, 2: message info, 3: new message, 4: builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                byte b = memoizedIsInitialized;
                return b;
            case 2:
                return new RawMessageInfo((GeneratedMessageLite) DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScanConfig();
            case 4:
                return new ScanConfigBuilder((GeneratedMessageLite) DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }

    public final int getMode() {
        return mode;
    }

    public final int getType() {
        return type;
    }
}
