// Stand-in for the GroMore (Pangle mediation) GDT adapter base (com.pangle.cn:mediation-gdt-adapter, not served):
// turns a bridge object handed over by GroMore into a function (null when it is none).
package com.bytedance.msdk.adapter.gdt.base.proto;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    public static Function covertToFunction(Object bridge) {
        return bridge instanceof Function ? (Function) bridge : null;
    }
}
