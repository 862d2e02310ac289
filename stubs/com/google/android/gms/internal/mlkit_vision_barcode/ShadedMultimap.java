// Stands in for the Multimap interface of the Guava copy shaded into ML Kit's barcode module (obfuscated o000u1a1…): no member of it is called.
package com.google.android.gms.internal.mlkit_vision_barcode;

public interface ShadedMultimap {
}
