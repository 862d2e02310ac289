/*
 * Holds one barcode scan record as a lite message: scalar, string, byte and list fields plus
 * nested messages, with a bit set that marks which optional fields are present. A single default
 * instance is registered at class load and handed out by dynamicMethod. dynamicMethod also hands
 * out new instances, a builder, and the field table that names the two enum verifiers and the
 * ScanConfig element class. The nested-message getters replace null with each type's default
 * instance, and the two enum getters read an unrecognised raw int as 1. setEntry writes into
 * entries, copying the list first whenever it is not mutable.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeFormatLookup;
import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeValueTypeLookup;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ByteString;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.IntArrayList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.IntList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufArrayList;

public final class BarcodeScanEvent extends GeneratedMessageLite implements MessageLiteOrBuilder {
    /**
     * Built during class initialisation and registered in the static block below, so lookups by
     * class find this one object.
     */
    private static final BarcodeScanEvent DEFAULT_INSTANCE = new BarcodeScanEvent();
    /**
     * Bit set read by the has* methods; each method tests one distinct bit from 0x10 up to 0x1000.
     */
    private int presenceFlags;
    private double confidence;
    private BarcodeRecord location;
    private int scanFormat;
    private ScanFrame frame;
    private int detectorType;
    private ScanConfig2 scanConfig;
    private FormatDescriptor options;
    private com.google.android.gms.internal.mlkit_vision_barcode_bundled.ScanCameraMessage camera;
    private BarcodeDetail settings;
    private GeoPoint extras;
    private TextMessage codeDetails;
    private LinkMessage meta;
    private DetailMessage errorInfo;
    /**
     * Stays 2 from construction until dynamicMethod's default branch stores 0 or 1; code 0 hands
     * the current value back.
     */
    private byte initState;
    private ByteString formatType;
    /**
     * Replaced rather than mutated when setEntry finds it immutable, so references taken earlier
     * from getEntries keep the old list.
     */
    private ProtobufList entries;
    private String rawValue;
    private IntList fallbackEntry;
    private String label;
    private ProtobufList history;
    private boolean enabled;
    private ByteString currentFormat;

    static {
        GeneratedMessageLite.registerDefaultInstance(BarcodeScanEvent.class, DEFAULT_INSTANCE);
    }

    public BarcodeScanEvent() {
        this.initState = 2;
        this.formatType = ByteString.zzb;
        this.rawValue = "";
        this.entries = ProtobufArrayList.EMPTY_LIST;
        this.fallbackEntry = IntArrayList.EMPTY_LIST;
        this.label = "";
        this.history = ProtobufArrayList.EMPTY_LIST;
        this.enabled = true;
        // Starts as the same ByteString object that formatType was given just above.
        this.currentFormat = formatType;
    }

    /**
     * Replaces the element at index in event's entries list; set does not grow the list, so index
     * must already be below its size.
     */
    public static void setEntry(BarcodeScanEvent event, int index, ScanConfig value) {
        ProtobufList entries = event.entries;
        // Replace an immutable list with a mutable copy before writing to it.
        if (!((com.google.android.gms.internal.mlkit_vision_barcode_bundled.AbstractProtobufList) entries).isMutable) {
            int size = entries.size();
            // Copy capacity is 10 for an empty list, else double the size: a list of 4 entries is
            // copied with room for 8, keeping its elements.
            event.entries = entries.mutableCopyWithCapacity(size == 0 ? 10 : size + size);
        }
        event.entries.set(index, value);
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Dispatches on method minus one: 0 returns initState, 2 the field table, 3 a new empty
        // message, 4 a builder over the default instance, and 5 the default instance; every other
        // code falls to default.
        switch (method - 1) {
            case 0:
                return initState;
            case 2:
                // The verifiers let the table check enum values through the same lookups that
                // getScanFormat and getDetectorType use; ScanConfig.class appears twice as an
                // element class.
                Object[] fields = new Object[]{"", "", BarcodeFormatVerifier.INSTANCE, "", "", "", BarcodeTypeVerifier.INSTANCE, "", "", "", "", "", "", "", ScanConfig.class, "", "", ScanConfig.class, "", "", "", "", "", "", "", ""};
                BarcodeScanEvent instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", fields);
            case 3:
                return new BarcodeScanEvent();
            case 4:
                return new DetailMessageBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Records 1 when arg is non-null and 0 otherwise, overwriting the initial 2, then
                // returns null.
                initState = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Converts the stored int with BarcodeValueTypeLookup; a value the lookup maps to 0 reads as
     * 1, so the result is never 0.
     */
    public final int getDetectorType() {
        int value = BarcodeValueTypeLookup.toEnumValue(detectorType);
        return value == 0 ? 1 : value;
    }

    public final int getEntriesCount() {
        return entries.size();
    }

    /**
     * Never returns null: a missing location reads as BarcodeRecord's default instance.
     */
    public final BarcodeRecord getLocation() {
        BarcodeRecord location = this.location;
        return location == null ? BarcodeRecord.getDefaultInstance() : location;
    }

    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.ScanCameraMessage getCamera() {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.ScanCameraMessage camera = this.camera;
        return camera == null ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.ScanCameraMessage.getDefaultInstance() : camera;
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

    public final ByteString getFormatType() {
        return formatType;
    }

    /**
     * Returns the live list, not a copy; a later setEntry may swap in a new list that this
     * reference does not follow.
     */
    public final ProtobufList getEntries() {
        return entries;
    }

    public final String getRawValue() {
        return rawValue;
    }

    /**
     * The getters never read these bits, so a has* result and a null field can disagree only
     * through whoever sets presenceFlags.
     */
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

    /**
     * Same mapping as getDetectorType but through BarcodeFormatLookup: if the lookup gives 0 for
     * the stored value, this returns 1.
     */
    public final int getScanFormat() {
        int value = BarcodeFormatLookup.toEnumValue(scanFormat);
        return value == 0 ? 1 : value;
    }
}
