/*
 * Close listener that holds two image proxies. When an image closes, it passes both, plus the
 * closed proxy, to one of two static ImageProcessingUtil methods.
 */
package androidx.camera.core;

public final class ImageProcessingCloseListener implements ForwardingImageProxy.OnImageCloseListener {
    // Selects which processing callback is run on close.
    public final int operation;
    public final ImageProxy first;
    public final ImageProxy second;

    public ImageProcessingCloseListener(ImageProxy imageProxy, ImageProxy imageProxy2, int i) {
        this.operation = i;
        this.first = imageProxy;
        this.second = imageProxy2;
    }

    @Override
    public final void onImageClose(ImageProxy imageProxy) {
        // Arguments always go in the order first, second, then the closed image. Code 0 calls
        // oOoooĚoOoooюĚ, and any other code calls oOooOęoOooOၑę.
        switch (this.operation) {
            case 0:
                ImageProxy imageProxy2 = this.first;
                ImageProxy imageProxy3 = this.second;
                ImageProcessingUtil.oOoooĚoOoooюĚ(imageProxy2, imageProxy3, imageProxy);
                return;
            default:
                ImageProxy imageProxy4 = this.first;
                ImageProxy imageProxy5 = this.second;
                ImageProcessingUtil.oOooOęoOooOၑę(imageProxy4, imageProxy5, imageProxy);
                return;
        }
    }
}
