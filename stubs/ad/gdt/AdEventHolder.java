// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the unified native ad's event listener. The stand-in GDT SDK calls no callback on it.
package ad.gdt;

import com.qq.e.ads.nativ.NativeADEventListener;

public final class AdEventHolder {
    public static final class NativeAdEventListener implements NativeADEventListener {
        public final Object owner;
        public final int type;

        public NativeAdEventListener(Object owner, int type) {
            this.owner = owner;
            this.type = type;
        }
    }
}
