// Stands in for the shaded Guava MoreObjects.ToStringHelper value holder in ML Kit (obfuscated mlkit_vision_barcode.O000ou160…): a linked node, value and next.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class O000ou160O000ou357u160_2 {
    public Object oOooOęoOooOၑę;
    public Object oOoooĚoOoooюĚ;
}
