// Stand-in for CameraX's ImageAnalysisNonBlockingAnalyzer (androidx.camera core internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.core;

import androidx.camera.core.impl.NoCamera;

public class ImageAnalysisNonBlockingAnalyzer {
    public static class CacheAnalyzingImageProxy {
        public static Object oOooOęoOooOၑę(Object... args) {
            throw NoCamera.internal("CacheAnalyzingImageProxy", "oOooOęoOooOၑę");
        }

        public static Object oOoooĚoOoooюĚ(Object... args) {
            throw NoCamera.internal("CacheAnalyzingImageProxy", "oOoooĚoOoooюĚ");
        }
    }
}
