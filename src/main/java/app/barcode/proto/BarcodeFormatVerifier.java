/*
 * Tells whether a raw int is an accepted barcode format: it is when BarcodeFormatLookup maps it to
 * a nonzero value.
 */
package app.barcode.proto;

import com.google.android.gms.internal.mlkit_vision_barcode.BarcodeFormatLookup;
import com.google.android.gms.internal.mlkit_vision_barcode_bundled.EnumVerifier;

public final class BarcodeFormatVerifier implements EnumVerifier {
    /**
     * Shared instance listed in BarcodeScanEvent's field table.
     */
    public static final BarcodeFormatVerifier INSTANCE = new BarcodeFormatVerifier();

    @Override
    public final boolean isInRange(int i) {
        return BarcodeFormatLookup.toEnumValue(i) != 0;
    }
}
