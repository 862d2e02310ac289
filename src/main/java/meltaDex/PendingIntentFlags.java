/*
 * Flag bit set only on API 31 and up; it is zero earlier, so ORing it in changes nothing there.
 */
package meltaDex;

import android.os.Build;

public abstract class PendingIntentFlags {
    public static final int FLAG_MUTABLE = Build.VERSION.SDK_INT >= 31 ? 1 << 25 : 0;
}
