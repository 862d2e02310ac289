// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the native ad loader, with GroMore's load callback.
package app.ads.gdt;

import java.util.function.Function;

public class NativeAdLoadBridge {
    public Function callback;
}
