package com.google.android.gms.internal.mlkit_vision_common;

/**
 * Stateless encoder, so the one shared instance below can serve every caller.
 */
public final class Oo0o0u233Oo0o0u6cbu233_2 implements O0oou237O0oou911u237.oOOoou15foOOooucb5u15f_2 {

    public static final Oo0o0u233Oo0o0u6cbu233_2 oOooOęoOooOၑę = new Oo0o0u233Oo0o0u6cbu233_2();

    static {
        // The three names are chained in this order, each paired with its own tag builder.
        o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 fieldBuilder = new o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119("detectorOptions");
        BriveRo.oOooOu119oOooOu1051u119 tagBuilder = new BriveRo.oOooOu119oOooOu1051u119(2);
        // Tag numbers run 1, 2, 3 in chaining order; each tag builder gets its own number.
        tagBuilder.O00ooťO00ooӂť = 1;
        o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 fieldBuilder2 = com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.Oo0o0ƄOo0o0కƄ(tagBuilder,
                fieldBuilder, "errorCode");
        // A fresh tag builder per field keeps this number separate from the previous one.
        BriveRo.oOooOu119oOooOu1051u119 tagBuilder2 = new BriveRo.oOooOu119oOooOu1051u119(2);
        tagBuilder2.O00ooťO00ooӂť = 2;
        o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 fieldBuilder3 = com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.Oo0o0ƄOo0o0కƄ(tagBuilder2,
                fieldBuilder2, "durationMs");
        BriveRo.oOooOu119oOooOu1051u119 tagBuilder3 = new BriveRo.oOooOu119oOooOu1051u119(2);
        tagBuilder3.O00ooťO00ooӂť = 3;
        // The final call takes only the last tag and builder, and ends the chain.
        com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.Oo0oOƆOo0oOࡂƆ(tagBuilder3, fieldBuilder3);
    }

    @Override
    public final void oOooOęoOooOၑę(Object value, Object context) {
        kotlin.collections.oOoOu15eoOoOue53u15e.OOoOŽOOoOࣗŽ(value);
        // Throws ClassCastException when the context is any other type.
        O0oou237O0oou911u237.O000ou160O000ou357u160_2 encoderContext = (O0oou237O0oou911u237.O000ou160O000ou357u160_2) context;
        throw null;
    }
}
