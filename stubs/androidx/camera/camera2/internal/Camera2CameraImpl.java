// Stand-in for CameraX's Camera2CameraImpl (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class Camera2CameraImpl {
    public static Object O00ooťO00ooӂť(Object... args) {
        throw NoCamera.internal("Camera2CameraImpl", "O00ooťO00ooӂť");
    }

    public static Object O0O0oŦO0O0oࢼŦ(Object... args) {
        throw NoCamera.internal("Camera2CameraImpl", "O0O0oŦO0O0oࢼŦ");
    }

    public static Object O0o0oůO0o0oͻů(Object... args) {
        throw NoCamera.internal("Camera2CameraImpl", "O0o0oůO0o0oͻů");
    }

    public static Object O0oO0űO0oO0ƙű(Object... args) {
        throw NoCamera.internal("Camera2CameraImpl", "O0oO0űO0oO0ƙű");
    }

    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("Camera2CameraImpl", "oOoOŞoOoO๓Ş");
    }

    public static class StateCallback {
        public static class ScheduledReopen {
            public static Object oOooOęoOooOၑę(Object... args) {
                throw NoCamera.internal("ScheduledReopen", "oOooOęoOooOၑę");
            }
        }
    }
}
