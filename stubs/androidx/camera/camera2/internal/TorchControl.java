// Stand-in for CameraX's TorchControl (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class TorchControl {
    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("TorchControl", "oOoOŞoOoO๓Ş");
    }
}
