// Stand-in for CameraX's Camera2CapturePipeline (androidx.camera camera2.internal internals; CameraX is not served): the types and
// R8-renamed statics that the decompiled CameraX dispatchers in src/main/java/androidx/camera name. This
// machine has no camera, so none is reached; each says so if called.
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.NoCamera;
import com.google.common.util.concurrent.ListenableFuture;

public class Camera2CapturePipeline {
    public static class Pipeline {
        public static ListenableFuture oOoooĚoOoooюĚ(Object... args) {
            throw NoCamera.internal("Pipeline", "oOoooĚoOoooюĚ");
        }
    }

    public static class TorchTask {
        public static ListenableFuture oOooOęoOooOၑę(Object... args) {
            throw NoCamera.internal("TorchTask", "oOooOęoOooOၑę");
        }
    }

    public static class PipelineTask {
        public void postCapture() {
            throw NoCamera.internal("PipelineTask", "postCapture");
        }
    }
}
