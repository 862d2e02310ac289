// Stand-in for a protobuf-lite message type shaded into ML Kit's bundled barcode module (obfuscated ooOoou205…),
// named only as a field type in the detector options.
package com.google.android.gms.internal.mlkit_vision_barcode_bundled;

public abstract class ooOoou205ooOoou1fbu205_2 extends GeneratedMessageLite {
}
