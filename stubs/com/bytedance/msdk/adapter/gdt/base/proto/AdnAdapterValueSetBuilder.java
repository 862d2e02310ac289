// Stand-in for the GroMore (Pangle mediation) GDT adapter base (com.pangle.cn:mediation-gdt-adapter, not served):
// copies a value set into a SparseArray by key.
package com.bytedance.msdk.adapter.gdt.base.proto;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.ValueSet;

public final class AdnAdapterValueSetBuilder {
    public static SparseArray converToSparseArray(ValueSet values) {
        SparseArray array = new SparseArray();
        if (values != null) {
            for (Integer key : values.keys()) {
                array.put(key, values.objectValue(key, Object.class));
            }
        }
        return array;
    }
}
