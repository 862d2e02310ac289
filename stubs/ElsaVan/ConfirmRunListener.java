// Stands in for the permission explanation dialog's confirm-button listener that runs the request step (XXPermissions-style, not served): called members only.
package ElsaVan;

import android.content.DialogInterface;

import androidx.camera.core.Oo0oOu186Oo0oOu842u186_2;

public final class ConfirmRunListener implements DialogInterface.OnClickListener {
    public ConfirmRunListener(Oo0oOu186Oo0oOu842u186_2 task) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
