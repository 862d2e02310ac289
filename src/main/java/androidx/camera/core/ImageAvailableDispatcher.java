/*
 * Routes an image-available event to one of four static handlers, passing the stored target and
 * the ImageReaderProxy that fired.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ImageAvailableDispatcher implements ImageReaderProxy.OnImageAvailableListener {
    // Selects which handler receives the available image.
    public final int operation;
    public final Object target;

    public ImageAvailableDispatcher(Object obj, int i) {
        this.operation = i;
        this.target = obj;
    }

    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        // Code 0 needs a CaptureProcessorPipeline, 1 a ProcessingSurface and 2 a
        // CallbackToFutureAdapter.Completer. Any other code, for example 3, expects a
        // MetadataImageReader, and a mismatched target throws ClassCastException.
        switch (this.operation) {
            case 0:
                CaptureProcessorPipeline.oOooOęoOooOၑę((CaptureProcessorPipeline) this.target, imageReaderProxy);
                return;
            case 1:
                ProcessingSurface.O000oŠO000o͗Š((ProcessingSurface) this.target, imageReaderProxy);
                return;
            case 2:
                ImageCapture.O0Oo0ũO0Oo0ಒũ((CallbackToFutureAdapter.Completer) this.target, imageReaderProxy);
                return;
            default:
                MetadataImageReader.oOooOęoOooOၑę((MetadataImageReader) this.target, imageReaderProxy);
                return;
        }
    }
}
