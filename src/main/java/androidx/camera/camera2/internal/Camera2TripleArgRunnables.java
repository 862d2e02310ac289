/*
 * Two three-argument deferred actions share this Runnable. Kind 0 passes a camera, a Completer and
 * a String to a Camera2CameraImpl helper. Every other kind passes a control, an Executor and a
 * capture callback to a Camera2CameraControlImpl helper.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

public final class Camera2TripleArgRunnables implements Runnable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public Camera2TripleArgRunnables(int kind, Object first, Object second, Object third) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        // Only kind 0 is tested; any other value takes the default branch, whose casts then
        // require first, second and third to be a control, an Executor and a callback.
        switch (kind) {
            case 0:
                Camera2CameraImpl.O0O0oŦO0O0oࢼŦ((Camera2CameraImpl) first, (CallbackToFutureAdapter.Completer) second,
                        (String) third);
                return;
            default:
                Camera2CameraControlImpl.O00ooťO00ooӂť((Camera2CameraControlImpl) first, (Executor) second,
                        (CameraCaptureCallback) third);
                return;
        }
    }
}
