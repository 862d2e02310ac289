/*
 * Resolver for zoom-state futures. The kind field picks one of two static ZoomControl helpers, and
 * each receives the captured zoom control, the zoom state and the completer supplied by
 * CallbackToFutureAdapter.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ZoomStateResolvers implements CallbackToFutureAdapter.Resolver {
    public final int kind;
    public final ZoomControl zoomControl;
    public final ZoomState zoomState;

    public ZoomStateResolvers(ZoomControl zoomControl, ZoomState zoomState, int kind) {
        this.kind = kind;
        this.zoomControl = zoomControl;
        this.zoomState = zoomState;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        int kind = this.kind;
        ZoomState zoomState = this.zoomState;
        ZoomControl zoomControl = this.zoomControl;
        switch (kind) {
            case 0:
                return ZoomControl.oOoooĚoOoooюĚ(zoomControl, zoomState, completer);
            // Every kind other than 0 takes this branch, so an unexpected kind gets the second
            // helper rather than failing.
            default:
                return ZoomControl.oOoOŞoOoO๓Ş(zoomControl, zoomState, completer);
        }
    }
}
