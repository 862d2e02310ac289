// Stands in for XXPermissions' request flow as R8 filed it under app.request.PermissionRequest (not served): a plain shell.
package app.request;

import android.app.Activity;

import java.util.List;

public class PermissionRequest {
    public PermissionRequest(Activity activity, List permissions, app.fragment.RequestFragment fragment, app.permission.PermissionRequester requester, app.permission.PermissionListener listener, app.permission.PermissionResultListener resultListener) {
    }

    public void start() {
    }
}
