/*
 * Holds a record with two text fields, a boolean and an integer format code, as a protobuf-lite
 * message. One default instance is built and registered in the static block, and dynamicMethod
 * answers the runtime by number with that instance, a fresh empty copy, a schema description or
 * the initialization flag. Callers read the fields through the getters, and getFormatNumber turns
 * the stored format into a 1-based number.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;

public final class DetailMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final DetailMessage DEFAULT_INSTANCE;
    private int bitField0;
    /**
     * Starts at 2 in the constructor; the default branch of dynamicMethod overwrites it with 0 or
     * 1, and case 0 returns it.
     */
    private byte memoizedIsInitialized;
    private String name_;
    private String value_;
    private boolean enabled;
    private int format;

    static {
        DetailMessage detailMessage = new DetailMessage();
        DEFAULT_INSTANCE = detailMessage;
        GeneratedMessageLite.registerDefaultInstance(DetailMessage.class, detailMessage);
    }

    public DetailMessage() {
        this.memoizedIsInitialized = 2;
        this.name_ = "";
        this.value_ = "";
    }

    public static DetailMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static DetailMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        return name_;
    }

    public final String getValue() {
        return value_;
    }

    // maps the stored format 0..3 to 1..4; unknown values fall back to 1
    public final int getFormatNumber() {
        int i = this.format;
        int i2 = 1;

        // Example: format 2 fails the first two tests, passes the third and gives 3; a format of 7
        // runs through every test, ends at 0 and is returned as 1.
        if (i != 0) {
            i2 = 2;
            if (i != 1) {
                i2 = 3;
                if (i != 2) {
                    i2 = 4;

                    if (i != 3) {
                        i2 = 0;
                    }
                }
            }
        }

        if (i2 == 0) {
            return 1;
        }

        return i2;
    }

    // 0: initialized flag, 2: message info, 3: new message, 4: builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                byte b = memoizedIsInitialized;
                return b;
            case 2:
                // The object array places TypeVerifier.INSTANCE among its entries; that verifier
                // accepts 0 to 3, the same range getFormatNumber maps.
                return new RawMessageInfo((GeneratedMessageLite) DEFAULT_INSTANCE, "", new Object[]{"", "", "", TypeVerifier.INSTANCE, "", ""});
            case 3:
                return new DetailMessage();
            case 4:
                return new DefaultInstanceFactory(3);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
