/*
 * Stateless image-available listener that hands the reader straight to the static ImageCapture
 * method O0o0OŮO0o0OࢎŮ.
 */
package androidx.camera.core;

import androidx.camera.core.impl.ImageReaderProxy;

public final class ImageCaptureAvailableListener implements ImageReaderProxy.OnImageAvailableListener {
    @Override
    public final void onImageAvailable(ImageReaderProxy imageReaderProxy) {
        ImageCapture.O0o0OŮO0o0OࢎŮ(imageReaderProxy);
    }
}
