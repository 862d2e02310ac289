// Stand-in for CameraX's Futures (camera-core internals, not served): the R8-renamed lambda that
// hands a future's outcome to a completer, which the workaround dispatcher calls.
package androidx.camera.core.impl.utils.futures;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

public final class Futures {
    public static Object oOooOęoOooOၑę(ListenableFuture future, CallbackToFutureAdapter.Completer completer) {
        return r8lambdas.R8Lambda.r8Lambda("Futures", "oOooOę");
    }
}
