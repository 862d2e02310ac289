// Stand-in for CameraX's CameraRepository (camera-core internals, not served): the R8-renamed
// deinit-completer lambda the workaround dispatcher calls. This machine has no camera to release.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CameraRepository {
    public static Object oOooOęoOooOၑę(CameraRepository repository, CallbackToFutureAdapter.Completer completer) {
        return r8lambdas.R8Lambda.r8Lambda("CameraRepository", "oOooOę");
    }
}
