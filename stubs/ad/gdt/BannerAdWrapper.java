// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// its banner wrapper: the banner view (also read as adView) and the price it won with.
package ad.gdt;

import com.qq.e.ads.banner2.UnifiedBannerView;

public class BannerAdWrapper {
    public UnifiedBannerView bannerView;
    public UnifiedBannerView adView;
    private double cpm;

    public double getCpm() {
        return cpm;
    }

    public java.util.function.Function mGMAd;
    public boolean reported;
    public UnifiedBannerView ad;
    public Manager manager;

    public void setCpm(double cpm) {
    }

    public void setCpmLevel(String level) {
    }

    public static class Manager {
        public com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction adSlot;
    }
}
