package androidx.constraintlayout.motion.widget;

import androidx.camera.lifecycle.ProcessCameraProvider;

import com.app.ui.ScanFragment;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The app's merged Runnable lambdas; kind picks the body. Kind 10 runs once the camera provider
 * future has completed and binds the scan fragment's preview and analysis to it.
 */
public final class ScanPreviewBindRunnable implements Runnable {
    public final int kind;
    public final Object target;
    public final Object payload;

    public ScanPreviewBindRunnable(int kind, Object target, Object payload) {
        this.kind = kind;
        this.target = target;
        this.payload = payload;
    }

    @Override
    @SuppressWarnings("unchecked")
    public final void run() {
        switch (kind) {
            case 10:
                ((ScanFragment) payload).bindPreview((ListenableFuture<ProcessCameraProvider>) target);
                return;
            default:
                return;
        }
    }
}
