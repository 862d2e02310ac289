/*
 * Implements DialogFactory by showing a plain toast for simple notices and by building alert
 * dialogs from a DialogConfig. Each button and the cancel action are wired to listeners that
 * forward to the click callback held by that config.
 */
package app.ui.dialog;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.Toast;

import app.download.DialogFactory;

import app.download.info.DialogConfig;

import app.download.model.DownloadModel;

public final class AlertDialogPresenter implements DialogFactory {
	@Override
	public final void showDialog(int type, Context context, DownloadModel item, String message, Drawable icon, int duration) {
		// The literal 0 equals Toast.LENGTH_SHORT, so the message is shown for the short display
		// time.
		Toast.makeText(context, message, 0).show();
	}
	
    @Override
    public final Dialog createDialog(DialogConfig holder) {
        // show() both builds and displays the dialog, so the settings below apply to a dialog
        // already on screen. Type 1 marks the positive button and type 0 the negative one for
        // ButtonClickListener.
        AlertDialog dialog = new AlertDialog.Builder(holder.context)
        .setTitle(holder.title)
        .setMessage(holder.message)
        .setPositiveButton(holder.positiveText, new ButtonClickListener(holder, 1))
        .setNegativeButton(holder.negativeText, new ButtonClickListener(holder, 0))
        .show();
        dialog.setCanceledOnTouchOutside(holder.cancelOnTouchOutside);
        // Type 0 makes DialogCancelListener read the click callback from this config and forward
        // the cancel to it.
        dialog.setOnCancelListener(new DialogCancelListener(holder, 0));

        // The icon is optional; with none set, the dialog keeps its default look.
        if (holder.icon != null) {
            dialog.setIcon(holder.icon);
        }

        return dialog;
    }
}
