package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode.o0oo0u1c5o0oo0u8eau1c5;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00Oou1a8o00Oou668u1a8_2;

public final class BarcodeTypeVerifier implements o00Oou1a8o00Oou668u1a8_2 {
    public static final BarcodeTypeVerifier INSTANCE = new BarcodeTypeVerifier();

    @Override
    public final boolean oOooOęoOooOၑę(int value) {
        return o0oo0u1c5o0oo0u8eau1c5.oOooOęoOooOၑę(value) != 0;
    }
}
