// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a loaded reward video and GroMore's callback for its events.
package app.ads.gdt;

import java.util.function.Function;

public class AdCallbackHolder {
    public Function callback;
}
