// Stand-in for CameraX's CameraManagerCompat (androidx.camera camera2.internal.compat internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal.compat;

import androidx.camera.core.impl.NoCamera;

public class CameraManagerCompat {
    public static class AvailabilityCallbackExecutorWrapper {
        public static Object oOoOŞoOoO๓Ş(Object... args) {
            throw NoCamera.internal("AvailabilityCallbackExecutorWrapper", "oOoOŞoOoO๓Ş");
        }

        public static Object oOoooĚoOoooюĚ(Object... args) {
            throw NoCamera.internal("AvailabilityCallbackExecutorWrapper", "oOoooĚoOoooюĚ");
        }
    }
}
