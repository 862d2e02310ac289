/*
 * Holds two text fields, firstText_ and secondText_, as a protobuf-lite message with one shared
 * default instance created and registered in the static block. The runtime reaches the flag,
 * schema, new copies and default instance through dynamicMethod by number, and callers read the
 * texts, which start empty, through the getters.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;

public final class TextMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final TextMessage DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private String firstText_;
    private String secondText_;

    static {
        TextMessage textMessage = new TextMessage();
        DEFAULT_INSTANCE = textMessage;
        GeneratedMessageLite.registerDefaultInstance(TextMessage.class, textMessage);
    }

    public TextMessage() {
        this.memoizedIsInitialized = 2;
        this.firstText_ = "";
        this.secondText_ = "";
    }

    public static TextMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static TextMessage getInstance() {
        return DEFAULT_INSTANCE;
    }

    public final String getSecondText() {
        return secondText_;
    }

    public final String getFirstText() {
        return firstText_;
    }

    // 0: initialized flag, 2: message info, 3: new message, 4: builder, 5: default instance
    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite arg) {
        switch (method - 1) {
            case 0:
                byte b = memoizedIsInitialized;
                return b;
            case 2:
                return new RawMessageInfo((GeneratedMessageLite) DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextMessage();
            case 4:
                // Case 4 returns a DefaultInstanceFactory made with 1; LinkMessage passes 2 and
                // DetailMessage passes 3 to the same type.
                return new DefaultInstanceFactory(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                // Any other number, including case 1, records 1 when arg is non-null or 0 when it
                // is null, and returns null.
                return null;
        }
    }
}
