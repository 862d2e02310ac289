// Stands in for Pangle's download dialog builder interface as R8 filed it under dialog.ModelInfo (not served).
package dialog;

import android.content.DialogInterface;

public interface ModelInfo {
    ModelInfo getNext();

    ModelInfo setPositiveButton(int textId, DialogInterface.OnClickListener listener);

    ModelInfo setNegativeButton(int textId, DialogInterface.OnClickListener listener);

    ModelInfo setOnCancelListener(listener.CancelListener listener);

    ModelInfo setTitle2(int titleId);

    ModelInfo setMessage2(String message);

    DialogController createDialogHelper();
}
