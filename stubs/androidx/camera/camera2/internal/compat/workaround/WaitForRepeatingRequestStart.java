// Stand-in for CameraX's WaitForRepeatingRequestStart (camera-camera2 internals, not served): the
// R8-renamed start-streaming completer lambda the workaround dispatcher calls. This machine has no camera.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStart {
    public static Object oOooOęoOooOၑę(WaitForRepeatingRequestStart wait, CallbackToFutureAdapter.Completer completer) {
        return r8lambdas.R8Lambda.r8Lambda("WaitForRepeatingRequestStart", "oOooOę");
    }
}
