// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a loaded banner view and GroMore's callback for its events.
package app.ads.gdt;

import com.qq.e.ads.banner2.UnifiedBannerView;

import java.util.function.Function;

public class AdViewHolder {
    public UnifiedBannerView view;
    public Function callback;
}
