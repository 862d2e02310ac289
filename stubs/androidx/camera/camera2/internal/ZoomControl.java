// Stand-in for CameraX's ZoomControl (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class ZoomControl {
    public static Object oOOooşoOOooವş(Object... args) {
        throw NoCamera.internal("ZoomControl", "oOOooşoOOooವş");
    }

    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("ZoomControl", "oOoOŞoOoO๓Ş");
    }

    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("ZoomControl", "oOooOęoOooOၑę");
    }

    public static Object oOoooĚoOoooюĚ(Object... args) {
        throw NoCamera.internal("ZoomControl", "oOoooĚoOoooюĚ");
    }
}
