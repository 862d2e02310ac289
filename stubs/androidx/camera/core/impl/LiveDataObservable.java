// Stand-in for CameraX's LiveDataObservable (camera-core internals, not served): the R8-renamed
// fetch-data lambda the workaround dispatcher calls. This machine has no camera state to observe.
package androidx.camera.core.impl;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class LiveDataObservable {
    public static Object oOOooşoOOooವş(LiveDataObservable observable, CallbackToFutureAdapter.Completer completer) {
        return r8lambdas.R8Lambda.r8Lambda("LiveDataObservable", "oOOooş");
    }
}
