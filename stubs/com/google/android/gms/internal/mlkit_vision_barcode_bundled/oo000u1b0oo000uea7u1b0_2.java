// Stands in for an R8-renamed protobuf-lite interface shaded into ML Kit's bundled barcode model (obfuscated oo000u1b0…): no member of it is called.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public interface oo000u1b0oo000uea7u1b0_2 {
}
