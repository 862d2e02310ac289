// Stands in for an R8-merged Pangle downloader / coroutine-symbol class (not served): the constructors its callers use.
package app.ads.gdt;

import app.download.PermissionHelper;

public class GdtAdEventDispatcher implements PermissionHelper {
    public GdtAdEventDispatcher() {
    }

    public GdtAdEventDispatcher(String name, int kind) {
    }
}
