// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the interstitial and GroMore's callback for its video events.
package app.ads.gdt;

import java.util.function.Function;

public class PermissionCallback {
    public Function callback;
}
