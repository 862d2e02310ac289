// Stands in for the GroMore GDT adapter's interstitial ad (not served): called members only.
package ad.gdt;

public class GdtInterstitialAdapter {
    public void notifyOnClickAd() { }
    public void notifyOnShowAd() { }
}
