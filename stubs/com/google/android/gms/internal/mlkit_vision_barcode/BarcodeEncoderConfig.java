// Stands in for ML Kit's generated firebase-encoders config (obfuscated mlkit_vision_barcode.Oooou332…, not served): configures a builder; a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class BarcodeEncoderConfig {
    public static final BarcodeEncoderConfig CONFIG = new BarcodeEncoderConfig();

    public void configure(Object builder) {
    }
}
