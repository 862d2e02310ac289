/*
 * Object encoder for a message with an errorCode field and a textDetectionOptions field. The
 * static block chains the two field descriptors, each with its own tagged property builder. The
 * encode method takes a value and a target, and casts the target to an encoder context.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class TextDetectionLogEventEncoder implements O0oou237O0oou911u237.ObjectEncoder {
    /**
     * Shared single instance; the class holds no per-instance state.
     */
    public static final TextDetectionLogEventEncoder INSTANCE = new TextDetectionLogEventEncoder();

    static {
        // Tags errorCode with 1 and textDetectionOptions with 2, in that order. Keep each field's
        // tag distinct.
        o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder descriptor = new o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder("errorCode");
        BriveRo.AtProtobufBuilder property = new BriveRo.AtProtobufBuilder(1);
        property.tag = 1;
        descriptor = com.bytedance.msdk.an.hc.FieldDescriptorChain.tagThenNextFieldOtherEncoding(property,
                descriptor, "textDetectionOptions");
        property = new BriveRo.AtProtobufBuilder(1);
        property.tag = 2;
        com.bytedance.msdk.an.hc.FieldDescriptorChain.tagLastFieldOtherEncoding(property, descriptor);
    }

    @Override
    public final void oOooOęoOooOၑę(Object obj, Object target) {
        kotlin.collections.OutlinedNullCheck.checkNotNull(obj);
        // A target of any other type throws ClassCastException here.
        O0oou237O0oou911u237.ObjectEncoderContext node = (O0oou237O0oou911u237.ObjectEncoderContext) target;
        throw null;
    }
}
