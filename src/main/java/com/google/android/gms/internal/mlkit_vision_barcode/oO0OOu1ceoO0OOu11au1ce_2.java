package com.google.android.gms.internal.mlkit_vision_barcode;

import com.orhanobut.logger.Logger;

/**
 * The app's log helper. Debug and info lines are written only while the debug flag is set;
 * warnings and errors are always written.
 */
public final class oO0OOu1ceoO0OOu11au1ce_2 {
    // Debug flag, set by App from R.bool.debug_enabled.
    public static boolean oOooOęoOooOၑę;

    public static void oOooOęoOooOၑę(String msg) {
        if (oOooOęoOooOၑę) Logger.d(msg);
    }

    public static void oOoooĚoOoooюĚ(String tag, String msg) {
        if (oOooOęoOooOၑę) Logger.t(tag).d(msg);
    }

    public static void oOOooşoOOooವş(String tag, String msg) {
        if (oOooOęoOooOၑę) Logger.t(tag).i(msg);
    }

    public static void oOoOŞoOoO๓Ş(String msg) {
        if (oOooOęoOooOၑę) Logger.i(msg);
    }

    public static void O0O0oŦO0O0oࢼŦ(String msg) {
        Logger.w(msg);
    }

    public static void O0OOoŨO0OOoચŨ(String tag, String msg) {
        Logger.t(tag).w(msg);
    }

    public static void O00ooťO00ooӂť(String msg, Throwable throwable) {
        Logger.e(throwable, msg);
    }

    public static void O000oŠO000o͗Š(String tag, String msg, Throwable throwable) {
        Logger.t(tag).e(throwable, msg);
    }
}
