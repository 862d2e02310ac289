/*
 * One class that can stand in for five callback interfaces, with each method forwarding the single
 * stored target to a static helper. Only attachCompleter reads the operation code. apply,
 * onPreProcessRequest, capture and notifyProcessingError each cast the target to one fixed type,
 * so each of them works only when the target has that method's type.
 */
package androidx.camera.core;

import android.view.Surface;

import androidx.arch.core.util.Function;
import androidx.camera.core.internal.YuvToJpegProcessor;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.atomic.AtomicReference;

public final class CaptureDispatcher implements CallbackToFutureAdapter.Resolver,
        ImageCapture.ImageCaptureRequestProcessor.ImageCaptor,
        ImageCapture.ImageCaptureRequestProcessor.RequestProcessCallback,
        ProcessingImageReader.OnProcessingErrorCallback, Function {
    // Selects which resolver is used in attachCompleter.
    public final int operation;
    public final Object target;

    /**
     * Arguments are given as target then code, the reverse of the field order.
     */
    public CaptureDispatcher(Object obj, int i) {
        this.operation = i;
        this.target = obj;
    }

    @Override
    public final Object apply(Object obj) {
        return ProcessingSurface.oOOooşoOOooವş((ProcessingSurface) this.target, (Surface) obj);
    }

    @Override
    public final void onPreProcessRequest(ImageCapture.ImageCaptureRequest imageCaptureRequest) {
        ImageCapture.O0oO0űO0oO0ƙű((YuvToJpegProcessor) this.target, imageCaptureRequest);
    }

    @Override
    public final ListenableFuture capture(ImageCapture.ImageCaptureRequest imageCaptureRequest) {
        return ImageCapture.O0OOoŨO0OOoચŨ((ImageCapture) this.target, imageCaptureRequest);
    }

    @Override
    public final void notifyProcessingError(String str, Throwable th) {
        ImageCapture.oOOooşoOOooವş((ImageCapture.ImageCaptureRequest) this.target, str, th);
    }

    @Override
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        // Codes 0, 4 and 6 pick CaptureProcessorPipeline, ProcessingImageReader and CameraX. Every
        // other code, for example 2, treats the target as an AtomicReference for VideoCapture.
        int i = this.operation;
        if (i == 0) {
            return CaptureProcessorPipeline.oOoooĚoOoooюĚ((CaptureProcessorPipeline) this.target, completer);
        }
        if (i == 4) {
            return ProcessingImageReader.oOooOęoOooOၑę((ProcessingImageReader) this.target, completer);
        }
        if (i == 6) {
            return CameraX.oOooOęoOooOၑę((CameraX) this.target, completer);
        }
        return VideoCapture.O00ooťO00ooӂť((AtomicReference) this.target, completer);
    }
}
