package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * Resolver with two variants. Whatever the chosen ZoomControl call returns is what attachCompleter
 * hands back.
 */
public final class Ooooou19eOoooou5dcu19e_2 implements CallbackToFutureAdapter.Resolver {
    public final int O000oŠO000o͗Š;
    public final ZoomControl O00ooťO00ooӂť;
    public final ZoomState O0O0oŦO0O0oࢼŦ;

    public Ooooou19eOoooou5dcu19e_2(ZoomControl zoomControl, ZoomState zoomState, int kind) {
        this.O000oŠO000o͗Š = kind;
        this.O00ooťO00ooӂť = zoomControl;
        this.O0O0oŦO0O0oࢼŦ = zoomState;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.O000oŠO000o͗Š;
        ZoomState zoomState = this.O0O0oŦO0O0oࢼŦ;
        ZoomControl zoomControl = this.O00ooťO00ooӂť;
        // Any kind other than 0 takes the second path.
        switch (kind) {
            case 0:
                return ZoomControl.oOoooĚoOoooюĚ(zoomControl, zoomState, completer);
            default:
                return ZoomControl.oOoOŞoOoO๓Ş(zoomControl, zoomState, completer);
        }
    }
}
