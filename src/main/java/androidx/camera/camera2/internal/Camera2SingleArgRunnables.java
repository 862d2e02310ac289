/*
 * Eight single-argument deferred actions of the camera2 session code share this Runnable. The kind
 * code chosen at construction selects which class's static helper receives the target, except kind
 * 2, which calls postCapture() on a pipeline task directly. run() does no checks, so the target
 * must have the type its kind's branch casts to.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.camera.core.impl.DeferrableSurface;

import java.util.LinkedHashSet;

public final class Camera2SingleArgRunnables implements Runnable {
    public final int kind;
    public final Object target;

    public Camera2SingleArgRunnables(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                Camera2CameraControlImpl.CameraCaptureCallbackSet.oOoooĚoOoooюĚ((CameraCaptureCallback) target);
                return;
            case 1:
                Camera2CameraImpl.StateCallback.ScheduledReopen.oOooOęoOooOၑę((Camera2CameraImpl.StateCallback.ScheduledReopen) target);
                return;
            case 2:
                ((Camera2CapturePipeline.PipelineTask) target).postCapture();
                return;
            case 3:
                // The cast is to a raw LinkedHashSet, so the set's element type is not checked
                // here.
                CaptureSessionRepository$1.oOooOęoOooOၑę((LinkedHashSet) target);
                return;
            case 4:
                ProcessingCaptureSession.oOoooĚoOoooюĚ((ProcessingCaptureSession) target);
                return;
            case 5:
                ProcessingCaptureSession.oOoOŞoOoO๓Ş((DeferrableSurface) target);
                return;
            case 6:
                SynchronizedCaptureSessionBaseImpl.O000oŠO000o͗Š((SynchronizedCaptureSessionBaseImpl) target);
                return;
            // Kinds 7 and above, and any negative code, all reach this branch, so the target must
            // be a SynchronizedCaptureSessionImpl.
            default:
                SynchronizedCaptureSessionImpl.O00ooťO00ooӂť((SynchronizedCaptureSessionImpl) target);
                return;
        }
    }
}
