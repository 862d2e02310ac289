package com.google.android.gms.internal.mlkit_vision_barcode;

import com.orhanobut.logger.Logger;

/**
 * The app's log helper. Debug and info lines are written only while the debug flag is set;
 * warnings and errors are always written.
 */
public final class AppLogUtil {
    // Debug flag, set by App from R.bool.debug_enabled.
    public static boolean debugEnabled;

    public static void debug(String msg) {
        if (debugEnabled) Logger.d(msg);
    }

    public static void debugWithTag(String tag, String msg) {
        if (debugEnabled) Logger.t(tag).d(msg);
    }

    public static void infoWithTag(String tag, String msg) {
        if (debugEnabled) Logger.t(tag).i(msg);
    }

    public static void info(String msg) {
        if (debugEnabled) Logger.i(msg);
    }

    public static void warn(String msg) {
        Logger.w(msg);
    }

    public static void warnWithTag(String tag, String msg) {
        Logger.t(tag).w(msg);
    }

    public static void error(String msg, Throwable throwable) {
        Logger.e(throwable, msg);
    }

    public static void errorWithTag(String tag, String msg, Throwable throwable) {
        Logger.t(tag).e(throwable, msg);
    }
}
