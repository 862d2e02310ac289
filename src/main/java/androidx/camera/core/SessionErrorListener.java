/*
 * Session error listener that remembers the use case, camera id, config and resolution it was
 * built for. On error, it hands these, plus the failing SessionConfig and SessionError, to a
 * static method on ImageAnalysis, ImageCapture or Preview, chosen by the code. The config is
 * stored as Object and cast per branch, so it must match the use case type.
 */
package androidx.camera.core;

import android.util.Size;

import androidx.camera.core.impl.ImageAnalysisConfig;
import androidx.camera.core.impl.ImageCaptureConfig;
import androidx.camera.core.impl.PreviewConfig;
import androidx.camera.core.impl.SessionConfig;

public final class SessionErrorListener implements SessionConfig.ErrorListener {
    // Selects which use case handles the session error.
    public final int operation;
    public final String cameraId;
    public final Object useCaseConfig;
    public final Size resolution;
    public final UseCase useCase;

    /**
     * The code is the last parameter; for example, code 1 expects an ImageCapture with an
     * ImageCaptureConfig.
     */
    public SessionErrorListener(UseCase useCase, String str, Object obj, Size size, int i) {
        this.operation = i;
        this.useCase = useCase;
        this.cameraId = str;
        this.useCaseConfig = obj;
        this.resolution = size;
    }

    @Override
    public final void onError(SessionConfig sessionConfig, SessionConfig.SessionError sessionError) {
        // Only 0 and 1 name their use cases; any other code is treated as Preview with a
        // PreviewConfig.
        switch (this.operation) {
            case 0:
                ImageAnalysis companion = (ImageAnalysis) this.useCase;
                String str = this.cameraId;
                ImageAnalysisConfig imageAnalysisConfig = (ImageAnalysisConfig) this.useCaseConfig;
                Size size = this.resolution;
                ImageAnalysis.oOoooĚoOoooюĚ(companion, str, imageAnalysisConfig, size, sessionConfig, sessionError);
                return;
            case 1:
                ImageCapture companion2 = (ImageCapture) this.useCase;
                String str2 = this.cameraId;
                ImageCaptureConfig imageCaptureConfig = (ImageCaptureConfig) this.useCaseConfig;
                Size size2 = this.resolution;
                ImageCapture.O0o0oůO0o0oͻů(companion2, str2, imageCaptureConfig, size2, sessionConfig, sessionError);
                return;
            default:
                Preview companion3 = (Preview) this.useCase;
                String str3 = this.cameraId;
                PreviewConfig previewConfig = (PreviewConfig) this.useCaseConfig;
                Size size3 = this.resolution;
                Preview.oOooOęoOooOၑę(companion3, str3, previewConfig, size3, sessionConfig, sessionError);
                return;
        }
    }
}
