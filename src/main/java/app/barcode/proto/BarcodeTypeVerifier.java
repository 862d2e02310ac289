/*
 * Tells whether a raw int is an accepted barcode value type: it is when BarcodeValueTypeLookup
 * maps it to a nonzero value.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeValueTypeLookup;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.EnumVerifier;

public final class BarcodeTypeVerifier implements EnumVerifier {
    /**
     * Shared instance listed in BarcodeScanEvent's field table.
     */
    public static final BarcodeTypeVerifier INSTANCE = new BarcodeTypeVerifier();

    @Override
    public final boolean isInRange(int value) {
        return BarcodeValueTypeLookup.toEnumValue(value) != 0;
    }
}
