// Stand-in for CameraX's Camera2CameraControlImpl (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class Camera2CameraControlImpl {
    public static Object O00ooťO00ooӂť(Object... args) {
        throw NoCamera.internal("Camera2CameraControlImpl", "O00ooťO00ooӂť");
    }

    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("Camera2CameraControlImpl", "oOooOęoOooOၑę");
    }

    public static Object oOoooĚoOoooюĚ(Object... args) {
        throw NoCamera.internal("Camera2CameraControlImpl", "oOoooĚoOoooюĚ");
    }

    public static class CameraCaptureCallbackSet {
        public static Object oOoOŞoOoO๓Ş(Object... args) {
            throw NoCamera.internal("CameraCaptureCallbackSet", "oOoOŞoOoO๓Ş");
        }

        public static Object oOooOęoOooOၑę(Object... args) {
            throw NoCamera.internal("CameraCaptureCallbackSet", "oOooOęoOooOၑę");
        }

        public static Object oOoooĚoOoooюĚ(Object... args) {
            throw NoCamera.internal("CameraCaptureCallbackSet", "oOoooĚoOoooюĚ");
        }
    }

    public static class CameraControlSessionCallback {
        public static Object oOooOęoOooOၑę(Object... args) {
            throw NoCamera.internal("CameraControlSessionCallback", "oOooOęoOooOၑę");
        }
    }
}
