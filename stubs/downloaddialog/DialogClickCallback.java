// Stands in for Pangle downloadlib's alert-dialog button callback (not served). Called members only.
package downloaddialog;

import android.content.DialogInterface;

public interface DialogClickCallback {
    void onPositiveClick(DialogInterface dialog);

    void onNegativeClick(DialogInterface dialog);

    void onCancel(DialogInterface dialog);
}
