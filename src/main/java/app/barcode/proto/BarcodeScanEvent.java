package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode.o0oOOu1c3o0oOOu8d2u1c3;
import com.google.android.gms.internal.mlkit_vision_barcode.o0oo0u1c5o0oo0u8eau1c5;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.OoO0Ou18cOoO0Ou48fu18c_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00Ou1a6o00Ou954u1a6_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00oou1aco00ooue0du1ac_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o0O0Ou1b1o0O0Ou126u1b1_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0u1dboOO0u11du1db_2;

public final class BarcodeScanEvent extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final BarcodeScanEvent DEFAULT_INSTANCE = new BarcodeScanEvent();
    private int presenceFlags;
    private double confidence;
    private BarcodeRecord location;
    private int scanFormat;
    private ScanFrame frame;
    private int detectorType;
    private ScanConfig2 scanConfig;
    private FormatDescriptor options;
    private com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oo0u174O0oo0u1009u174_2 camera;
    private BarcodeDetail settings;
    private GeoPoint extras;
    private TextMessage codeDetails;
    private LinkMessage meta;
    private DetailMessage errorInfo;
    private byte initState;
    private OoO0Ou18cOoO0Ou48fu18c_2 formatType;
    private o0O0Ou1b1o0O0Ou126u1b1_2 entries;
    private String rawValue;
    private o00oou1aco00ooue0du1ac_2 fallbackEntry;
    private String label;
    private o0O0Ou1b1o0O0Ou126u1b1_2 history;
    private boolean enabled;
    private OoO0Ou18cOoO0Ou48fu18c_2 currentFormat;

    static {
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(BarcodeScanEvent.class, DEFAULT_INSTANCE);
    }

    public BarcodeScanEvent() {
        this.initState = 2;
        this.formatType = OoO0Ou18cOoO0Ou48fu18c_2.zzb;
        this.rawValue = "";
        this.entries = oOO0u1dboOO0u11du1db_2.O0OOoŨO0OOoચŨ;
        this.fallbackEntry = o00Ou1a6o00Ou954u1a6_2.O0OOoŨO0OOoચŨ;
        this.label = "";
        this.history = oOO0u1dboOO0u11du1db_2.O0OOoŨO0OOoચŨ;
        this.enabled = true;
        this.currentFormat = formatType;
    }

    public static void setEntry(BarcodeScanEvent event, int index, ScanConfig value) {
        o0O0Ou1b1o0O0Ou126u1b1_2 entries = event.entries;
        // Replace an immutable list with a mutable copy before writing to it.
        if (!((com.google.android.gms.internal.mlkit_vision_barcode_bundled.OOOou17aOOOou585u17a_2) entries).O000oŠO000o͗Š) {
            int size = entries.size();
            event.entries = entries.oOoooĚoOoooюĚ(size == 0 ? 10 : size + size);
        }
        event.entries.set(index, value);
    }

    @Override
    public final Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method - 1) {
            case 0:
                return initState;
            case 2:
                Object[] fields = new Object[]{"", "", BarcodeFormatVerifier.INSTANCE, "", "", "", BarcodeTypeVerifier.INSTANCE, "", "", "", "", "", "", "", ScanConfig.class, "", "", ScanConfig.class, "", "", "", "", "", "", "", ""};
                BarcodeScanEvent instance = DEFAULT_INSTANCE;
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2(instance, "", fields);
            case 3:
                return new BarcodeScanEvent();
            case 4:
                return new DetailMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                initState = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    public final int getDetectorType() {
        int value = o0oo0u1c5o0oo0u8eau1c5.oOooOęoOooOၑę(detectorType);
        return value == 0 ? 1 : value;
    }

    public final int getEntriesCount() {
        return entries.size();
    }

    public final BarcodeRecord getLocation() {
        BarcodeRecord location = this.location;
        return location == null ? BarcodeRecord.getDefaultInstance() : location;
    }

    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oo0u174O0oo0u1009u174_2 getCamera() {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oo0u174O0oo0u1009u174_2 camera = this.camera;
        return camera == null ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oo0u174O0oo0u1009u174_2.O0oo0ŴO0oo0ဉŴ() : camera;
    }

    public final FormatDescriptor getOptions() {
        FormatDescriptor options = this.options;
        return options == null ? FormatDescriptor.getShared() : options;
    }

    public final BarcodeDetail getSettings() {
        BarcodeDetail settings = this.settings;
        return settings == null ? BarcodeDetail.getInstance() : settings;
    }

    public final ScanFrame getFrame() {
        ScanFrame frame = this.frame;
        return frame == null ? ScanFrame.getInstance() : frame;
    }

    public final GeoPoint getExtras() {
        GeoPoint extras = this.extras;
        return extras == null ? GeoPoint.getDefaultInstance() : extras;
    }

    public final TextMessage getCodeDetails() {
        TextMessage codeDetails = this.codeDetails;
        return codeDetails == null ? TextMessage.getInstance() : codeDetails;
    }

    public final LinkMessage getMeta() {
        LinkMessage meta = this.meta;
        return meta == null ? LinkMessage.getInstance() : meta;
    }

    public final DetailMessage getErrorInfo() {
        DetailMessage errorInfo = this.errorInfo;
        return errorInfo == null ? DetailMessage.getInstance() : errorInfo;
    }

    public final OoO0Ou18cOoO0Ou48fu18c_2 getFormatType() {
        return formatType;
    }

    public final o0O0Ou1b1o0O0Ou126u1b1_2 getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return rawValue;
    }

    public final boolean hasExtras() {
        return (presenceFlags & 0x800) != 0;
    }

    public final boolean hasLocation() {
        return (presenceFlags & 0x1000) != 0;
    }

    public final boolean hasRawValue() {
        return (presenceFlags & 0x20) != 0;
    }

    public final boolean hasFormatType() {
        return (presenceFlags & 0x10) != 0;
    }

    public final boolean hasOptions() {
        return (presenceFlags & 0x400) != 0;
    }

    public final boolean hasCamera() {
        return (presenceFlags & 0x40) != 0;
    }

    public final boolean hasFrame() {
        return (presenceFlags & 0x80) != 0;
    }

    public final boolean hasCodeDetails() {
        return (presenceFlags & 0x200) != 0;
    }

    public final boolean hasSettings() {
        return (presenceFlags & 0x100) != 0;
    }

    public final int getScanFormat() {
        int value = o0oOOu1c3o0oOOu8d2u1c3.oOooOęoOooOၑę(scanFormat);
        return value == 0 ? 1 : value;
    }
}
