// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the reward video loader: GroMore's load callback, the loaded ad's holder and its ready flag.
package app.ads.gdt;

import java.util.function.Function;

public class AdHolder2 {
    public Function callback;
    public AdCallbackHolder callbackHolder;
    public volatile boolean ready;

    public void markReady() {
        ready = true;
    }
}
