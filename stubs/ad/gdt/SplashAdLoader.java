// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// one of its ad wrappers, with the GDT ad whose loss notice LossNotifyTask sends.
package ad.gdt;

import com.qq.e.comm.pi.LADI;

public class SplashAdLoader {
    public LADI adView;

    public java.util.function.Function mGMAd;

    public com.qq.e.ads.interstitial2.UnifiedInterstitialAD unifiedAd;

    public void initWith(android.content.Context context) {
    }

    public int getRewardAmount() {
        return 0;
    }

    public String getRewardName() {
        return null;
    }
}
