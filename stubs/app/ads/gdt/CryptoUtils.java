// Stand-in for part of the GroMore (Pangle mediation) KS adapter (com.pangle.cn:mediation-ks-adapter, not served):
// fills the event array handed to GroMore's bridge: the event code and the return type under
// the keys the caller names.
package app.ads.gdt;

import android.util.SparseArray;

public final class CryptoUtils {
    public static void fillEvent(int event, SparseArray array, int eventKey, int typeKey, Class returnType) {
        array.put(eventKey, event);
        array.put(typeKey, returnType);
    }
}
