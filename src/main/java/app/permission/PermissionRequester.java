/*
 * The default requestPermissions ignores the activity and the permission list, and reports
 * globalData as granted with isStart passed through.
 */
package app.permission;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

public interface PermissionRequester {
    default void requestPermissions(Activity activity, List permissions, ArrayList globalData, boolean isStart, PermissionResultListener listener) {
        // With a null listener there is nothing to report, so the call does nothing.
        if (listener == null) {
            return;
        }
        listener.onGranted(globalData, isStart);
    }
}
