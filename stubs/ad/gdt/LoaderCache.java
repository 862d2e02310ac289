// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the cache of template views the express ad leaves when it is destroyed.
package ad.gdt;

import java.util.HashMap;

public final class LoaderCache {
    public static final HashMap cache = new HashMap();
}
