/*
 * Range check placed in DetailMessage's schema array; the shared INSTANCE accepts the four codes 0
 * through 3 and rejects all others.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.EnumVerifier;

public final class TypeVerifier implements EnumVerifier {
    public static final TypeVerifier INSTANCE;

    static {
        TypeVerifier verifier = new TypeVerifier();
        INSTANCE = verifier;
    }

    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2 || number == 3;
    }
}
