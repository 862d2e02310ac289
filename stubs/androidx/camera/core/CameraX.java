// Stand-in for CameraX (androidx.camera:camera-core, not served): the CameraX instance type that
// ProcessCameraProvider's R8-renamed initialisation lambda receives, with the R8-renamed internals
// that the dispatchers in src/main/java/androidx/camera/core call (this machine has no camera).
package androidx.camera.core;

public final class CameraX {
    /** R8-renamed CameraX internals that the dispatchers in src/main/java/androidx/camera/core call. */
    public static Object oOooOęoOooOၑę(Object... args) {
        throw androidx.camera.core.impl.NoCamera.internal("CameraX", "oOooOę");
    }


    public static Object oOoooĚoOoooюĚ(Object... args) {
        throw androidx.camera.core.impl.NoCamera.internal("CameraX", "oOoooĚ");
    }
}
