// Stands in for CameraX's frame metadata (androidx.camera:camera-core, not served): called members only.
package androidx.camera.core;

public interface ImageInfo {
    int getRotationDegrees();
}
