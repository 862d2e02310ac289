// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a native ad's event side, with GroMore's callback; a plain shell.
package app.ads.gdt;

import java.util.function.Function;

public class NativeAdEventBridge {
    public Function callback;

    public void onClicked() {
    }
}
