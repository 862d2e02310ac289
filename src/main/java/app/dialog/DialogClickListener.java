/*
 * Handles clicks on the permission dialog's two buttons. Mode 0 dismisses the dialog and runs its
 * confirm callback. Any other mode dismisses it and runs the cancel callback if one is set. In
 * both cases the dialog is dismissed before its callback runs.
 */
package app.dialog;

import android.view.View;

import com.dream.baselib.permission.PermissionCenterDialog;

import kotlin.jvm.functions.Function0;

public final class DialogClickListener implements View.OnClickListener {
    public final int mode;
    public final PermissionCenterDialog dialog;

    public DialogClickListener(PermissionCenterDialog permissionCenterDialog, int i) {
        this.mode = i;
        this.dialog = permissionCenterDialog;
    }

    @Override
    public final void onClick(View view) {
        PermissionCenterDialog dialog = this.dialog;
        switch (this.mode) {
            case 0: {
                // static read that makes sure the dialog class is initialized
                int i = PermissionCenterDialog.clinitGuard;
                dialog.dismissDialog();
                // onConfirm is invoked with no null check, so it must be set before a confirm
                // click.
                dialog.onConfirm.invoke();
                return;
            }
            default: {
                int i = PermissionCenterDialog.clinitGuard;
                dialog.dismissDialog();
                // onCancel is optional; when it is null, the click only dismisses the dialog.
                Function0 callback = dialog.onCancel;
                if (callback != null) {
                    callback.invoke();
                }
                return;
            }
        }
    }
}
