// Stand-in for the field-descriptor helpers R8 placed in this package (firebase-encoders as used by ML Kit's
// log-event encoders, obfuscated …hc.oOooOu119…): attach a protobuf tag to a field, then start the next field.
package com.bytedance.msdk.an.hc;

public final class FieldDescriptorChain {
    private FieldDescriptorChain() {
    }

    // Tags the field, then starts the builder of the next field.
    public static o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder tagThenNextField(BriveRo.AtProtobufBuilder tag,
            o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder field, String next) {
        tagLastField(tag, field);
        return new o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder(next);
    }

    // The same for fields with another integer encoding.
    public static o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder tagThenNextFieldOtherEncoding(BriveRo.AtProtobufBuilder tag,
            o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder field, String next) {
        return tagThenNextField(tag, field, next);
    }

    // Tags the last field.
    public static void tagLastField(BriveRo.AtProtobufBuilder tag, o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder field) {
        field.properties.add(tag);
    }

    // The same for fields with another integer encoding.
    public static void tagLastFieldOtherEncoding(BriveRo.AtProtobufBuilder tag, o0OOu1b5o0OOuf81u1b5.FieldDescriptorBuilder field) {
        tagLastField(tag, field);
    }
}
