/*
 * Holds detector settings as a protocol-buffer lite message on the bundled GeneratedMessageLite
 * runtime. One default instance is created and registered when the class loads. The runtime then
 * asks it, through dynamicMethod, for new instances, builders and schema info. The static setters
 * write fields directly and mark each one in bitField, so set fields can be told apart from
 * defaults.
 */
package miteDor;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ByteString;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.FloatArrayList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.FloatList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ooOoou205ooOoou1fbu205_2;

public final class DetectorOptions extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DetectorOptions DEFAULT_INSTANCE = new DetectorOptions();
    /**
     * Presence bits: setFormat sets 0x2 and setItemList sets 0x20, and no other bit is written in
     * this class.
     */
    private int bitField;
    private int depth;
    private int inputSize;
    private float minScore;
    private int mode;
    private String name;
    private float threshold;
    private int maxResults;
    private int stride;
    private FloatList settings;
    private ByteString format;
    private ooOoou205ooOoou1fbu205_2 model;
    private ItemList itemList;

    /**
     * Every field starts at its default, for example maxResults 10, threshold 0.5 and inputSize
     * 320, and bitField stays 0.
     */
    public DetectorOptions() {
        this.name = "";
        this.format = ByteString.zzb;
        this.maxResults = 10;
        this.threshold = 0.5f;
        this.minScore = 0.05f;
        this.settings = FloatArrayList.EMPTY_LIST;
        this.mode = 1;
        this.inputSize = 320;
        this.stride = 4;
        this.depth = 2;
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(DetectorOptions.class, DEFAULT_INSTANCE);
    }

    public static ItemListBuilder newBuilder() {
        return (ItemListBuilder) DEFAULT_INSTANCE.newBuilderForType();
    }

    public static void setItemList(DetectorOptions instance, ItemList value) {
        instance.itemList = value;
        instance.bitField |= 0x20;
    }

    public static void setFormat(DetectorOptions instance, ByteString value) {
        // A null value throws NullPointerException before any bit or field changes.
        value.getClass();
        instance.bitField |= 2;
        instance.format = value;
    }

    @Override
    public final Object dynamicMethod(int methodToInvoke, GeneratedMessageLite schema) {
        // The runtime passes method codes that start at 1, so code 1 reaches case 0 and reports
        // the message as initialized. Codes without a case, such as 2, return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", "", "", "", "", ""});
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
