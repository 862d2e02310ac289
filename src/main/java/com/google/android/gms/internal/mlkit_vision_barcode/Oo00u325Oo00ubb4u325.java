package com.google.android.gms.internal.mlkit_vision_barcode;

public final class Oo00u325Oo00ubb4u325 implements O0oou237O0oou911u237.oOOoou15foOOooucb5u15f_2 {
    /**
     * Shared single instance; the class holds no per-instance state.
     */
    public static final Oo00u325Oo00ubb4u325 oOooOęoOooOၑę = new Oo00u325Oo00ubb4u325();

    static {
        // Tags errorCode with 1 and textDetectionOptions with 2, in that order. Keep each field's
        // tag distinct.
        o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119 descriptor = new o0OOu1b5o0OOuf81u1b5.oOooOu119oOooOu1051u119("errorCode");
        BriveRo.oOooOu119oOooOu1051u119 property = new BriveRo.oOooOu119oOooOu1051u119(1);
        property.O00ooťO00ooӂť = 1;
        descriptor = com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.O0oOOŲO0oOOࢲŲ(property,
                descriptor, "textDetectionOptions");
        property = new BriveRo.oOooOu119oOooOu1051u119(1);
        property.O00ooťO00ooӂť = 2;
        com.bytedance.msdk.an.hc.oOooOu119oOooOu1051u119.O0oo0ŴO0oo0ဉŴ(property, descriptor);
    }

    @Override
    public final void oOooOęoOooOၑę(Object obj, Object target) {
        kotlin.collections.oOoOu15eoOoOue53u15e.OOoOŽOOoOࣗŽ(obj);
        O0oou237O0oou911u237.O000ou160O000ou357u160_2 node = (O0oou237O0oou911u237.O000ou160O000ou357u160_2) target;
        throw null;
    }
}
