// Stand-in for an R8-merged interface of the ad SDKs (not served), named as ConnectionClient2 implements it:
// the download dialog's three buttons.
package app.task2;

import android.content.DialogInterface;

public interface AdErrorWrapper {
    void onPositiveDialog(DialogInterface dialog);

    void onNegativeDialog(DialogInterface dialog);

    void onCancelDialog(DialogInterface dialog);
}
