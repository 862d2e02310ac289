/*
 * When the class is initialized, the static block sets INIT_TRIGGER to 0 and requests a
 * java.util.logging Logger named after this class.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.logging.Logger;

public abstract class LoggerInitHolder {
    public static final int INIT_TRIGGER;

    static {
        INIT_TRIGGER = 0;
        Logger.getLogger(LoggerInitHolder.class.getName());
    }
}
