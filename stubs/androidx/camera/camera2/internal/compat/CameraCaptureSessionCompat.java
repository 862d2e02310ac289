// Stand-in for CameraX's CameraCaptureSessionCompat (androidx.camera camera2.internal.compat internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal.compat;

import androidx.camera.core.impl.NoCamera;

public class CameraCaptureSessionCompat {
    public static class StateCallbackExecutorWrapper {
        public static Object O000oŠO000o͗Š(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "O000oŠO000o͗Š");
        }

        public static Object O00ooťO00ooӂť(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "O00ooťO00ooӂť");
        }

        public static Object O0O0oŦO0O0oࢼŦ(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "O0O0oŦO0O0oࢼŦ");
        }

        public static Object oOOooşoOOooವş(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "oOOooşoOOooವş");
        }

        public static Object oOoOŞoOoO๓Ş(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "oOoOŞoOoO๓Ş");
        }

        public static Object oOoooĚoOoooюĚ(Object... args) {
            throw NoCamera.internal("StateCallbackExecutorWrapper", "oOoooĚoOoooюĚ");
        }
    }
}
