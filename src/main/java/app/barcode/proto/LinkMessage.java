/*
 * Holds two text fields, firstText_ and secondText_, in a protobuf-lite message whose shared
 * default instance is built and registered in the static block. Both texts start as empty strings,
 * and the runtime calls dynamicMethod by number for the initialization flag, the schema, new
 * copies and the default instance.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.GeneratedMessageLite;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.MessageLiteOrBuilder;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.RawMessageInfo;

public final class LinkMessage extends GeneratedMessageLite implements MessageLiteOrBuilder {
    private static final LinkMessage DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private String firstText_;
    private String secondText_;

    static {
        LinkMessage linkMessage = new LinkMessage();
        DEFAULT_INSTANCE = linkMessage;
        GeneratedMessageLite.registerDefaultInstance(LinkMessage.class, linkMessage);
    }

    public LinkMessage() {
        this.memoizedIsInitialized = 2;
        this.firstText_ = "";
        this.secondText_ = "";
    }

    public static LinkMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static LinkMessage getInstance() {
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
                return new LinkMessage();
            case 4:
                // Case 4 returns a DefaultInstanceFactory made with 2, where DetailMessage passes
                // 3 and TextMessage passes 1.
                return new DefaultInstanceFactory(2);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other number, including case 1 (method 2), stores 1 when arg is non-null and
                // 0 when it is null, then returns null.
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
