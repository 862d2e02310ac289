/*
 * Wraps one session state notification as a Runnable. The constructor captures a state-callback
 * wrapper, a CameraCaptureSession and an integer code. run() passes the wrapper and session to one
 * of six static methods on CameraCaptureSessionCompat.StateCallbackExecutorWrapper, chosen by that
 * code. Codes 0 to 4 each have their own branch, and every other value shares the default branch.
 * All fields are final, so an instance makes the same call with the same arguments each time it
 * runs.
 */
package androidx.camera.camera2.internal.compat;

import android.hardware.camera2.CameraCaptureSession;

public final class CameraCaptureSessionStateRunnable implements Runnable {
    // Selects which session state callback is dispatched.
    public final int operation;
    public final CameraCaptureSessionCompat.StateCallbackExecutorWrapper wrapper;
    public final CameraCaptureSession session;

    /**
     * Parameters arrive as wrapper, then session, then code, although the code is assigned first.
     */
    public CameraCaptureSessionStateRunnable(CameraCaptureSessionCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper, CameraCaptureSession cameraCaptureSession, int i) {
        this.operation = i;
        this.wrapper = stateCallbackExecutorWrapper;
        this.session = cameraCaptureSession;
    }

    @Override
    public final void run() {
        CameraCaptureSessionCompat.StateCallbackExecutorWrapper stateCallbackExecutorWrapper = this.wrapper;
        CameraCaptureSession cameraCaptureSession = this.session;
        // For example, code 3 calls oOoooĚoOoooюĚ, while 5 or -1 reaches the default branch and
        // calls O0O0oŦO0O0oࢼŦ.
        switch (this.operation) {
            case 0:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.O000oŠO000o͗Š(stateCallbackExecutorWrapper, cameraCaptureSession);
                return;
            case 1:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.oOoOŞoOoO๓Ş(stateCallbackExecutorWrapper, cameraCaptureSession);
                return;
            case 2:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.oOOooşoOOooವş(stateCallbackExecutorWrapper, cameraCaptureSession);
                return;
            case 3:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.oOoooĚoOoooюĚ(stateCallbackExecutorWrapper, cameraCaptureSession);
                return;
            case 4:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.O00ooťO00ooӂť(stateCallbackExecutorWrapper, cameraCaptureSession);
                return;
            default:
                CameraCaptureSessionCompat.StateCallbackExecutorWrapper.O0O0oŦO0O0oࢼŦ(stateCallbackExecutorWrapper, cameraCaptureSession);
                return;
        }
    }
}
