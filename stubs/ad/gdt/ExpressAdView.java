// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// one of its ad wrappers, with the GDT ad whose loss notice LossNotifyTask sends.
package ad.gdt;

import com.qq.e.comm.pi.LADI;

public class ExpressAdView {
    public LADI adView;

    public void attachTo(android.view.ViewGroup container) {
    }
}
