// Stand-in for CameraX's CameraDeviceCompat (androidx.camera camera2.internal.compat internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal.compat;

import androidx.camera.core.impl.NoCamera;

public class CameraDeviceCompat {
    public static class StateCallbackExecutorWrapper {
        public static Object oOOooşoOOooವş(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "oOOooşoOOooವş");
        }

        public static Object oOooOęoOooOၑę(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "oOooOęoOooOၑę");
        }

        public static Object oOoooĚoOoooюĚ(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "oOoooĚoOoooюĚ");
        }
    }
}
