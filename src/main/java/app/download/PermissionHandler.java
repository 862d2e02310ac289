/*
 * Checks a single permission, requests several for an activity with an ActionListener callback,
 * and takes the activity's request results.
 */
package app.download;

import android.app.Activity;
import android.content.Context;

public interface PermissionHandler {
    boolean hasPermission(Context context, String permission);

    void onRequestResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    void requestPermissions(Activity activity, String[] permissions, ActionListener callback);
}
