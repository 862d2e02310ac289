// Stands in for ML Kit's vendored Protobuf annotation value (tag, int encoding; obfuscated mlkit_vision_barcode.o0OO0u1b4…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class ProtobufAnnotationImpl {
    public ProtobufAnnotationImpl(int tag, ProtobufIntEncoding intEncoding) {
    }
}
