// Stand-in for CameraX's ProcessingCaptureSession$2 (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class ProcessingCaptureSession$2 {
    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("ProcessingCaptureSession$2", "oOooOęoOooOၑę");
    }

    public static Object oOoooĚoOoooюĚ(Object... args) {
        throw NoCamera.internal("ProcessingCaptureSession$2", "oOoooĚoOoooюĚ");
    }
}
