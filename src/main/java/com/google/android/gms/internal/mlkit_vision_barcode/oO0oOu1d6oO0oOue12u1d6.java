package com.google.android.gms.internal.mlkit_vision_barcode;

/** Set once the attribution tracker has been initialised. */
public final class oO0oOu1d6oO0oOue12u1d6 {
    public static boolean oOooOęoOooOၑę;
}
