// Stand-in for CameraX's ForwardingImageProxy (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

public class ForwardingImageProxy {
    public interface OnImageCloseListener {
        void onImageClose(ImageProxy imageProxy);
    }
}
