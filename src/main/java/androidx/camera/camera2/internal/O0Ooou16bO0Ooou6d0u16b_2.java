package androidx.camera.camera2.internal;

import androidx.camera.core.impl.CameraCaptureCallback;
import androidx.concurrent.futures.CallbackToFutureAdapter;

import java.util.concurrent.Executor;

/**
 * Three-argument Runnable with only two actions: kind 0, and everything else.
 */
public final class O0Ooou16bO0Ooou6d0u16b_2 implements Runnable {
    public final int O000oŠO000o͗Š;
    public final Object O00ooťO00ooӂť;
    public final Object O0O0oŦO0O0oࢼŦ;
    public final Object O0OOoŨO0OOoચŨ;

    public O0Ooou16bO0Ooou6d0u16b_2(int kind, Object first, Object second, Object third) {
        this.O000oŠO000o͗Š = kind;
        this.O00ooťO00ooӂť = first;
        this.O0O0oŦO0O0oࢼŦ = second;
        this.O0OOoŨO0OOoચŨ = third;
    }

    @Override
    // java.lang.Runnable
    public final void run() {
        int kind = this.O000oŠO000o͗Š;
        Object third = this.O0OOoŨO0OOoચŨ;
        Object second = this.O0O0oŦO0O0oࢼŦ;
        Object first = this.O00ooťO00ooӂť;
        switch (kind) {
            case 0:
                Camera2CameraImpl.O0O0oŦO0O0oࢼŦ((Camera2CameraImpl) first, (CallbackToFutureAdapter.Completer) second,
                        (String) third);
                return;
            // Any nonzero kind expects a control, an Executor and a CameraCaptureCallback in that
            // order. A wrong kind value still reaches this branch rather than failing.
            default:
                Camera2CameraControlImpl.O00ooťO00ooӂť((Camera2CameraControlImpl) first, (Executor) second,
                        (CameraCaptureCallback) third);
                return;
        }
    }
}
