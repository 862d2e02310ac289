// Stand-in for CameraX's ForceCloseCaptureSession (androidx.camera camera2.internal.compat.workaround internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal.compat.workaround;

import androidx.camera.camera2.internal.SynchronizedCaptureSession;

public class ForceCloseCaptureSession {
    public interface OnConfigured {
        void run(SynchronizedCaptureSession session);
    }
}
