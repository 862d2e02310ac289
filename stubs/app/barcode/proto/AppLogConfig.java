// Stand-in for one of ML Kit's barhopper protobuf messages (message 6 of the default-instance factory, a barcode record's detail) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;

public final class AppLogConfig extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final AppLogConfig DEFAULT_INSTANCE = new AppLogConfig();

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(AppLogConfig.class, DEFAULT_INSTANCE);
    }

    public static AppLogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppLogConfig getInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getYear() { return 0; }
    public int getMonth() { return 0; }
    public int getDay() { return 0; }
    public int getHours() { return 0; }
    public int getMinutes() { return 0; }
    public int getSeconds() { return 0; }
    public boolean getIsUtc() { return false; }

    @Override
    public Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AppLogConfig();
            case 5:
                return new DefaultInstanceFactory(6);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
