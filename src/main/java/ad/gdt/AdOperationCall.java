/*
 * Callable that returns the wrapped GdtNativeAd's request id, so another thread can fetch it
 * through a Future.
 */
package ad.gdt;

import java.util.concurrent.Callable;

public final class AdOperationCall implements Callable {
    public final GdtNativeAd holder;

    public AdOperationCall(GdtNativeAd holder) {
        this.holder = holder;
    }

    @Override
    public Object call() {
        return this.holder.getRequestId();
    }
}
