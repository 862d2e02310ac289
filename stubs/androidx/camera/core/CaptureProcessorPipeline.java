// Stand-in for CameraX's CaptureProcessorPipeline (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;

public class CaptureProcessorPipeline {
    public static Object O000oŠO000o͗Š(Object... args) {
        throw NoCamera.internal("CaptureProcessorPipeline", "O000oŠO000o͗Š");
    }

    public static Object oOOooşoOOooವş(Object... args) {
        throw NoCamera.internal("CaptureProcessorPipeline", "oOOooşoOOooವş");
    }

    public static Object oOooOęoOooOၑę(Object... args) {
        throw NoCamera.internal("CaptureProcessorPipeline", "oOooOęoOooOၑę");
    }

    public static Object oOoooĚoOoooюĚ(Object... args) {
        throw NoCamera.internal("CaptureProcessorPipeline", "oOoooĚoOoooюĚ");
    }
}
