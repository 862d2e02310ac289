// Stands in for ML Kit's vendored Protobuf.IntEncoding (obfuscated mlkit_vision_barcode.o0OOou1b7…, not served): called members only.
package com.google.android.gms.internal.mlkit_vision_barcode;

public enum ProtobufIntEncoding {
    DEFAULT
}
