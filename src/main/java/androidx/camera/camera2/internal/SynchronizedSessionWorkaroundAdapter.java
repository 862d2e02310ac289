/*
 * Bridges three workaround callback interfaces to one SynchronizedCaptureSessionImpl. Each run
 * overload passes its arguments to a static helper of that class, with the held session first, and
 * returns that helper's result unchanged. The three overloads differ only in their parameter
 * lists, so one instance satisfies all three interfaces at once. The session reference is the only
 * state kept.
 */
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CameraDevice;
import android.hardware.camera2.CaptureRequest;

import androidx.camera.camera2.internal.compat.params.SessionConfigurationCompat;
import androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession;
import androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

public final class SynchronizedSessionWorkaroundAdapter implements WaitForRepeatingRequestStart.OpenCaptureSession, ForceCloseCaptureSession.OnConfigured, WaitForRepeatingRequestStart.SingleRepeatingRequest {
    /**
     * Set once in the constructor, so every forwarded call targets this same session.
     */
    public final SynchronizedCaptureSessionImpl sessionImpl;

    public SynchronizedSessionWorkaroundAdapter(SynchronizedCaptureSessionImpl synchronizedCaptureSessionImpl) {
        this.sessionImpl = synchronizedCaptureSessionImpl;
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart.OpenCaptureSession
    public final ListenableFuture run(CameraDevice cameraDevice, SessionConfigurationCompat sessionConfigurationCompat, List list) {
        // The returned future is the helper's own; this adapter neither wraps nor listens to it.
        return SynchronizedCaptureSessionImpl.O0O0oŦO0O0oࢼŦ(this.sessionImpl, cameraDevice, sessionConfigurationCompat, list);
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.ForceCloseCaptureSession.OnConfigured
    public final void run(SynchronizedCaptureSession synchronizedCaptureSession) {
        SynchronizedCaptureSessionImpl.O0OOoŨO0OOoચŨ(this.sessionImpl, synchronizedCaptureSession);
    }

    @Override // androidx.camera.camera2.internal.compat.workaround.WaitForRepeatingRequestStart.SingleRepeatingRequest
    public final int run(CaptureRequest captureRequest, CameraCaptureSession.CaptureCallback captureCallback)
            throws CameraAccessException {
        // The int result and any CameraAccessException come straight from the helper; nothing here
        // catches or maps them.
        return SynchronizedCaptureSessionImpl.O0Oo0ũO0Oo0ಒũ(this.sessionImpl, captureRequest, captureCallback);
    }
}
