// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the unified native ad's request id as a Callable, fetched through a Future.
package ad.gdt;

import java.util.concurrent.Callable;

public final class RequestIdCallable implements Callable<String> {
    public final GdtUnifiedNativeAd ad;

    public RequestIdCallable(GdtUnifiedNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public String call() {
        return ad.getRequestId();
    }
}
