// Stands in for the GroMore GDT adapter's interstitial loader (not served): called members only.
package app.gdt;

import java.util.function.Function;

public class InterstitialAdLoader {
    public Function bridge;
    public AdInstance adInstance;
    public void prepareAdInstance() { }
}
