// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// a native ad request: the slot, its id and the loader to tell the outcome.
package ad.gdt;

import com.bytedance.msdk.adapter.gdt.base.MediationAdLoaderBaseFunction;

public class NativeAdRequest {
    public MediationAdLoaderBaseFunction callback;
    public Object slot;
    public String requestId;
}
