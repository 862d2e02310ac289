// Stand-in for the field-descriptor helpers R8 placed in this package (firebase-encoders as used by ML Kit's
// log-event encoders, obfuscated …hc.oOooOu119…): attach a protobuf tag to a field, then start the next field.
package com.bytedance.msdk.an.hc;

public final class oOooOu119oOooOu1051u119 {
    private oOooOu119oOooOu1051u119() {
    }

    // Tags the field, then starts the builder of the next field.
    public static o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 Oo0o0ƄOo0o0కƄ(BriveRo.oOooOu119oOooOu1051u119 tag,
            o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 field, String next) {
        Oo0oOƆOo0oOࡂƆ(tag, field);
        return new o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119(next);
    }

    // The same for fields with another integer encoding.
    public static o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 O0oOOŲO0oOOࢲŲ(BriveRo.oOooOu119oOooOu1051u119 tag,
            o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 field, String next) {
        return Oo0o0ƄOo0o0కƄ(tag, field, next);
    }

    // Tags the last field.
    public static void Oo0oOƆOo0oOࡂƆ(BriveRo.oOooOu119oOooOu1051u119 tag, o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 field) {
        field.properties.add(tag);
    }

    // The same for fields with another integer encoding.
    public static void O0oo0ŴO0oo0ဉŴ(BriveRo.oOooOu119oOooOu1051u119 tag, o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 field) {
        Oo0oOƆOo0oOࡂƆ(tag, field);
    }
}
