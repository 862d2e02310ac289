// Stand-in for the Pangle SDK's call result (com.bykv.vk.openvk.api.proto, not on Maven Central).
package com.bykv.vk.openvk.api.proto;

public interface Result {
    int code();

    boolean isSuccess();

    String message();

    ValueSet values();
}
