// Stands in for Pangle downloadlib's tool helpers (not served). Called members only.
package app.config;

import android.os.Environment;
import android.os.Looper;
import android.os.StatFs;

public final class AdValidityChecker {
    /** True on the main thread. */
    public static boolean isValid() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    public static long getAvailableSpace() {
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes();
    }

    public static String formatSize(long bytes) {
        return String.format(java.util.Locale.US, "%.1fMB", bytes / 1048576.0);
    }
}
