/*
 * When the class is initialized, the static block sets INIT_TRIGGER to 0 and calls getClassLoader
 * on this class.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public abstract class ClassLoaderInitHolder {
    public static final int INIT_TRIGGER;

    static {
        INIT_TRIGGER = 0;
        ClassLoaderInitHolder.class.getClassLoader();
    }
}
