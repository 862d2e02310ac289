// Stand-in for a protobuf-lite message type shaded into ML Kit's bundled barcode module (obfuscated O0oO0u171…),
// named only as a field type in a format descriptor's message info.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class O0oO0u171O0oO0u199u171_2 extends GeneratedMessageLite {
}
