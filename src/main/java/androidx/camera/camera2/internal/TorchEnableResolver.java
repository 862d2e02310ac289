/*
 * When CallbackToFutureAdapter attaches a completer, this resolver delegates to a static
 * TorchControl helper with the captured control, the completer and the enable flag. Whatever that
 * helper returns becomes the future's debug tag.
 */
package androidx.camera.camera2.internal;

import androidx.concurrent.futures.CallbackToFutureAdapter;

public final class TorchEnableResolver implements CallbackToFutureAdapter.Resolver {
    public final TorchControl torchControl;
    public final boolean enable;

    public TorchEnableResolver(TorchControl torchControl, boolean enable) {
        this.torchControl = torchControl;
        this.enable = enable;
    }

    @Override // androidx.concurrent.futures.CallbackToFutureAdapter.Resolver
    public final Object attachCompleter(CallbackToFutureAdapter.Completer completer) {
        return TorchControl.oOoOŞoOoO๓Ş(this.torchControl, completer, this.enable);
    }
}
