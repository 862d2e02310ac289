// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the interstitial loader: GroMore's bridge, the GDT ad and its delegate.
package app.ads.gdt;

import java.util.function.Function;

public class GdtInterstitialAdapter {
    public GdtInterstitialDelegate delegate;
    public Function bridgeFunction;
    public com.qq.e.ads.interstitial2.UnifiedInterstitialAD interstitialAd;
}
