// Stand-in for CameraX's VideoCapture (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;

public class VideoCapture {
    public static Object O00ooťO00ooӂť(Object... args) {
        throw NoCamera.internal("VideoCapture", "O00ooťO00ooӂť");
    }

    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("VideoCapture", "oOooOęoOooOၑę");
    }

    public static class VideoSavedListenerWrapper {
        public static Object oOooOęoOooOၑę(Object... args) {
            throw NoCamera.internal("VideoSavedListenerWrapper", "oOooOęoOooOၑę");
        }
    }

    public static class OutputFileOptions {
    }

    public static class OnVideoSavedCallback {
    }
}
