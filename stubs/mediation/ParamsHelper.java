// Stand-in for an R8-moved helper of the ad SDK adapters under mediation.ParamsHelper (not served): fills a bridge event as CryptoUtils does.
package mediation;

import android.util.SparseArray;

public final class ParamsHelper {
    public static void putEvent(int event, SparseArray array, int eventKey, int typeKey, Class returnType) {
        app.ads.gdt.CryptoUtils.fillEvent(event, array, eventKey, typeKey, returnType);
    }
}
