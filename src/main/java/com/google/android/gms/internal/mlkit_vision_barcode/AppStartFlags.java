package com.google.android.gms.internal.mlkit_vision_barcode;

/** Process-wide start flags. */
public final class AppStartFlags {
    // Debug build flag (R.bool.debug_enabled).
    public static boolean debugEnabled;
    // Set once App's one-time initialisation has completed.
    public static boolean initialized;
}
