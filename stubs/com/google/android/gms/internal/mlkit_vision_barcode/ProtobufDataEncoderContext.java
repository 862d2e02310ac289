// Stands in for the shaded firebase-encoders ProtobufDataEncoderContext in ML Kit (obfuscated mlkit_vision_barcode.o0OoOu1ba…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

import java.io.OutputStream;
import java.util.Map;

public final class ProtobufDataEncoderContext {
    public ProtobufDataEncoderContext(OutputStream stream, Map encoders, Map valueEncoders, O0oou237O0oou911u237.ObjectEncoder fallback) {
    }
}
