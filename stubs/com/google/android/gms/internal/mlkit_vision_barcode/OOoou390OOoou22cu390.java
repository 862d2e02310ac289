// Stand-in for a value type of ML Kit's barcode log events (com.google.mlkit barcode-scanning internals,
// obfuscated OOoou390…) that event holders keep; no member of it is called.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class OOoou390OOoou22cu390 {
}
