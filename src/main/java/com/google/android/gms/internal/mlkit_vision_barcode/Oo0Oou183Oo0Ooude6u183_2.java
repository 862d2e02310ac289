package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class Oo0Oou183Oo0Ooude6u183_2 {
    /**
     * Always 0, assigned once in the static initializer.
     */
    public static final int oOooOęoOooOၑę;

    static {
        oOooOęoOooOၑę = 0;
        Oo0Oou183Oo0Ooude6u183_2.class.getClassLoader();
    }
}
