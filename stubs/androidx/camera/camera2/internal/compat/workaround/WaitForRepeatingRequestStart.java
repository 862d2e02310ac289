// Stand-in for CameraX's WaitForRepeatingRequestStart (camera-camera2 internals, not served): the
// R8-renamed start-streaming completer lambda the workaround dispatcher calls, and the session callbacks
// that camera2/internal/Ooo0ou198… implements. This machine has no camera.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class WaitForRepeatingRequestStart {
    public static Object oOooOęoOooOၑę(WaitForRepeatingRequestStart wait, CallbackToFutureAdapter.Completer completer) {
        return r8lambdas.R8Lambda.r8Lambda("WaitForRepeatingRequestStart", "oOooOę");
    }

    public interface OpenCaptureSession {
        com.google.common.util.concurrent.ListenableFuture run(android.hardware.camera2.CameraDevice cameraDevice,
                androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat sessionConfigurationCompat, java.util.List list);
    }

    public interface SingleRepeatingRequest {
        int run(android.hardware.camera2.CaptureRequest captureRequest, android.hardware.camera2.CameraCaptureSession.CaptureCallback captureCallback)
                throws android.hardware.camera2.CameraAccessException;
    }
}
