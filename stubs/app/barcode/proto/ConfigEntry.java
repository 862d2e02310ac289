// Stand-in for one of ML Kit's barhopper protobuf messages (an entry of a scan configuration list) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;

public final class ConfigEntry extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final ConfigEntry DEFAULT_INSTANCE = new ConfigEntry();

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(ConfigEntry.class, DEFAULT_INSTANCE);
    }

    public static ConfigEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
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
