/*
 * Delivers an error code, message and cause as a Runnable to either an
 * ImageCapture.ImageCaptureRequest or a VideoCapture.VideoSavedListenerWrapper, through a static
 * method on the matching class.
 */
package androidx.camera.core;

public final class ErrorRunnable implements Runnable {
    // Selects which target reports the error.
    public final int operation;
    public final String message;
    public final Throwable cause;
    public final Object target;
    public final int errorCode;

    /**
     * The first int is the error code and the last is the operation. Swapping them still compiles
     * but changes which target type is expected.
     */
    public ErrorRunnable(Object obj, int i, String str, Throwable th, int i2) {
        this.operation = i2;
        this.target = obj;
        this.errorCode = i;
        this.message = str;
        this.cause = th;
    }

    @Override
    public final void run() {
        switch (this.operation) {
            case 0:
                ImageCapture.ImageCaptureRequest.oOooOęoOooOၑę((ImageCapture.ImageCaptureRequest) this.target, this.errorCode, this.message, this.cause);
                return;
            default:
                VideoCapture.VideoSavedListenerWrapper.oOooOęoOooOၑę((VideoCapture.VideoSavedListenerWrapper) this.target, this.errorCode, this.message, this.cause);
                return;
        }
    }
}
