/*
 * Defers one of two SynchronizedCaptureSessionBaseImpl helpers that take the base implementation
 * together with a session. The kind code fixed at construction picks which helper run() calls.
 */
package androidx.camera.camera2.internal;

public final class SynchronizedSessionRunnables implements Runnable {
    public final int kind;
    public final SynchronizedCaptureSessionBaseImpl baseImpl;
    public final SynchronizedCaptureSession session;

    /**
     * Both references are stored as given and passed unchanged on each run(), so one instance
     * always targets the same base implementation and session pair.
     */
    public SynchronizedSessionRunnables(SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl, SynchronizedCaptureSession synchronizedCaptureSession, int kind) {
        this.kind = kind;
        this.baseImpl = synchronizedCaptureSessionBaseImpl;
        this.session = synchronizedCaptureSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        SynchronizedCaptureSession synchronizedCaptureSession = this.session;
        SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl = this.baseImpl;
        // Kind 0 selects the first helper; any other value selects the second.
        switch (kind) {
            case 0:
                SynchronizedCaptureSessionBaseImpl.oOooOęoOooOၑę(synchronizedCaptureSessionBaseImpl, synchronizedCaptureSession);
                return;
            default:
                SynchronizedCaptureSessionBaseImpl.oOoOŞoOoO๓Ş(synchronizedCaptureSessionBaseImpl, synchronizedCaptureSession);
                return;
        }
    }
}
