// Stand-in for CameraX's ImageSaver (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;

public class ImageSaver {
    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("ImageSaver", "oOoOŞoOoO๓Ş");
    }

    public static class SaveError {
    }
}
