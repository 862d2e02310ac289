package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.o00Oou1a8o00Oou668u1a8_2;

public final class TypeVerifier implements o00Oou1a8o00Oou668u1a8_2 {
    public static final TypeVerifier INSTANCE;

    static {
        TypeVerifier verifier = new TypeVerifier();
        INSTANCE = verifier;
    }

    @Override
    public final boolean oOooOęoOooOၑę(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
