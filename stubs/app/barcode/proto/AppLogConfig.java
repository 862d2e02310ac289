// Stand-in for one of ML Kit's barhopper protobuf messages (message 6 of the default-instance factory, a barcode record's detail) that the app's copy of the barcode protos
// names but does not hold: an empty message with its default instance.
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;

public final class AppLogConfig extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final AppLogConfig DEFAULT_INSTANCE = new AppLogConfig();

    static {
        GeneratedMessageLite.registerDefaultInstance(AppLogConfig.class, DEFAULT_INSTANCE);
    }

    public static AppLogConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AppLogConfig getInstance() {
        return DEFAULT_INSTANCE;
    }

    public int getYear() { return 0; }
    public int getMonth() { return 0; }
    public int getDay() { return 0; }
    public int getHours() { return 0; }
    public int getMinutes() { return 0; }
    public int getSeconds() { return 0; }
    public boolean getIsUtc() { return false; }

    @Override
    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method) {
            case 1:
                return (byte) 1;
            case 4:
                return new AppLogConfig();
            case 5:
                return new DefaultInstanceFactory(6);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
