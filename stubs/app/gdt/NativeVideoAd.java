// Stands in for the GroMore GDT adapter's native video ad (not served): called members only.
package app.gdt;

import java.util.function.Function;

public class NativeVideoAd {
    public Function bridge;
    public void notifyClicked() { }
}
