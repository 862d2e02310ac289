// Stand-in for the Pangle SDK's plugin-side key-value bundle (com.bykv.vk.openvk.api.proto, not on Maven Central):
// a ValueSet that can drop a key and hands out its entries.
package com.bykv.vk.openvk.api.proto;

import android.util.SparseArray;

public interface PluginValueSet extends ValueSet {
    void remove(int key);

    SparseArray sparseArray();
}
