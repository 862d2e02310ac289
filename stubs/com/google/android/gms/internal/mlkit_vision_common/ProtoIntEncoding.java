// Stands in for ML Kit's vendored Protobuf.IntEncoding (obfuscated mlkit_vision_common.O000ou160…, not served): called members only.
package com.google.android.gms.internal.mlkit_vision_common;

public enum ProtoIntEncoding {
    DEFAULT
}
