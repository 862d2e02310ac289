// Stand-in for an R8-merged interface of the ad SDKs (not served), named as ConnectionClient2 implements it:
// asks for permissions and checks them.
package app.download;

import android.app.Activity;
import android.content.Context;

public interface PermissionChecker {
    void requestPermissions(Activity activity, String[] permissions, ActionListener callback);

    void onRequestResult(Activity activity, int requestCode, String[] permissions, int[] results);

    boolean hasPermission(Context context, String permission);
}
