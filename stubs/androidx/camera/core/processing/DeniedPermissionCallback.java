// Stands in for an XXPermissions denied-permission callback that R8 filed under a CameraX package name (not served): a plain shell.
package androidx.camera.core.processing;

import android.app.Activity;

import java.util.List;

public class DeniedPermissionCallback {
    public DeniedPermissionCallback(Activity activity, List permissions, app.permission.DeniedCallback callback) {
    }
}
