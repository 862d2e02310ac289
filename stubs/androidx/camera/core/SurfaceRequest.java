// Stand-in for CameraX's SurfaceRequest (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called. A request carries the frame that
// the camera stand-in has for the preview surface.
package androidx.camera.core;

import android.graphics.Bitmap;

import androidx.camera.core.impl.NoCamera;

public class SurfaceRequest {
    public final Bitmap frame;

    public SurfaceRequest(Bitmap frame) {
        this.frame = frame;
    }

    public static Object O000oŠO000o͗Š(Object... args) {
        throw NoCamera.internal("SurfaceRequest", "O000oŠO000o͗Š");
    }

    public static Object O00ooťO00ooӂť(Object... args) {
        throw NoCamera.internal("SurfaceRequest", "O00ooťO00ooӂť");
    }

    public static Object O0O0oŦO0O0oࢼŦ(Object... args) {
        throw NoCamera.internal("SurfaceRequest", "O0O0oŦO0O0oࢼŦ");
    }

    public static Object O0OOoŨO0OOoચŨ(Object... args) {
        throw NoCamera.internal("SurfaceRequest", "O0OOoŨO0OOoચŨ");
    }
}
