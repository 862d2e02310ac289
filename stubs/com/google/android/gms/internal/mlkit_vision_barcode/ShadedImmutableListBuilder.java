// Stands in for the immutable-list builder of the Guava copy shaded into ML Kit's barcode module (obfuscated mlkit_vision_barcode.Ooo00u195…): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public class ShadedImmutableListBuilder {
    public ShadedImmutableListBuilder(int kind) {
    }

    public void oOooOęoOooOၑę(Object element) {
    }

    public ShadedBarcodeImmutableList oOOooşoOOooವş() {
        return null;
    }

    public Object[] oOooOęoOooOၑę;
    public int oOoooĚoOoooюĚ;
    public boolean oOoOŞoOoO๓Ş;

    public void oOoOŞoOoO๓Ş(Object element) {
    }
}
