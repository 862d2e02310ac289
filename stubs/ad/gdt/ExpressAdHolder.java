// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// one of its ad wrappers, with the GDT ad whose loss notice LossNotifyTask sends.
package ad.gdt;

import com.qq.e.comm.pi.LADI;

public class ExpressAdHolder {
    public LADI adView;

    public com.qq.e.ads.rewardvideo.RewardVideoAD splashAd;
    public com.bytedance.msdk.adapter.gdt.base.ad.MediationNativeAd adConfig;

    public void initWith(android.content.Context context) {
    }
}
