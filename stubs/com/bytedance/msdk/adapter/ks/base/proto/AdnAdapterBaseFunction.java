// Stand-in for the GroMore (Pangle mediation) KS adapter base (com.pangle.cn:mediation-ks-adapter, not served):
// an adapter object that answers GroMore's numeric function codes.
package com.bytedance.msdk.adapter.ks.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract Object applyFunction(int code, SparseArray<Object> args, Class<?> returnType);

    public abstract SparseArray get();
}
