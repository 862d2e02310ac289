package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;

public final class LinkMessage extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final LinkMessage DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private String firstText_;
    private String secondText_;

    static {
        LinkMessage linkMessage = new LinkMessage();
        DEFAULT_INSTANCE = linkMessage;
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(LinkMessage.class, linkMessage);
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
    public final Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method - 1) {
            case 0:
                byte b = memoizedIsInitialized;
                return b;
            case 2:
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2((o00O0u1a5o00O0u3c5u1a5_2) DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new LinkMessage();
            case 4:
                return new DefaultInstanceFactory(2);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
