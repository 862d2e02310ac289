/*
 * Implements the ObjectEncoder interface from O0oou237O0oou911u237 as a single shared instance.
 * Its static initializer chains builders for three named fields, tagged 1, 2 and 3. Its encode
 * method checks the value, casts the context and then throws.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public final class PeldaLio_2 implements O0oou237O0oou911u237.ObjectEncoder {

    /**
     * The only field, created once when the class loads.
     */
    public static final PeldaLio_2 INSTANCE = new PeldaLio_2();

    static {
        // Starts the chain with the first field name, and tags follow in declaration order.
        o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder fieldBuilder = new o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder("inferenceCommonLogEvent");
        BriveRo.AtProtobufBuilder tagBuilder = new BriveRo.AtProtobufBuilder(2);
        tagBuilder.tag = 1;
        // Each call passes the tag builder, the current field builder and the next field's name,
        // then returns the builder for the next link.
        o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder fieldBuilder2 = com.bytedance.msdk.an.hc.FieldDescriptorChain.tagThenNextField(tagBuilder,
                fieldBuilder, "imageInfo");
        BriveRo.AtProtobufBuilder tagBuilder2 = new BriveRo.AtProtobufBuilder(2);
        tagBuilder2.tag = 2;
        o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder fieldBuilder3 = com.bytedance.msdk.an.hc.FieldDescriptorChain.tagThenNextField(tagBuilder2,
                fieldBuilder2, "detectorOptions");
        BriveRo.AtProtobufBuilder tagBuilder3 = new BriveRo.AtProtobufBuilder(2);
        tagBuilder3.tag = 3;
        // The last field takes tag 3 with no following name, which ends the chain.
        com.bytedance.msdk.an.hc.FieldDescriptorChain.tagLastField(tagBuilder3, fieldBuilder3);
    }

    @Override
    public final void oOooOęoOooOၑę(Object value, Object context) {
        kotlin.collections.OutlinedNullCheck.checkNotNull(value);
        // A context that is not an ObjectEncoderContext raises ClassCastException here.
        O0oou237O0oou911u237.ObjectEncoderContext encoderContext = (O0oou237O0oou911u237.ObjectEncoderContext) context;
        // The method never returns normally, because throwing null raises a NullPointerException.
        throw null;
    }
}
