package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * One object serves as both the future resolver and the burst sequence callback, so both routes
 * report to the same CaptureSession.
 */
public final class OOo0u17bOOo0uaedu17b_2 implements CameraBurstCaptureCallback.CaptureSequenceCallback, CallbackToFutureAdapter.Resolver {
    public final CaptureSession O000oŠO000o͗Š;

    public OOo0u17bOOo0uaedu17b_2(CaptureSession captureSession) {
        this.O000oŠO000o͗Š = captureSession;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // The returned value becomes the future's debug tag.
        return CaptureSession.oOooOęoOooOၑę(this.O000oŠO000o͗Š, completer);
    }

    @Override // androidx.camera.camera2.internal.CameraBurstCaptureCallback.CaptureSequenceCallback
    public final void onCaptureSequenceCompletedOrAborted(CameraCaptureSession cameraCaptureSession, int sequenceId, boolean aborted) {
        CaptureSession.oOoOŞoOoO๓Ş(this.O000oŠO000o͗Š, cameraCaptureSession, sequenceId, aborted);
    }
}
