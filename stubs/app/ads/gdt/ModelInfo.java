// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a loaded ad wrapper with GroMore's callback for its events; a plain shell.
package app.ads.gdt;

import java.util.function.Function;

public class ModelInfo {
    public Function callback;

    public void onClick() {
    }
}
