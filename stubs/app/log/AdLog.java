// Stands in for the R8-merged log/compare statics filed as app.log.AdLog (SDK internals, not served). Called members of the device files only.
package app.log;

import android.util.Log;

import java.util.Arrays;

public final class AdLog {
    public static void logStartActivity(Object[] args) {
        Log.d("AdLog", "startActivity " + Arrays.toString(args));
    }
}
