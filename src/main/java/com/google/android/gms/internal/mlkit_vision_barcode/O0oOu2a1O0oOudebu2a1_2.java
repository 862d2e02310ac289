package com.google.android.gms.internal.mlkit_vision_barcode;

public final class O0oOu2a1O0oOudebu2a1_2 implements O0oou237O0oou911u237.oOOoou15foOOooucb5u15f_2 {
    /**
     * Shared single instance; the class holds no fields of its own.
     */
    public static final O0oOu2a1O0oOudebu2a1_2 oOooOęoOooOၑę;

    static {
        // Builds a descriptor for the field "errorCode" with tag 1 before the shared instance is
        // created.
        o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 builder = new o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119("errorCode");
        BriveRo.oOooOu119oOooOu1051u119 annotation = new BriveRo.oOooOu119oOooOu1051u119(1);
        annotation.O00ooťO00ooӂť = 1;
        com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(annotation, builder);
        oOooOęoOooOၑę = new O0oOu2a1O0oOudebu2a1_2();
    }

    @Override
    public final void oOooOęoOooOၑę(Object obj, Object obj2) {
        kotlin.collections.oOoOu15eoOoOue53u15e.OOoOŽOOoOࣗŽ(obj);
        O0oou237O0oou911u237.O000ou160O000ou357u160_2 valueNode = (O0oou237O0oou911u237.O000ou160O000ou357u160_2) obj2;
        throw null;
    }
}
