package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode.o0oOOu1c3o0oOOu8d2u1c3;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00Oou1a8o00Oou668u1a8_2;

public final class BarcodeFormatVerifier implements o00Oou1a8o00Oou668u1a8_2 {
    public static final BarcodeFormatVerifier INSTANCE = new BarcodeFormatVerifier();

    @Override
    public final boolean oOooOęoOooOၑę(int i) {
        return o0oOOu1c3o0oOOu8d2u1c3.oOooOęoOooOၑę(i) != 0;
    }
}
