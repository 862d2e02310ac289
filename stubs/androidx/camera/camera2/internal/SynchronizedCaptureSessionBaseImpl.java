// Stand-in for CameraX's SynchronizedCaptureSessionBaseImpl (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class SynchronizedCaptureSessionBaseImpl {
    public static Object O000oŠO000o͗Š(Object... args) {
        throw NoCamera.internal("SynchronizedCaptureSessionBaseImpl", "O000oŠO000o͗Š");
    }

    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("SynchronizedCaptureSessionBaseImpl", "oOoOŞoOoO๓Ş");
    }

    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("SynchronizedCaptureSessionBaseImpl", "oOooOęoOooOၑę");
    }
}
