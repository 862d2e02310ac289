// Stand-in for CameraX's SynchronizedCaptureSessionImpl (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;
import com.google.common.util.concurrent.ListenableFuture;

public class SynchronizedCaptureSessionImpl {
    public static Object O00ooťO00ooӂť(Object... args) {
        throw NoCamera.internal("SynchronizedCaptureSessionImpl", "O00ooťO00ooӂť");
    }

    public static ListenableFuture O0O0oŦO0O0oࢼŦ(Object... args) {
        throw NoCamera.internal("SynchronizedCaptureSessionImpl", "O0O0oŦO0O0oࢼŦ");
    }

    public static Object O0OOoŨO0OOoચŨ(Object... args) {
        throw NoCamera.internal("SynchronizedCaptureSessionImpl", "O0OOoŨO0OOoચŨ");
    }

    public static int O0Oo0ũO0Oo0ಒũ(Object... args) {
        throw NoCamera.internal("SynchronizedCaptureSessionImpl", "O0Oo0ũO0Oo0ಒũ");
    }
}
