/*
 * Forwards an alert dialog button press to the owner's click callback, choosing the negative or
 * positive handler by the type fixed at construction.
 */
package app.ui.dialog;

import android.content.DialogInterface;

import downloaddialog.AlertDialogInfo;
import downloaddialog.DialogClickCallback;

public final class ButtonClickListener implements DialogInterface.OnClickListener {
    public final int type;
    public final AlertDialogInfo owner;

    public ButtonClickListener(AlertDialogInfo owner, int type) {
        this.type = type;
        this.owner = owner;
    }


    @Override
    public final void onClick(DialogInterface dia, int p2) {
        // Type 0 means the negative button; any other value, such as 1, is treated as positive. A
        // null callback turns the click into a no-op.
        switch (this.type) {
            case 0:
                DialogClickCallback callback = owner.clickCallback;
                if (callback != null) {
                    callback.onNegativeClick(dia);
                }
                break;

            default:
                callback = owner.clickCallback;
                if (callback != null) {
                    callback.onPositiveClick(dia);
                }
                break;
        }
    }
}
