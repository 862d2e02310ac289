/*
 * Wraps one device state notification as a Runnable. It keeps a
 * CameraDeviceCompat.StateCallbackExecutorWrapper, a CameraDevice and an integer code, and run()
 * forwards the wrapper and device to one of three static methods on that wrapper class, chosen by
 * the code.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraDevice;

public final class CameraDeviceStateRunnable implements Runnable {
    // Selects which device state callback is dispatched.
    public final int operation;
    public final CameraDeviceCompat.StateCallbackExecutorWrapper wrapper;
    public final CameraDevice device;

    public CameraDeviceStateRunnable(CameraDeviceCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper, CameraDevice cameraDevice, int i) {
        this.operation = i;
        this.wrapper = stateCallbackExecutorWrapper;
        this.device = cameraDevice;
    }

    @Override
    public final void run() {
        CameraDeviceCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper = this.wrapper;
        CameraDevice cameraDevice = this.device;
        // Only 0 and 1 have their own branches; any other code, such as 2 or -1, calls
        // oOoooĚoOoooюĚ.
        switch (this.operation) {
            case 0:
                CameraDeviceCompat.StateCallbackExecutorWrapper.oOOooşoOOooವş(stateCallbackExecutorWrapper, cameraDevice);
                return;
            case 1:
                CameraDeviceCompat.StateCallbackExecutorWrapper.oOooOęoOooOၑę(stateCallbackExecutorWrapper, cameraDevice);
                return;
            default:
                CameraDeviceCompat.StateCallbackExecutorWrapper.oOoooĚoOoooюĚ(stateCallbackExecutorWrapper, cameraDevice);
                return;
        }
    }
}
