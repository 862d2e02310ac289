// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a loaded native ad with the request it answers and the price it won with.
package ad.gdt;

import com.qq.e.ads.nativ.NativeUnifiedADData;

public class NativeAdWrapper {
    public final NativeAdRequest request;
    public final NativeUnifiedADData ad;
    public final Object slot;
    public final String requestId;

    public NativeAdWrapper(NativeAdRequest request, NativeUnifiedADData ad, Object slot, String requestId) {
        this.request = request;
        this.ad = ad;
        this.slot = slot;
        this.requestId = requestId;
    }

    public double getCpm() {
        return ad.getECPM();
    }
}
