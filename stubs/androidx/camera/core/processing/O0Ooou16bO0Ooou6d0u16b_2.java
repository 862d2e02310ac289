// Stands in for an XXPermissions denied-permission callback that R8 filed under a CameraX package name (not served): a plain shell.
package androidx.camera.core.processing;

import android.app.Activity;

import java.util.List;

public class O0Ooou16bO0Ooou6d0u16b_2 {
    public O0Ooou16bO0Ooou6d0u16b_2(Activity activity, List permissions, app.permission.DeniedCallback callback) {
    }
}
