// Stand-in for the GroMore (Pangle mediation) GDT adapter base (com.pangle.cn:mediation-gdt-adapter, not served):
// the loader an adapter ad belongs to. Plain: GroMore is absent, so the load outcome goes nowhere.
package com.bytedance.msdk.adapter.gdt.base;

public class MediationAdLoaderBaseFunction {
    public void notifyAdSuccess(Object ad, String requestId) {
    }

    public void notifyAdFailed(int code, String message) {
    }

    public void notifyAdSuccess(Object ad, Object extra) {
    }

    public boolean isClientBidding() {
        return false;
    }

    public boolean isMultiBidding() {
        return false;
    }
}
