/*
 * Runs one deferred action against a single stored target, with an integer code choosing both how
 * the target is cast and what is done to it. Codes 0 to 9 each have a branch; any other code
 * treats the target as a Surface and releases it. Some branches call a static helper, and others
 * call a method on the target directly.
 */
package androidx.camera.core;

import android.os.HandlerThread;
import android.view.Surface;

import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ExecutorService;

public final class CleanupRunnable implements Runnable {
    // Selects which action is run on the target.
    public final int operation;
    public final Object target;

    public CleanupRunnable(Object obj, int i) {
        this.operation = i;
        this.target = obj;
    }

    @Override
    public final void run() {
        switch (this.operation) {
            case 0:
                CaptureProcessorPipeline.oOOooşoOOooವş((CallbackToFutureAdapter.Completer) this.target);
                return;
            case 1:
                ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.oOoooĚoOoooюĚ((ImageAnalysisNonBlockingAnalyzer) this.target);
                return;
            case 2:
                ((ImageCapture.ImageCaptureRequestProcessor) this.target).processNextRequest();
                return;
            case 3:
                ProcessingSurface.oOoOŞoOoO๓Ş((ProcessingSurface) this.target);
                return;
            case 4:
                ((SafeCloseImageReaderProxy) this.target).safeClose();
                return;
            case 5:
                ((ExecutorService) this.target).shutdown();
                return;
            case 6:
                ImageCapture.O00ooťO00ooӂť((ListenableFuture) this.target);
                return;
            case 7:
                ImageCapture.O0o00ŬO0o00̹Ŭ((ImageCapture.OnImageCapturedCallback) this.target);
                return;
            case 8:
                ((HandlerThread) this.target).quitSafely();
                return;
            case 9:
                SurfaceRequest.O000oŠO000o͗Š((SurfaceRequest) this.target);
                return;
            default:
                ((Surface) this.target).release();
                return;
        }
    }
}
