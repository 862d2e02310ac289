// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// an ad error handed to GroMore.
package app.ads.gdt;

import com.qq.e.comm.util.AdError;

public final class ALinkListener {
    public final AdError error;

    public ALinkListener(AdError error) {
        this.error = error;
    }
}
