// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// its listener bundle for the interstitial. The stand-in GDT SDK calls no callback on it.
package app.adapter;

import com.qq.e.ads.interstitial2.UnifiedInterstitialADListener;

public final class GdtAdListener implements UnifiedInterstitialADListener {
    public final Object owner;
    public final int type;

    public GdtAdListener(Object owner, int type) {
        this.owner = owner;
        this.type = type;
    }
}
