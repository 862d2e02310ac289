// Stand-in for CameraX's ProcessingSurface (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;

public class ProcessingSurface {
    public static Object O000oŠO000o͗Š(Object... args) {
        throw NoCamera.internal("ProcessingSurface", "O000oŠO000o͗Š");
    }

    public static Object oOOooşoOOooವş(Object... args) {
        throw NoCamera.internal("ProcessingSurface", "oOOooşoOOooವş");
    }

    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("ProcessingSurface", "oOoOŞoOoO๓Ş");
    }
}
