// Stand-in for CameraX's FocusMeteringControl (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;

public class FocusMeteringControl {
    public static Object O00ooťO00ooӂť(Object... args) {
        throw NoCamera.internal("FocusMeteringControl", "O00ooťO00ooӂť");
    }
}
