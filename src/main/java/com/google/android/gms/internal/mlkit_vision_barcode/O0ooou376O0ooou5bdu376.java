package com.google.android.gms.internal.mlkit_vision_barcode;

public final class O0ooou376O0ooou5bdu376 {
    public final Long oOooOęoOooOၑę;
    public final OOoou390OOoou22cu390 oOoooĚoOoooюĚ;
    public final Boolean oOoOŞoOoO๓Ş;
    public final Boolean oOOooşoOOooವş;
    public final Boolean O000oŠO000o͗Š;

    /**
     * Copies one Long, one typed value and three Booleans unchanged; a null in the builder stays
     * null here.
     */
    public O0ooou376O0ooou5bdu376(oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e builder) {
        oOooOęoOooOၑę = (Long) builder.O000oŠO000o͗Š;
        oOoooĚoOoooюĚ = (OOoou390OOoou22cu390) builder.O00ooťO00ooӂť;
        oOoOŞoOoO๓Ş = (Boolean) builder.O0O0oŦO0O0oࢼŦ;
        oOOooşoOOooವş = (Boolean) builder.O0OOoŨO0OOoચŨ;
        O000oŠO000o͗Š = (Boolean) builder.O0Oo0ũO0Oo0ಒũ;
    }
}
