// Stand-in for CameraX's DeferrableSurface (camera-core internals, not served): the R8-renamed
// termination-completer lambda the workaround dispatcher calls. This machine has no camera surface.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public abstract class DeferrableSurface {
    public static Object oOoooĚoOoooюĚ(DeferrableSurface surface, CallbackToFutureAdapter.Completer completer) {
        return r8lambdas.R8Lambda.r8Lambda("DeferrableSurface", "oOoooĚ");
    }
}
