// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// turns a bridge object handed over by GroMore into a function (null when it is none).
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

import java.util.function.Function;

public final class AdnAdapterBridgeWrapper {
    public static Function<SparseArray<Object>, Object> covertToFunction(Object bridge) {
        return bridge instanceof Function ? (Function<SparseArray<Object>, Object>) bridge : null;
    }
}
