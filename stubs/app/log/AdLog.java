// Stands in for the R8-merged log/compare statics filed as app.log.AdLog (SDK internals, not served). Called members of the device files only.
package app.log;

import android.util.Log;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.Arrays;
import java.util.Objects;

public final class AdLog {
    public static void logStartActivity(Object[] args) {
        Log.d("AdLog", "startActivity " + Arrays.toString(args));
    }

    public static boolean equal(Object a, Object b) {
        return Objects.equals(a, b);
    }

    // Completes the task with the result when the status is a success, else with the status as an ApiException.
    public static void log(Status status, Object result, TaskCompletionSource taskSource) {
        TaskUtil.setResultOrApiException(status, result, taskSource);
    }
}
