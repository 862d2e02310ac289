// Stand-in for CameraX (androidx.camera:camera-core, not served): ImageAnalysis. Frames reach the
// analyzer on the executor the app gives, one at a time (a frame must be closed before the next).
package androidx.camera.core;

import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class ImageAnalysis extends UseCase {
    public interface Analyzer {
        void analyze(ImageProxy image);
    }

    private Executor executor;
    private Analyzer analyzer;

    public void setAnalyzer(Executor executor, Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    /** Hands one frame to the analyzer; false when no analyzer is set. */
    public boolean deliver(ImageProxy image) {
        Executor executor = this.executor;
        Analyzer analyzer = this.analyzer;
        if (executor == null || analyzer == null) {
            return false;
        }
        try {
            executor.execute(() -> analyzer.analyze(image));
            return true;
        } catch (RejectedExecutionException e) {
            return false;
        }
    }

    public static final class Builder {
        public Builder setTargetAspectRatio(int aspectRatio) {
            return this;
        }

        public ImageAnalysis build() {
            return new ImageAnalysis();
        }
    }
}
