// Stand-in for the AppLog SDK's small utility class (not served).
package com.bytedance.bdtracker;

import android.util.Log;

public final class r {
    /** Logs message when condition holds and returns condition. */
    public static boolean a(boolean condition, String message) {
        if (condition) Log.w("AppLog", message);
        return condition;
    }

    /** The value's text, "" for null. */
    public static String a(Object value) {
        return value == null ? "" : String.valueOf(value);
    }
}
