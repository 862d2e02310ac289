package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0O0Ou1b1o0O0Ou126u1b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0u1dboOO0u11du1db_2;

public final class ScanConfig2 extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final ScanConfig2 DEFAULT_INSTANCE = new ScanConfig2();
    private int presenceFlags;
    private String label;
    private o0O0Ou1b1o0O0Ou126u1b1_2 entry;

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(ScanConfig2.class, DEFAULT_INSTANCE);
    }

    public ScanConfig2() {
        this.label = "";
        this.entry = oOO0u1dboOO0u11du1db_2.O0OOoŨO0OOoચŨ;
    }

    public static ScanConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", ConfigEntry.class};
                ScanConfig2 instance = DEFAULT_INSTANCE;
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2(instance, "", fields);
            case 3:
                return new ScanConfig2();
            case 4:
                return new DefaultInstanceFactory(5);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
