package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0O0Ou1b1o0O0Ou126u1b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0u1dboOO0u11du1db_2;

public final class FormatDescriptor extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final FormatDescriptor DEFAULT_INSTANCE = new FormatDescriptor();
    private int presenceFlags;
    private com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oOOu172O0oOOu8b2u172_2 detectorType;
    private byte initState;
    private String name;
    private String description;
    private o0O0Ou1b1o0O0Ou126u1b1_2 primaryEntry;
    private o0O0Ou1b1o0O0Ou126u1b1_2 secondaryEntry;
    private o0O0Ou1b1o0O0Ou126u1b1_2 tertiaryEntry;
    private o0O0Ou1b1o0O0Ou126u1b1_2 quaternaryEntry;
    private String note;

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(FormatDescriptor.class, DEFAULT_INSTANCE);
    }

    public FormatDescriptor() {
        this.initState = 2;
        this.name = "";
        this.description = "";
        this.primaryEntry = oOO0u1dboOO0u11du1db_2.O0OOoŨO0OOoચŨ;
        this.secondaryEntry = primaryEntry;
        this.tertiaryEntry = secondaryEntry;
        this.quaternaryEntry = tertiaryEntry;
        this.note = "";
    }

    public static FormatDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static FormatDescriptor getShared() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method - 1) {
            case 0:
                return initState;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oo0u174O0oo0u1009u174_2.class, "", ScanFrame.class, "", "", com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oO0u171O0oO0u199u171_2.class, ""};
                FormatDescriptor instance = DEFAULT_INSTANCE;
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2(instance, "", fields);
            case 3:
                return new FormatDescriptor();
            case 4:
                return new DefaultInstanceFactory(8);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                initState = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oOOu172O0oOOu8b2u172_2 getDetectorType() {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oOOu172O0oOOu8b2u172_2 detectorType = this.detectorType;
        return detectorType == null ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oOOu172O0oOOu8b2u172_2.O0oo0ŴO0oo0ဉŴ() : detectorType;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    public final o0O0Ou1b1o0O0Ou126u1b1_2 getQuaternaryEntry() {
        return quaternaryEntry;
    }

    public final o0O0Ou1b1o0O0Ou126u1b1_2 getSecondaryEntry() {
        return secondaryEntry;
    }

    public final o0O0Ou1b1o0O0Ou126u1b1_2 getPrimaryEntry() {
        return primaryEntry;
    }

    public final o0O0Ou1b1o0O0Ou126u1b1_2 getTertiaryEntry() {
        return tertiaryEntry;
    }
}
