// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the native ad's event listener. The stand-in GDT SDK calls no callback on it.
package listener;

import ad.gdt.GdtNativeAd;

import com.qq.e.ads.nativ.NativeADEventListener;

public final class GdtNativeAdEventListener implements NativeADEventListener {
    public final GdtNativeAd ad;

    public GdtNativeAdEventListener(GdtNativeAd ad) {
        this.ad = ad;
    }
}
