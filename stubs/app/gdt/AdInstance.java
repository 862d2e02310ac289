// Stands in for the GroMore GDT adapter's interstitial ad object (not served): called members only.
package app.gdt;

import java.util.function.Function;

public class AdInstance {
    public Function bridge;
}
