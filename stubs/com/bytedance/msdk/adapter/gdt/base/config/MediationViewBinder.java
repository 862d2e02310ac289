// Stand-in for the GroMore (Pangle mediation) GDT adapter base (com.pangle.cn:mediation-gdt-adapter, not served):
// the view ids of a self-render layout that the adapter binds.
package com.bytedance.msdk.adapter.gdt.base.config;

public class MediationViewBinder {
    public int mediaViewId;
    public int callToActionId;
}
