// Stand-in for CameraX's ProcessingCaptureSession (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class ProcessingCaptureSession {
    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("ProcessingCaptureSession", "oOoOŞoOoO๓Ş");
    }

    public static Object oOoooĚoOoooюĚ(Object... args) {
        throw NoCamera.internal("ProcessingCaptureSession", "oOoooĚoOoooюĚ");
    }
}
