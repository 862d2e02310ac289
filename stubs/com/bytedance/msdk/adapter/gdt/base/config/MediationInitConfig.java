// Stand-in for part of the GroMore (Pangle mediation) GDT adapter (com.pangle.cn:mediation-gdt-adapter, not served):
// the init settings, with GroMore's init callback.
package com.bytedance.msdk.adapter.gdt.base.config;

import java.util.function.Function;

public class MediationInitConfig {
    public Function initCallback;

    public Function getInitCallback() {
        return initCallback;
    }
}
