// Stand-in for CameraX (androidx.camera:camera-core, not served): one analysed frame. It holds the
// pixels read from the frame source; close() hands the frame slot back so the next frame can come.
package androidx.camera.core;

import android.graphics.Bitmap;

public final class ImageProxy {
    private final Bitmap bitmap;
    private final Runnable onClose;
    private boolean closed;

    public ImageProxy(Bitmap bitmap, Runnable onClose) {
        this.bitmap = bitmap;
        this.onClose = onClose;
    }

    public Bitmap toBitmap() {
        if (closed) {
            throw new IllegalStateException("Image is already closed");
        }
        return bitmap;
    }

    public android.media.Image getImage() {
        return null;
    }

    public ImageInfo getImageInfo() {
        return null;
    }

    public synchronized void close() {
        if (!closed) {
            closed = true;
            onClose.run();
        }
    }
}
