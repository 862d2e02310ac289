package androidx.camera.camera2.internal;

import android.graphics.SurfaceTexture;
import android.hardware.camera2.TotalCaptureResult;
import android.view.Surface;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.CameraCaptureFailure;
import androidx.camera.core.impl.CameraCaptureResult;
import androidx.camera.core.impl.SessionConfig;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Ten deferred camera actions share this Runnable: kinds 0 to 8 plus the default branch. Each
 * instance holds a kind code and two untyped arguments. run() casts the arguments to the types
 * that kind needs and hands them to a static helper of Camera2CameraControlImpl, its nested
 * callback classes, Camera2CameraImpl or FocusMeteringControl. Instances come from the
 * three-argument constructor, or from the typed two-argument one, which fixes kind 8.
 */
public final class Camera2PairArgRunnables implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * The caller must pass first and second in the order that kind's branch casts them; a mismatch
     * only shows when run() executes, as a ClassCastException.
     */
    public Camera2PairArgRunnables(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.oOoOŞoOoO๓Ş((CameraCaptureCallback) first,
                        (CameraCaptureFailure) second);
                return;
            case 1:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.oOooOęoOooOၑę((CameraCaptureCallback) first,
                        (CameraCaptureResult) second);
                return;
            case 2:
                Camera2CameraControlImpl.CameraControlSessionCallback.oOooOęoOooOၑę((Camera2CameraControlImpl.CameraControlSessionCallback) first,
                        (TotalCaptureResult) second);
                return;
            case 3:
                Camera2CameraImpl.O00ooťO00ooӂť((Camera2CameraImpl) first, (String) second);
                return;
            case 4:
                Camera2CameraImpl.O0o0oůO0o0oͻů((SessionConfig.ErrorListener) first, (SessionConfig) second);
                return;
            case 5:
                Camera2CameraImpl.oOoOŞoOoO๓Ş((Camera2CameraImpl) first, (CallbackToFutureAdapter.Completer) second);
                return;
            case 6:
                Camera2CameraImpl.O0oO0űO0oO0ƙű((Surface) first, (SurfaceTexture) second);
                return;
            case 7:
                FocusMeteringControl.O00ooťO00ooӂť((FocusMeteringControl) first, (CallbackToFutureAdapter.Completer) second);
                return;
            case 8:
                // Kind 8 reverses the usual layout: it reads the control from second and the
                // callback from first, which is how the typed constructor stores them.
                Camera2CameraControlImpl.oOoooĚoOoooюĚ((Camera2CameraControlImpl) second, (CameraCaptureCallback) first);
                return;
            // Kind 9 and every other unlisted code land here, so first must be a
            // Camera2CameraControlImpl and second a Completer.
            default:
                Camera2CameraControlImpl.oOooOęoOooOၑę((Camera2CameraControlImpl) first,
                        (CallbackToFutureAdapter.Completer) second);
                return;
        }
    }

    /**
     * Stores the control in second and the callback in first, the layout kind 8 reads. To build
     * kind 8 with the generic constructor, the callback must therefore be passed first.
     */
    public Camera2PairArgRunnables(Camera2CameraControlImpl camera2CameraControlImpl, CameraCaptureCallback cameraCaptureCallback) {
        this.kind = 8;
        this.second = camera2CameraControlImpl;
        this.first = cameraCaptureCallback;
    }
}
