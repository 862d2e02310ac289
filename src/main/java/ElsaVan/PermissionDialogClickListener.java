/*
 * Handles the confirm button of the settings dialog. It closes the dialog, then asks again for
 * only the denied permissions, and wraps the outcome in a GrantRequestTask with step 1. That task
 * keeps the full requested list and the callback, so a new refusal can rebuild the dialog.
 */
package ElsaVan;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;

import app.permission.PermissionResultListener;
import app.core.PermissionRequestHelper;

import java.util.ArrayList;
import java.util.List;

public final class PermissionDialogClickListener implements View.OnClickListener {
    public final PermissionDialogHelper helper;
    public final Dialog dialog;
    public final Activity activity;
    public final List deniedPermissions;
    public final PermissionResultListener callback;
    public final List requestedPermissions;

    public PermissionDialogClickListener(PermissionDialogHelper permissionDialogHelper, Dialog dialog, Activity activity, ArrayList arrayList, PermissionResultListener permissionResultCallback, List list) {
        this.helper = permissionDialogHelper;
        this.dialog = dialog;
        this.activity = activity;
        this.deniedPermissions = arrayList;
        this.callback = permissionResultCallback;
        this.requestedPermissions = list;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        PermissionResultListener permissionResultCallback = this.callback;
        List list = this.requestedPermissions;
        PermissionDialogHelper permissionDialogHelper = this.helper;
        // Dismissed first, because a repeated denial makes GrantRequestTask open a fresh settings
        // dialog and the old one would otherwise stay on screen beneath it.
        this.dialog.dismiss();
        GrantRequestTask task = new GrantRequestTask(permissionDialogHelper, permissionResultCallback, list, activity, 1);
        // Only the denied subset is requested, while the task keeps the complete list for later
        // checks and reporting.
        PermissionRequestHelper.requestAll(activity, this.deniedPermissions, task);
    }
}
