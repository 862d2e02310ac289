// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a native ad's event side under the name AdapterListener uses, with GroMore's callback; a plain shell.
package gdt;

import java.util.function.Function;

public class BillApiRepository {
    public Function callback;

    public void notifyClicked() {
    }
}
