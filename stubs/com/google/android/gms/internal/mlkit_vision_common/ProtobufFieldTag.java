// Stands in for ML Kit's vendored Protobuf annotation value (tag, int encoding; obfuscated mlkit_vision_common.oOoOu15e…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_common;

public final class ProtobufFieldTag {
    public ProtobufFieldTag(int tag, ProtoIntEncoding intEncoding) {
    }
}
