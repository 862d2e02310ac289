/*
 * Adapts one CaptureSession to two callback interfaces. As a Resolver it hands the completer to a
 * CaptureSession helper, whose return value CallbackToFutureAdapter keeps as the future's debug
 * tag. As a CaptureSequenceCallback it forwards the sequence id and aborted flag to another
 * helper.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class CaptureSessionSequenceResolver implements CameraBurstCaptureCallback.CaptureSequenceCallback, CallbackToFutureAdapter.Resolver {
    public final CaptureSession captureSession;

    public CaptureSessionSequenceResolver(CaptureSession captureSession) {
        this.captureSession = captureSession;
    }

    /**
     * CallbackToFutureAdapter.getFuture calls this once, synchronously, while it builds the
     * future.
     */
    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return CaptureSession.oOooOęoOooOၑę(this.captureSession, completer);
    }

    @Override // androidx.camera.camera2.internal.CameraBurstCaptureCallback.CaptureSequenceCallback
    public final void onCaptureSequenceCompletedOrAborted(CameraCaptureSession cameraCaptureSession, int sequenceId, boolean aborted) {
        CaptureSession.oOoOŞoOoO๓Ş(this.captureSession, cameraCaptureSession, sequenceId, aborted);
    }
}
