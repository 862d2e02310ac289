// Stands in for an R8-renamed Tink internal registry type (obfuscated O0oOOu172…; Tink not served): called members only.
package com.google.crypto.tink.internal;

public class MutableSerializationRegistry {
    public static MutableSerializationRegistry globalInstance;

    public primitives.KeyObject parseKey(Object serialization) {
        return null;
    }
}
