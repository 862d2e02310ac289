// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (not served): a native ad with GroMore's event callback; a plain shell.
package app.ads.gdt;

import java.util.function.Function;

public class GdtNativeAd {
    public Function eventCallback;

    public void notifyClicked() {
    }
}
