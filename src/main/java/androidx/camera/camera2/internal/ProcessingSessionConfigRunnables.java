/*
 * Runs one of two deferred steps of a ProcessingCaptureSession$2 callback for a given
 * CaptureConfig. Kind 0 calls one static helper and every other kind calls another, each with the
 * stored callback and config.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

public final class ProcessingSessionConfigRunnables implements Runnable {
    public final int kind;
    public final CaptureConfig captureConfig;
    public final ProcessingCaptureSession$2 sessionCallback;

    public ProcessingSessionConfigRunnables(ProcessingCaptureSession$2 sessionCallback, CaptureConfig captureConfig, int kind) {
        this.kind = kind;
        this.sessionCallback = sessionCallback;
        this.captureConfig = captureConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        CaptureConfig captureConfig = this.captureConfig;
        ProcessingCaptureSession$2 sessionCallback = this.sessionCallback;
        // Only kind 0 is singled out; any nonzero kind, including negatives, runs the second
        // helper.
        switch (kind) {
            case 0:
                ProcessingCaptureSession$2.oOooOęoOooOၑę(sessionCallback, captureConfig);
                return;
            default:
                ProcessingCaptureSession$2.oOoooĚoOoooюĚ(sessionCallback, captureConfig);
                return;
        }
    }
}
