/*
 * Runnable counterpart of the zoom resolvers. It carries a zoom control, a completer and a zoom
 * state, and when run it calls one of two static ZoomControl helpers chosen by kind. The completer
 * is captured at construction, so it must already exist before the runnable is built.
 */
package androidx.camera.camera2.internal;

import androidx.camera.core.ZoomState;
import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class ZoomStateRunnables implements Runnable {
    public final int kind;
    public final CallbackToFutureAdapter.Completer completer;
    public final ZoomControl zoomControl;
    public final ZoomState zoomState;

    public ZoomStateRunnables(ZoomControl zoomControl, CallbackToFutureAdapter.Completer completer, ZoomState zoomState, int kind) {
        this.kind = kind;
        this.zoomControl = zoomControl;
        this.completer = completer;
        this.zoomState = zoomState;
    }

    @Override // java.lang.Runnable
    public final void run() {
        int kind = this.kind;
        ZoomState zoomState = this.zoomState;
        ZoomControl zoomControl = this.zoomControl;
        CallbackToFutureAdapter.Completer completer = this.completer;
        switch (kind) {
            case 0:
                ZoomControl.oOOooşoOOooವş(zoomControl, zoomState, completer);
                return;
            // Any kind other than 0 lands here; no value is rejected.
            default:
                ZoomControl.oOooOęoOooOၑę(zoomControl, zoomState, completer);
                return;
        }
    }
}
