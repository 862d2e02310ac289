// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the unified native ad's download status as a Callable, fetched through a Future.
package ad.gdt;

import java.util.concurrent.Callable;

public final class AppStatusCallable implements Callable<Integer> {
    public final GdtUnifiedNativeAd ad;

    public AppStatusCallable(GdtUnifiedNativeAd ad) {
        this.ad = ad;
    }

    @Override
    public Integer call() {
        return ad.getDownloadStatus();
    }
}
