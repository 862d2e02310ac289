package com.google.android.gms.internal.mlkit_vision_barcode;

/** Tells whether a class is present in the app. */
public final class ooO00u1d2ooO00u39fu1d2_2 {
    public static boolean oOooOęoOooOၑę(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
