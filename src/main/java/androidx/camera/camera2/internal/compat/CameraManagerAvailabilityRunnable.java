/*
 * Wraps one availability notification for a single camera id as a Runnable. run() forwards the
 * stored wrapper and id to one of two static methods on
 * CameraManagerCompat.AvailabilityCallbackExecutorWrapper.
 */
package androidx.camera.camera2.internal.compat;

public final class CameraManagerAvailabilityRunnable implements Runnable {
    // Selects which availability callback is dispatched.
    public final int operation;
    public final CameraManagerCompat.AvailabilityCallbackExecutorWrapper wrapper;
    public final String cameraId;

    public CameraManagerAvailabilityRunnable(CameraManagerCompat.AvailabilityCallbackExecutorWrapper availabilityCallbackExecutorWrapper, String str, int i) {
        this.operation = i;
        this.wrapper = availabilityCallbackExecutorWrapper;
        this.cameraId = str;
    }

    @Override
    public final void run() {
        CameraManagerCompat.AvailabilityCallbackExecutorWrapper availabilityCallbackExecutorWrapper = this.wrapper;
        String str = this.cameraId;
        // Code 0 calls oOoOŞoOoO๓Ş; every other value, not just 1, calls oOoooĚoOoooюĚ, so any
        // nonzero code selects the second method.
        switch (this.operation) {
            case 0:
                CameraManagerCompat.AvailabilityCallbackExecutorWrapper.oOoOŞoOoO๓Ş(availabilityCallbackExecutorWrapper, str);
                return;
            default:
                CameraManagerCompat.AvailabilityCallbackExecutorWrapper.oOoooĚoOoooюĚ(availabilityCallbackExecutorWrapper, str);
                return;
        }
    }
}
