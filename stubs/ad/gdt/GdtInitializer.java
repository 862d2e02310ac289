// Stands in for the GroMore GDT adapter's initializer (com.pangle.cn mediation-gdt-adapter, not served): called members only.
package ad.gdt;

import android.content.Context;
import com.bytedance.msdk.adapter.gdt.GdtAdapterConfiguration;
import com.bytedance.msdk.adapter.gdt.base.config.MediationInitConfig;

public class GdtInitializer {
    public void initialize(Context context, GdtAdapterConfiguration configuration, MediationInitConfig config) {}
}
