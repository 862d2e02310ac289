// Stand-in for the GroMore (Pangle mediation) GDT adapter base (com.pangle.cn:mediation-gdt-adapter, not served):
// an adapter object that answers GroMore's numeric function codes.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

public abstract class AdnAdapterBaseFunction {
    public abstract Object applyFunction(int code, SparseArray args, Class returnType);

    public abstract SparseArray get();
}
