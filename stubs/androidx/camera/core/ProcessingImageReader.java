// Stand-in for CameraX's ProcessingImageReader (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;

public class ProcessingImageReader {
    public static Object oOoOŞoOoO๓Ş(Object... args) {
        throw NoCamera.internal("ProcessingImageReader", "oOoOŞoOoO๓Ş");
    }

    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("ProcessingImageReader", "oOooOęoOooOၑę");
    }

    public interface OnProcessingErrorCallback {
        void notifyProcessingError(String message, Throwable cause);
    }
}
