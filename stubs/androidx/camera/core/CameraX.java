// Stand-in for CameraX (androidx.camera:camera-core, not served): the CameraX instance type that
// ProcessCameraProvider's R8-renamed initialisation lambda receives. No member of it is called.
package androidx.camera.core;

public final class CameraX {
}
