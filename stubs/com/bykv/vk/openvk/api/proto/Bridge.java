// Stand-in for the Pangle SDK's bridge interface (com.bykv.vk.openvk.api.proto, not on Maven Central):
// a call by function code with a value set, and the bridge's own values.
package com.bykv.vk.openvk.api.proto;

public interface Bridge {
    <T> T call(int code, ValueSet values, Class<T> returnType);

    ValueSet values();
}
