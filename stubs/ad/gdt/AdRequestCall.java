// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the express ad's request id as a Callable, fetched through a Future.
package ad.gdt;

import java.util.concurrent.Callable;

public final class AdRequestCall implements Callable<String> {
    public final ExpressNativeAd ad;

    public AdRequestCall(ExpressNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public String call() {
        return ad.getRequestId();
    }
}
