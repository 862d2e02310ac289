/*
 * A singleton encoder for an errorCode field. Its static block builds a field descriptor named
 * "errorCode", creates a protobuf annotation with tag 1 and attaches it through
 * FieldDescriptorChain, and only then creates INSTANCE. The encode method checks its first
 * argument for null and casts the second to an ObjectEncoderContext.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class ErrorCodeLogEventEncoderA implements O0oou237O0oou911u237.ObjectEncoder {
    public static final ErrorCodeLogEventEncoderA INSTANCE;

    static {
        o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder builder = new o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder("errorCode");
        BriveRo.AtProtobufBuilder annotation = new BriveRo.AtProtobufBuilder(1);
        annotation.tag = 1;
        com.bytedance.msdk.an.hc.FieldDescriptorChain.tagLastFieldOtherEncoding(annotation, builder);
        INSTANCE = new ErrorCodeLogEventEncoderA();
    }

    @Override
    public final void oOooOęoOooOၑę(Object obj, Object obj2) {
        kotlin.collections.OutlinedNullCheck.checkNotNull(obj);
        O0oou237O0oou911u237.ObjectEncoderContext valueNode = (O0oou237O0oou911u237.ObjectEncoderContext) obj2;
        throw null;
    }
}
