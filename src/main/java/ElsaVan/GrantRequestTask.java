/*
 * Receives the result of re-requesting denied permissions from the settings dialog. On denial it
 * works out which of the requested permissions are still denied and shows the settings dialog
 * again, so each refusal can reopen it. On grant it reports the full requested list to the
 * callback with true.
 */
package ElsaVan;

import android.app.Activity;

import app.permission.PermissionListener;
import app.permission.PermissionResultListener;
import app.core.PermissionRequestHelper;

import java.util.ArrayList;
import java.util.List;

public final class GrantRequestTask implements PermissionListener {
    public final int step;
    public final PermissionDialogHelper helper;
    public final PermissionResultListener callback;
    /**
     * The full requested list, not only the denied subset; onDenied re-filters it against the
     * current grant state.
     */
    public final List permissions;
    public final Activity activity;

    public GrantRequestTask(PermissionDialogHelper permissionDialogHelper, PermissionResultListener permissionResultCallback,
                            List list, Activity activity, int i) {
        this.step = i;
        this.helper = permissionDialogHelper;
        this.callback = permissionResultCallback;
        this.permissions = list;
        this.activity = activity;
    }

    @Override
    public final void onDenied() {
        PermissionResultListener permissionResultCallback = this.callback;
        int i = this.step;
        PermissionDialogHelper permissionDialogHelper = this.helper;
        List list = this.permissions;
        Activity activity = this.activity;
        // 两个分支处理相同
        switch (i) {
            case 0:
                // Recomputed from the activity on every call, so permissions granted since the
                // dialog first appeared drop out of the new dialog.
                ArrayList deniedPermissions = PermissionRequestHelper.getDeniedPermissions(activity, list);
                PermissionDialogHelper.buildRationaleMessage(activity, deniedPermissions, true);
                permissionDialogHelper.showSettingsDialog(activity, list, deniedPermissions, permissionResultCallback);
                return;
            default:
                ArrayList deniedPermissions2 = PermissionRequestHelper.getDeniedPermissions(activity, list);
                PermissionDialogHelper.buildRationaleMessage(activity, deniedPermissions2, true);
                permissionDialogHelper.showSettingsDialog(activity, list, deniedPermissions2, permissionResultCallback);
                return;
        }
    }

    @Override
    public final void onGranted() {
        int i = this.step;
        List list = this.permissions;
        PermissionResultListener permissionResultCallback = this.callback;
        // 两个分支处理相同
        switch (i) {
            case 0:
                if (permissionResultCallback != null) {
                    // The cast requires the stored list to be an ArrayList; any other List type
                    // throws ClassCastException here.
                    permissionResultCallback.onGranted((ArrayList) list, true);
                }
                return;
            default:
                if (permissionResultCallback != null) {
                    permissionResultCallback.onGranted((ArrayList) list, true);
                }
                return;
        }
    }
}
