// Stands in for Pangle downloadlib's logger (not served): logs to android.util.Log. Called members only.
package ad.util;

import android.util.Log;

public final class AdLogger {
    public static void d(String tag, String message) {
        Log.d(tag, message);
    }
}
