package miteDor;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.OoO0Ou18cOoO0Ou48fu18c_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.Ooooou19eOoooou5dcu19e_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00o0u1a9o00o0uc36u1a9_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ooOoou205ooOoou1fbu205_2;

public final class DetectorOptions extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    private int bitField;
    private int depth;
    private int inputSize;
    private float minScore;
    private int mode;
    private String name;
    private float threshold;
    private int maxResults;
    private int stride;
    private o00o0u1a9o00o0uc36u1a9_2 settings;
    private OoO0Ou18cOoO0Ou48fu18c_2 format;
    private ooOoou205ooOoou1fbu205_2 model;
    private ItemList itemList;

    public DetectorOptions() {
        this.name = "";
        this.format = OoO0Ou18cOoO0Ou48fu18c_2.zzb;
        this.maxResults = 10;
        this.threshold = 0.5f;
        this.minScore = 0.05f;
        this.settings = Ooooou19eOoooou5dcu19e_2.O0OOoŨO0OOoચŨ;
        this.mode = 1;
        this.inputSize = 320;
        this.stride = 4;
        this.depth = 2;
    }

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.oOOooşoOOooವş();
    }

    public static void setItemList(DetectorOptions instance, ItemList value) {
        instance.itemList = value;
        instance.bitField |= 0x20;
    }

    public static void setFormat(DetectorOptions instance, OoO0Ou18cOoO0Ou48fu18c_2 value) {
        value.getClass();
        instance.bitField |= 2;
        instance.format = value;
    }

    @Override
    public final Object O0oOOŲO0oOOࢲŲ(int methodToInvoke, o00O0u1a5o00O0u3c5u1a5_2 schema) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
            case 3:
                return new DetectorOptions();
            case 4:
                return new ItemListBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
