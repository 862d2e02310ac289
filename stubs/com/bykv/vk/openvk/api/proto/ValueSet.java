// Stand-in for the Pangle SDK's key-value bundle interface (com.bykv.vk.openvk.api.proto, not on Maven Central):
// typed lookups by integer key.
package com.bykv.vk.openvk.api.proto;

import java.util.Set;

public interface ValueSet {
    boolean isEmpty();

    <T> T[] arrayValue(int key, Class<T> componentType);

    <T> T objectValue(int key, Class<T> clazz);

    String stringValue(int key);

    String stringValue(int key, String defaultValue);

    boolean booleanValue(int key);

    boolean booleanValue(int key, boolean defaultValue);

    float floatValue(int key);

    float floatValue(int key, float defaultValue);

    int intValue(int key);

    int intValue(int key, int defaultValue);

    double doubleValue(int key);

    long longValue(int key);

    long longValue(int key, long defaultValue);

    boolean containsKey(int key);

    Set<Integer> keys();

    int size();
}
