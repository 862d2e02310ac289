package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

/**
 * The enable flag is fixed at construction, so every completer attached later gets the same on or
 * off request.
 */
public final class Oooo0u19cOooo0u92du19c_2 implements CallbackToFutureAdapter.Resolver {
    public final TorchControl O000oŠO000o͗Š;
    public final boolean O00ooťO00ooӂť;

    public Oooo0u19cOooo0u92du19c_2(TorchControl torchControl, boolean enable) {
        this.O000oŠO000o͗Š = torchControl;
        this.O00ooťO00ooӂť = enable;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return TorchControl.oOoOŞoOoO๓Ş(this.O000oŠO000o͗Š, completer, this.O00ooťO00ooӂť);
    }
}
