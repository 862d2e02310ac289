package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Kind 0 and every other kind call different ZoomControl methods. Both take the control, then the
 * state, then the completer, unlike the constructor, which takes the completer before the state.
 */
public final class OoooOu19fOoooOu2e1u19f_2 implements Runnable {
    public final int O000oŠO000o͗Š;
    public final CallbackToFutureAdapter.Completer O0O0oŦO0O0oࢼŦ;
    public final ZoomControl O00ooťO00ooӂť;
    public final ZoomState O0OOoŨO0OOoચŨ;

    public OoooOu19fOoooOu2e1u19f_2(ZoomControl zoomControl, CallbackToFutureAdapter.Completer completer, ZoomState zoomState, int kind) {
        this.O000oŠO000o͗Š = kind;
        this.O00ooťO00ooӂť = zoomControl;
        this.O0O0oŦO0O0oࢼŦ = completer;
        this.O0OOoŨO0OOoચŨ = zoomState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.O000oŠO000o͗Š;
        ZoomState zoomState = this.O0OOoŨO0OOoચŨ;
        ZoomControl zoomControl = this.O00ooťO00ooӂť;
        CallbackToFutureAdapter.Completer completer = this.O0O0oŦO0O0oࢼŦ;
        switch (kind) {
            case 0:
                ZoomControl.oOOooşoOOooವş(zoomControl, zoomState, completer);
                return;
            default:
                ZoomControl.oOooOęoOooOၑę(zoomControl, zoomState, completer);
                return;
        }
    }
}
