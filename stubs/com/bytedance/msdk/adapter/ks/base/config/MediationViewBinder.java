// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// the view ids of a self-render layout that the adapter binds.
package com.bytedance.msdk.adapter.ks.base.config;

public class MediationViewBinder {
    public int logoLayoutId;
    public int mediaViewId;
}
