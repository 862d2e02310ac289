package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.logging.Logger;

public abstract class O0OOou168O0OOoua9au168_2 {
    public static final int oOooOęoOooOၑę;

    static {
        // Always 0; the logger lookup runs only for its side effect of creating the named logger.
        oOooOęoOooOၑę = 0;
        Logger.getLogger(O0OOou168O0OOoua9au168_2.class.getName());
    }
}
