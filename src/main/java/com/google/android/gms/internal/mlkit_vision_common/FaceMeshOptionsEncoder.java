/*
 * Object encoder singleton for face-mesh options. Its static initializer gives isFaceMeshEnabled
 * tag 1 and useCase tag 2 through FieldDescriptorChain.
 */
package com.google.android.gms.internal.mlkit_vision_common;

public final class FaceMeshOptionsEncoder implements O0oou237O0oou911u237.ObjectEncoder {
    public static final FaceMeshOptionsEncoder INSTANCE = new FaceMeshOptionsEncoder();

    // Builds the descriptors for the "isFaceMeshEnabled" and "useCase" fields.
    static {
        o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder faceMeshEnabled = new o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder("isFaceMeshEnabled");
        BriveRo.AtProtobufBuilder firstTag = new BriveRo.AtProtobufBuilder(2);
        firstTag.tag = 1;
        // Tag 1 and the isFaceMeshEnabled builder are passed together, and the call returns the
        // builder for the following useCase field.
        o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder useCase = com.bytedance.msdk.an.hc.FieldDescriptorChain.tagThenNextField(firstTag,
                faceMeshEnabled, "useCase");
        BriveRo.AtProtobufBuilder secondTag = new BriveRo.AtProtobufBuilder(2);
        secondTag.tag = 2;
        // useCase gets tag 2, and because no name follows, tagLastField ends the chain.
        com.bytedance.msdk.an.hc.FieldDescriptorChain.tagLastField(secondTag, useCase);
    }

    @Override
    public final void oOooOęoOooOၑę(Object value, Object target) {
        // A null value is rejected before the target is cast to an encoder context.
        kotlin.collections.OutlinedNullCheck.checkNotNull(value);
        O0oou237O0oou911u237.ObjectEncoderContext encoderContext = (O0oou237O0oou911u237.ObjectEncoderContext) target;
        // Encoding always fails here.
        throw null;
    }
}
