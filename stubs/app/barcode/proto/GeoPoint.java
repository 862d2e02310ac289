// Stand-in for one of ML Kit's barhopper protobuf messages (a scan event's extras) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;

public final class GeoPoint extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(GeoPoint.class, DEFAULT_INSTANCE);
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new GeoPoint();
            case 5:
                return null;
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
