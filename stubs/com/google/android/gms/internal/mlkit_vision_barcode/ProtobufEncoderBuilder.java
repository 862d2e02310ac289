// Stands in for firebase-encoders' ProtobufEncoder.Builder as shaded into ML Kit (obfuscated mlkit_vision_barcode.o0o00u1bc…, not served): its maps and fallback encoder.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.util.HashMap;

public final class ProtobufEncoderBuilder {
    public final HashMap objectEncoders = new HashMap();
    public final HashMap valueEncoders = new HashMap();
    public ProtobufFallbackEncoder fallbackEncoder;
}
