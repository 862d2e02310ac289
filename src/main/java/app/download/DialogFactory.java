/*
 * Builds a dialog from a DialogConfig, or shows a dialog of a numbered type for a download model
 * with text, an icon and a width.
 */
package app.download;

import android.app.Dialog;
import android.content.Context;
import android.graphics.drawable.Drawable;

import app.download.info.DialogConfig;
import app.download.model.DownloadModel;

public interface DialogFactory {
    Dialog createDialog(DialogConfig dialogCfg);

    void showDialog(int type, Context context, DownloadModel downloadModel, String extra, Drawable icon, int width);
}
