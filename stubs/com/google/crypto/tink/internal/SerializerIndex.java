// Stands in for an R8-renamed Tink internal registry type (obfuscated Oo0oOu186…; Tink not served) (the serializer index): a plain shell.
package com.google.crypto.tink.internal;

public class SerializerIndex {
    public SerializerIndex(Object keyClass, Object serializationClass) {
    }
}
