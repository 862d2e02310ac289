/*
 * Holds a small message with one label string and one repeated field whose elements the field
 * table types as ConfigEntry. Its dynamicMethod uses the same codes as the other messages here but
 * keeps no initState. Code 0 always reports 1, and the default branch stores nothing.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufList;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.ProtobufArrayList;

public final class ScanConfig2 extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final ScanConfig2 DEFAULT_INSTANCE = new ScanConfig2();
    private int presenceFlags;
    private String label;
    private ProtobufList entry;

    static {
        GeneratedMessageLite.registerDefaultInstance(ScanConfig2.class, DEFAULT_INSTANCE);
    }

    public ScanConfig2() {
        this.label = "";
        this.entry = ProtobufArrayList.EMPTY_LIST;
    }

    public static ScanConfig2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                // Fixed 1 with no stored state, unlike FormatDescriptor, which returns its
                // initState field here.
                return (byte) 1;
            case 2:
                Object[] fields = new Object[]{"", "", "", ConfigEntry.class};
                ScanConfig2 instance = DEFAULT_INSTANCE;
                return new RawMessageInfo(instance, "", fields);
            case 3:
                return new ScanConfig2();
            case 4:
                return new DefaultInstanceFactory(5);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Codes not listed, including 1, return null without touching any field.
                return null;
        }
    }
}
