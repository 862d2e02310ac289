package androidx.camera.camera2.internal;

/**
 * Holds a base session impl and a session. Whatever the kind, the base impl is always passed first
 * and the session second. Kind 0 picks one handler, and any other kind picks the other.
 */
public final class OoOoou194OoOoou493u194_2 implements Runnable {
    public final int O000oŠO000o͗Š;
    public final SynchronizedCaptureSessionBaseImpl O00ooťO00ooӂť;
    public final SynchronizedCaptureSession O0O0oŦO0O0oࢼŦ;

    public OoOoou194OoOoou493u194_2(SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl, SynchronizedCaptureSession synchronizedCaptureSession, int kind) {
        this.O000oŠO000o͗Š = kind;
        this.O00ooťO00ooӂť = synchronizedCaptureSessionBaseImpl;
        this.O0O0oŦO0O0oࢼŦ = synchronizedCaptureSession;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.O000oŠO000o͗Š;
        SynchronizedCaptureSession synchronizedCaptureSession = this.O0O0oŦO0O0oࢼŦ;
        SynchronizedCaptureSessionBaseImpl synchronizedCaptureSessionBaseImpl = this.O00ooťO00ooӂť;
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
