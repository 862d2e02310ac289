// Stands in for the shaded Guava MoreObjects.ToStringHelper value holder in ML Kit (obfuscated mlkit_vision_barcode.O000ou160…): a linked node, value and next.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class TwoFieldHolder {
    public Object oOooOęoOooOၑę;
    public Object oOoooĚoOoooюĚ;
}
