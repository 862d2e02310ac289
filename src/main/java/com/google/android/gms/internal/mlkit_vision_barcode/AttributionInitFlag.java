package com.google.android.gms.internal.mlkit_vision_barcode;

/** Set once the attribution tracker has been initialised. */
public final class AttributionInitFlag {
    public static boolean initialized;
}
