// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the feed ad wrapper with GroMore's callback for its events; a plain shell.
package app.ads.gdt;

import java.util.function.Function;

public class AppLogConfig {
    public Function callback;
}
