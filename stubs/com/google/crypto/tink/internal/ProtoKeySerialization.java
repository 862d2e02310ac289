// Stands in for the R8-renamed Tink serialization type (obfuscated Oo00ou180…) whose class the key-serializer holder tink/internal/O00oou165… records: called members only.
package com.google.crypto.tink.internal;

public final class ProtoKeySerialization {
    public static Object create(String typeUrl, Object value, Object keyMaterialType, proto.OutputPrefixType outputPrefixType, Integer idRequirement) {
        return null;
    }
}
