// Stand-in for one of ML Kit's barhopper protobuf messages (a scan event's extras) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;

public final class GeoPoint extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final GeoPoint DEFAULT_INSTANCE = new GeoPoint();

    static {
        GeneratedMessageLite.registerDefaultInstance(GeoPoint.class, DEFAULT_INSTANCE);
    }

    public static GeoPoint getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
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
