package com.google.android.gms.internal.mlkit_vision_common;

/**
 * Stateless encoder for a two-field message; one shared instance serves all callers.
 */
public final class OO0oOu236OO0oOu6abu236_2 implements O0oou237O0oou911u237.oOOoou15foOOooucb5u15f_2 {
    public static final OO0oOu236OO0oOu6abu236_2 oOooOęoOooOၑę = new OO0oOu236OO0oOu6abu236_2();

    // Builds the descriptors for the "isFaceMeshEnabled" and "useCase" fields.
    static {
        o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 faceMeshEnabled = new o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119("isFaceMeshEnabled");
        BriveRo.oOooOu119oOooOu1051u119 firstTag = new BriveRo.oOooOu119oOooOu1051u119(2);
        // The first field gets 1 and the second gets 2, following the order of the field names.
        firstTag.O00ooťO00ooӂť = 1;
        o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 useCase = com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.Oo0o0ƄOo0o0కƄ(firstTag,
                faceMeshEnabled, "useCase");
        BriveRo.oOooOu119oOooOu1051u119 secondTag = new BriveRo.oOooOu119oOooOu1051u119(2);
        secondTag.O00ooťO00ooӂť = 2;
        com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.Oo0oOƆOo0oOࡂƆ(secondTag, useCase);
    }

    @Override
    public final void oOooOęoOooOၑę(Object value, Object target) {
        kotlin.collections.oOoOu15eoOoOue53u15e.OOoOŽOOoOࣗŽ(value);
        // The target must be this encoder context type, or the cast throws ClassCastException.
        O0oou237O0oou911u237.O000ou160O000ou357u160_2 encoderContext = (O0oou237O0oou911u237.O000ou160O000ou357u160_2) target;
        // Encoding always fails here.
        throw null;
    }
}
