// Stands in for the shaded firebase-encoders fallback object encoder in ML Kit (obfuscated mlkit_vision_barcode.o0Ooou1bb…, not served): a plain shell.
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class ProtobufFallbackEncoder implements O0oou237O0oou911u237.ObjectEncoder {
    @Override
    public void oOooOęoOooOၑę(Object value, Object context) {
    }
}
