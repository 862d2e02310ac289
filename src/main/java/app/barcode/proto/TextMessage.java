package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00O0u1a5o00O0u3c5u1a5_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oO00ou1cfoO00ou4cau1cf_2;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.oOO0Ou1dcoOO0Ou3b2u1dc_2;

public final class TextMessage extends o00O0u1a5o00O0u3c5u1a5_2 implements oO00ou1cfoO00ou4cau1cf_2 {
    private static final TextMessage DEFAULT_INSTANCE;
    private int bitField0;
    private byte memoizedIsInitialized;
    private String firstText_;
    private String secondText_;

    static {
        TextMessage textMessage = new TextMessage();
        DEFAULT_INSTANCE = textMessage;
        o00O0u1a5o00O0u3c5u1a5_2.O0Oo0ũO0Oo0ಒũ(TextMessage.class, textMessage);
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
    public final Object O0oOOŲO0oOOࢲŲ(int method, o00O0u1a5o00O0u3c5u1a5_2 arg) {
        switch (method - 1) {
            case 0:
                byte b = memoizedIsInitialized;
                return b;
            case 2:
                return new oOO0Ou1dcoOO0Ou3b2u1dc_2((o00O0u1a5o00O0u3c5u1a5_2) DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new TextMessage();
            case 4:
                return new DefaultInstanceFactory(1);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                memoizedIsInitialized = (byte) (arg == null ? 0 : 1);
                return null;
        }
    }
}
