package com.google.android.gms.internal.mlkit_vision_barcode;

/** Tells whether a class is present in the app. */
public final class ClassPresenceUtil {
    public static boolean isClassPresent(String className) {
        try {
            Class.forName(className);
            return true;
        } catch (ClassNotFoundException e) {
            return false;
        }
    }
}
