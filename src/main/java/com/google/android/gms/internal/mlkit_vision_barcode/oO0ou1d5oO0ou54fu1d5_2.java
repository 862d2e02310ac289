package com.google.android.gms.internal.mlkit_vision_barcode;

/** Process-wide start flags. */
public final class oO0ou1d5oO0ou54fu1d5_2 {
    // Debug build flag (R.bool.debug_enabled).
    public static boolean oOooOęoOooOၑę;
    // Set once App's one-time initialisation has completed.
    public static boolean oOoooĚoOoooюĚ;
}
