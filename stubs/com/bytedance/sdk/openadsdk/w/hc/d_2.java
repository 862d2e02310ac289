// Stand-in for the Pangle SDK's lazy entry array (obfuscated com.bytedance.sdk.openadsdk.w.hc.d, not on Maven
// Central): a SparseArray over a value set, filled with the set's entries.
package com.bytedance.sdk.openadsdk.w.hc;

import android.util.SparseArray;

import com.bykv.vk.openvk.api.proto.PluginValueSet;

public final class d_2 extends SparseArray {
    public d_2(PluginValueSet source) {
        for (Integer key : source.keys()) {
            put(key, source.objectValue(key, Object.class));
        }
    }
}
