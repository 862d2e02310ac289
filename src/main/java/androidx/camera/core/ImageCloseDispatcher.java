/*
 * Forwards an image-close event, together with the stored target, to one of two static handlers
 * chosen by the code.
 */
package androidx.camera.core;

public final class ImageCloseDispatcher implements ForwardingImageProxy.OnImageCloseListener {
    // Selects which handler is notified of the closed image.
    public final int operation;
    public final Object target;

    public ImageCloseDispatcher(Object obj, int i) {
        this.operation = i;
        this.target = obj;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        // The test is inverted: 0 reaches the else branch for CacheAnalyzingImageProxy, while any
        // nonzero code goes to SafeCloseImageReaderProxy.
        if (this.operation != 0) {
            SafeCloseImageReaderProxy.oOoooĚoOoooюĚ((SafeCloseImageReaderProxy) this.target, imageProxy);
        } else {
            ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy.oOooOęoOooOၑę((ImageAnalysisNonBlockingAnalyzer.CacheAnalyzingImageProxy) this.target, imageProxy);
        }
    }
}
