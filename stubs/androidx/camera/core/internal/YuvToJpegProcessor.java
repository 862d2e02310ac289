// Stand-in for CameraX's YuvToJpegProcessor (camera-core internals, not served): the R8-renamed
// close-completer lambda the workaround dispatcher calls. This machine has no camera frames to encode.
package androidx.camera.core.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class YuvToJpegProcessor {
    public static Object oOooOęoOooOၑę(YuvToJpegProcessor processor, CallbackToFutureAdapter.Completer completer) {
        return r8lambdas.R8Lambda.r8Lambda("YuvToJpegProcessor", "oOooOę");
    }
}
