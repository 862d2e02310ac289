// Stand-in for CameraX's SessionConfig (androidx.camera core.impl internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core.impl;

public class SessionConfig {
    public interface ErrorListener {
        void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError);
    }
    public static class SessionError {
    }
}
