// Stand-in for CameraX's SafeCloseImageReaderProxy (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;

public class SafeCloseImageReaderProxy {
    public static Object oOoooĚoOoooюĚ(Object... args) {
        throw NoCamera.internal("SafeCloseImageReaderProxy", "oOoooĚoOoooюĚ");
    }

    public void safeClose() {
        throw NoCamera.internal("SafeCloseImageReaderProxy", "safeClose");
    }
}
