// Stands in for ML Kit's vendored Protobuf annotation value (tag, int encoding; obfuscated mlkit_vision_barcode.o0OO0u1b4…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class o0OO0u1b4o0OO0u906u1b4_2 {
    public o0OO0u1b4o0OO0u906u1b4_2(int tag, o0OOou1b7o0OOou761u1b7_2 intEncoding) {
    }
}
