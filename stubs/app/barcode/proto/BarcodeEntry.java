// Stand-in for one of ML Kit's barhopper protobuf messages (message 4 of the default-instance factory) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;

public final class BarcodeEntry extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final BarcodeEntry DEFAULT_INSTANCE = new BarcodeEntry();

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(BarcodeEntry.class, DEFAULT_INSTANCE);
    }

    public static BarcodeEntry getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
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
