/*
 * Range check for a three-valued enum field; the shared INSTANCE answers for codes 0 to 2 and
 * rejects every other number, negatives included.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode_bundled.EnumVerifier;

public final class ModeVerifier implements EnumVerifier {
    public static final ModeVerifier INSTANCE;

    static {
        ModeVerifier verifier = new ModeVerifier();
        INSTANCE = verifier;
    }

    // Accepts only the codes 0, 1 and 2.
    @Override
    public final boolean isInRange(int number) {
        return number == 0 || number == 1 || number == 2;
    }
}
