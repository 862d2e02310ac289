/*
 * One AsyncFunction serves two steps of the capture pipeline's future chain. apply() casts its
 * stored target by kind and passes it, with the previous step's result, to a static helper whose
 * ListenableFuture becomes the next step.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.impl.utils.futures.AsyncFunction;

import com.google.common.util.concurrent.ListenableFuture;

public final class CapturePipelineAsyncSteps implements AsyncFunction {
    public final int kind;
    public final Object target;

    public CapturePipelineAsyncSteps(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // androidx.camera.core.impl.utils.futures.AsyncFunction
    public final ListenableFuture apply(Object input) {
        int kind = this.kind;
        Object target = this.target;
        // Kind 0 expects a Boolean input. The default branch casts to Void, so its input can only
        // be null.
        switch (kind) {
            case 0:
                return Camera2CapturePipeline.Pipeline.oOoooĚoOoooюĚ((Camera2CapturePipeline.Pipeline) target,
                        (Boolean) input);
            default:
                return Camera2CapturePipeline.TorchTask.oOooOęoOooOၑę((Camera2CapturePipeline.TorchTask) target,
                        (Void) input);
        }
    }
}
