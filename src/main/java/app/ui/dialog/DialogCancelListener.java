/*
 * Shared cancel handler whose type code selects what happens to target. Type 0 forwards the cancel
 * to a dialog callback. Type 1 reports a dialog-cancel event. Type 2 finishes one activity, and
 * any other type launches a pending intent if one is present before finishing another activity.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import com.ss.android.socialbase.appdownloader.view.DownloadTaskDeleteActivity;
import com.ss.android.socialbase.appdownloader.view.JumpUnknownSourceActivity;

import downloaddialog.AlertDialogInfo;
import downloaddialog.DialogClickCallback;

import app.device.DeviceUtils;
import app.install.apk.ApkInstaller;
import appcontext.AppContextHolder;

public final class DialogCancelListener implements DialogInterface.OnCancelListener {
    public final int type;
    public final Object target;

    public DialogCancelListener(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    
    @Override
    public final void onCancel(DialogInterface p1) {
        // target must match the type each case casts it to, or a ClassCastException is thrown: 0
        // AlertDialogInfo, 1 AppContextHolder, 2 DownloadTaskDeleteActivity, anything else
        // JumpUnknownSourceActivity.
        switch (type) {
            case 0:
                DialogClickCallback callback = ((AlertDialogInfo) target).clickCallback;
                if (callback != null) {
                    callback.onCancel(p1);
                }
                break;
            
            case 1:
                DeviceUtils.reportAppDialogClick("lp_app_dialog_cancel", ((AppContextHolder) target).eventExtra);
                break;

            case 2:
                ((DownloadTaskDeleteActivity) target).finish();
                break;
                
            default:
                JumpUnknownSourceActivity activity = (JumpUnknownSourceActivity) target;

                // When this field is null the intent launch is skipped, but the cancel is still
                // passed to ApkInstaller and the activity still finishes.
                if (activity.O0O0oŦO0O0oࢼŦ != null) {
                    ApkInstaller.startIntent(activity, activity.O0O0oŦO0O0oࢼŦ, true);
                }

                ApkInstaller.handleJumpCancel(activity.O0OOoŨO0OOoચŨ, activity.O0Oo0ũO0Oo0ಒũ);               
                
                activity.finish();
                break;
        }
    }
}
