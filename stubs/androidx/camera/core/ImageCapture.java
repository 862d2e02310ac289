// Stand-in for CameraX's ImageCapture (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;
import com.google.common.util.concurrent.ListenableFuture;

public class ImageCapture extends UseCase {
    public static Object O00ooťO00ooӂť(Object... args) {
        throw NoCamera.internal("ImageCapture", "O00ooťO00ooӂť");
    }

    public static Object O0O0oŦO0O0oࢼŦ(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0O0oŦO0O0oࢼŦ");
    }

    public static ListenableFuture O0OOoŨO0OOoચŨ(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0OOoŨO0OOoચŨ");
    }

    public static Object O0Oo0ũO0Oo0ಒũ(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0Oo0ũO0Oo0ಒũ");
    }

    public static Object O0OooūO0Oooېū(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0OooūO0Oooېū");
    }

    public static Object O0o00ŬO0o00̹Ŭ(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0o00ŬO0o00̹Ŭ");
    }

    public static Object O0o0OŮO0o0OࢎŮ(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0o0OŮO0o0OࢎŮ");
    }

    public static Object O0o0oůO0o0oͻů(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0o0oůO0o0oͻů");
    }

    public static Object O0oO0űO0oO0ƙű(Object... args) {
        throw NoCamera.internal("ImageCapture", "O0oO0űO0oO0ƙű");
    }

    public static Object oOOooşoOOooವş(Object... args) {
        throw NoCamera.internal("ImageCapture", "oOOooşoOOooವş");
    }

    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("ImageCapture", "oOooOęoOooOၑę");
    }

    public static class ImageCaptureRequest {
        public static Object oOooOęoOooOၑę(Object... args) {
            throw NoCamera.internal("ImageCaptureRequest", "oOooOęoOooOၑę");
        }
    }

    public static class ImageCaptureRequestProcessor {
        public void processNextRequest() {
            throw NoCamera.internal("ImageCaptureRequestProcessor", "processNextRequest");
        }

        public interface ImageCaptor {
            ListenableFuture capture(ImageCapture.ImageCaptureRequest request);
        }

        public interface RequestProcessCallback {
            void onPreProcessRequest(ImageCapture.ImageCaptureRequest request);
        }
    }

    /**
     * An empty concrete class in this stub, unlike CameraX, where this callback is an abstract
     * class with capture-success and error methods to override.
     */
    public static class OnImageCapturedCallback {
    }

    public static class OutputFileOptions {
    }

    /**
     * A plain empty class in this stub, unlike CameraX, where OnImageSavedCallback is an interface
     * declaring onImageSaved and onError.
     */
    public static class OnImageSavedCallback {
    }
}
