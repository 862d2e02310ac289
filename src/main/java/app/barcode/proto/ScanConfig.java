package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;

public final class ScanConfig extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final ScanConfig DEFAULT_INSTANCE = new ScanConfig();
    private int bitField0;
    private int mode;
    private int type;
    private byte memoizedIsInitialized = 2;

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(ScanConfig.class, DEFAULT_INSTANCE);
    }

    public static void setMode(int mode, ScanConfig scanConfig) {
        scanConfig.bitField0 |= 1;
        scanConfig.mode = mode;
    }

    public static ScanConfigBuilder newBuilder() {
        return (ScanConfigBuilder) DEFAULT_INSTANCE.oOOooşoOOooವş();
    }

    public static void setType(int type, ScanConfig scanConfig) {
        scanConfig.bitField0 |= 2;
        scanConfig.type = type;
    }

    // 0: initialized flag, 2: message info, 3: new message, 4: builder, 5: default instance
    @Override
    public final Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method - 1) {
            case 0:
                byte b = memoizedIsInitialized;
                return b;
            case 2:
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2((o00O0u1a5o00O0u3c5u1a5_2) DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ScanConfig();
            case 4:
                return new ScanConfigBuilder((o00O0u1a5o00O0u3c5u1a5_2) DEFAULT_INSTANCE);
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
