// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the interstitial's delegate type, held in a field; no member of it is called.
package app.ads.gdt;

public class GdtInterstitialDelegate {

    public java.util.function.Function callback;
    public com.qq.e.ads.interstitial2.UnifiedInterstitialAD interstitialAd;
}
