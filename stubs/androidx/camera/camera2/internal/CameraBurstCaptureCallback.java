// Stand-in for CameraX's CameraBurstCaptureCallback (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import android.hardware.camera2.CameraCaptureSession;

public class CameraBurstCaptureCallback {
    public interface CaptureSequenceCallback {
        void onCaptureSequenceCompletedOrAborted(CameraCaptureSession session, int sequenceId, boolean aborted);
    }
}
