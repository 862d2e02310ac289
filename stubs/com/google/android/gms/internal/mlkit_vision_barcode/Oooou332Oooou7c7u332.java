// Stands in for ML Kit's generated firebase-encoders config (obfuscated mlkit_vision_barcode.Oooou332…, not served): configures a builder; a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class Oooou332Oooou7c7u332 {
    public static final Oooou332Oooou7c7u332 oOooOęoOooOၑę = new Oooou332Oooou7c7u332();

    public void oOooOęoOooOၑę(Object builder) {
    }
}
