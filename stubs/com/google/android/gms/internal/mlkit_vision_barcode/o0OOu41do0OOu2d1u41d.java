// Stand-in for a value type of ML Kit's barcode log events (com.google.mlkit barcode-scanning internals,
// obfuscated o0OOu41do…) that event holders keep; no member of it is called by built code.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class o0OOu41do0OOu2d1u41d {
}
