// Stands in for an R8-moved helper of the GroMore GDT adapter (not served) that fills a bridge event: called members only.
package app.gdt;

import android.util.SparseArray;

public final class AdEvents {
    public static void putEvent(int event, SparseArray array, int eventKey, int typeKey, Class returnType) { }
}
