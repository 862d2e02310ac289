/*
 * Pairs the given key class with ProtoKeySerialization as the fixed serialization class.
 */
package com.google.crypto.tink.internal;

public final class KeySerializerHolder {
    public final Class keyClass;
    public final Class serializationClass;

    public KeySerializerHolder(Class primitiveClass) {
        this.keyClass = primitiveClass;
        this.serializationClass = ProtoKeySerialization.class;
    }
}
