/*
 * Holds a format description message: a nested detector-type message, name, description and note
 * strings, and four repeated fields, with initState kept the same way as in BarcodeScanEvent. A
 * single default instance is registered at class load and served by getDefaultInstance, getShared
 * and dynamicMethod code 5. BarcodeScanEvent.getOptions falls back to it when its field is null.
 * dynamicMethod also builds new instances, a factory and the field table.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufArrayList;

public final class FormatDescriptor extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final FormatDescriptor DEFAULT_INSTANCE = new FormatDescriptor();
    private int presenceFlags;
    private com.google.android.gms.internal.mlkit_vision_barcode_bundled.DetectorTypeMessage detectorType;
    private byte initState;
    private String name;
    private String description;
    private ProtobufList primaryEntry;
    private ProtobufList secondaryEntry;
    private ProtobufList tertiaryEntry;
    private ProtobufList quaternaryEntry;
    private String note;

    static {
        GeneratedMessageLite.registerDefaultInstance(FormatDescriptor.class, DEFAULT_INSTANCE);
    }

    public FormatDescriptor() {
        this.initState = 2;
        this.name = "";
        this.description = "";
        // All four lists start as the one shared empty list and stay the same object until
        // something replaces one of them.
        this.primaryEntry = ProtobufArrayList.EMPTY_LIST;
        this.secondaryEntry = primaryEntry;
        this.tertiaryEntry = secondaryEntry;
        this.quaternaryEntry = tertiaryEntry;
        this.note = "";
    }

    public static FormatDescriptor getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the same object as getDefaultInstance; BarcodeScanEvent.getOptions calls this one.
     */
    public static FormatDescriptor getShared() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        // Same codes as BarcodeScanEvent.dynamicMethod, except that code 4 returns a
        // DefaultInstanceFactory instead of a builder.
        switch (method - 1) {
            case 0:
                return initState;
            case 2:
                Object[] fields = new Object[]{"", "", "", "", "", com.google.android.gms.internal.mlkit_vision_barcode_bundled.ScanCameraMessage.class, "", ScanFrame.class, "", "", com.google.android.gms.internal.mlkit_vision_barcode_bundled.O0oO0u171O0oO0u199u171_2.class, ""};
                FormatDescriptor instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", fields);
            case 3:
                return new FormatDescriptor();
            case 4:
                return new DefaultInstanceFactory(8);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any code not listed stores 0 or 1 according to whether arg is null, then returns
                // null.
                initState = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }

    /**
     * Falls back to DetectorTypeMessage's default instance, so this never returns null.
     */
    public final com.google.android.gms.internal.mlkit_vision_barcode_bundled.DetectorTypeMessage getDetectorType() {
        com.google.android.gms.internal.mlkit_vision_barcode_bundled.DetectorTypeMessage detectorType = this.detectorType;
        return detectorType == null ? com.google.android.gms.internal.mlkit_vision_barcode_bundled.DetectorTypeMessage.getDefaultInstance() : detectorType;
    }

    public final String getName() {
        return name;
    }

    public final String getDescription() {
        return description;
    }

    /**
     * Each list getter returns the stored list itself; right after construction all four return
     * the same empty list.
     */
    public final ProtobufList getQuaternaryEntry() {
        return quaternaryEntry;
    }

    public final ProtobufList getSecondaryEntry() {
        return secondaryEntry;
    }

    public final ProtobufList getPrimaryEntry() {
        return primaryEntry;
    }

    public final ProtobufList getTertiaryEntry() {
        return tertiaryEntry;
    }
}
