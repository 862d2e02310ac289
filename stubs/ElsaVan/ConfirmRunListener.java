// Stands in for the permission explanation dialog's confirm-button listener that runs the request step (XXPermissions-style, not served): called members only.
package ElsaVan;

import android.content.DialogInterface;

import androidx.camera.core.PermissionRequestStep;

public final class ConfirmRunListener implements DialogInterface.OnClickListener {
    public ConfirmRunListener(PermissionRequestStep task) {
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
    }
}
