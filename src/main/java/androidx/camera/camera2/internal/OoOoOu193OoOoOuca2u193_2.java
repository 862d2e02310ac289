package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CaptureConfig;

/**
 * Carries a session callback and a capture config. Kind 0 runs one handler and any other kind runs
 * the second; both receive the same pair.
 */
public final class OoOoOu193OoOoOuca2u193_2 implements Runnable {
    public final int O000oŠO000o͗Š;
    public final CaptureConfig O0O0oŦO0O0oࢼŦ;
    public final ProcessingCaptureSession$2 O00ooťO00ooӂť;

    public OoOoOu193OoOoOuca2u193_2(ProcessingCaptureSession$2 sessionCallback, CaptureConfig captureConfig, int kind) {
        this.O000oŠO000o͗Š = kind;
        this.O00ooťO00ooӂť = sessionCallback;
        this.O0O0oŦO0O0oࢼŦ = captureConfig;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.O000oŠO000o͗Š;
        CaptureConfig captureConfig = this.O0O0oŦO0O0oࢼŦ;
        ProcessingCaptureSession$2 sessionCallback = this.O00ooťO00ooӂť;
        switch (kind) {
            case 0:
                ProcessingCaptureSession$2.oOooOęoOooOၑę(sessionCallback, captureConfig);
                return;
            default:
                ProcessingCaptureSession$2.oOoooĚoOoooюĚ(sessionCallback, captureConfig);
                return;
        }
    }
}
