// Stand-in for CameraX (androidx.camera:camera-core, not served): the common type of the bound use cases.
package androidx.camera.core;

public abstract class UseCase {
}
