package com.google.android.gms.internal.mlkit_vision_barcode;

public final class Oo00Ou39eOo00Ouab9u39e {
    public final O0ooou376O0ooou5bdu376 oOooOęoOooOၑę;

    public final o0OOu41do0OOu2d1u41d oOoooĚoOoooюĚ;

    public final OooOou19bOooOou7f0u19b oOoOŞoOoO๓Ş;

    public final OooOou19bOooOou7f0u19b oOOooşoOOooವş;

    public final O0Oou368O0Oou8d0u368 O000oŠO000o͗Š;

    /**
     * Copies five builder fields into final fields. Each cast throws ClassCastException if the
     * builder holds another type, while nulls pass through unchanged.
     */
    public Oo00Ou39eOo00Ouab9u39e(oOOOOu1e1oOOOOu554u1e1.oOoOu15eoOoOue53u15e builder) {
        this.oOooOęoOooOၑę = (O0ooou376O0ooou5bdu376) builder.O000oŠO000o͗Š;
        this.oOoooĚoOoooюĚ = (o0OOu41do0OOu2d1u41d) builder.O00ooťO00ooӂť;
        this.oOoOŞoOoO๓Ş = (OooOou19bOooOou7f0u19b) builder.O0O0oŦO0O0oࢼŦ;
        this.oOOooşoOOooವş = (OooOou19bOooOou7f0u19b) builder.O0OOoŨO0OOoચŨ;
        this.O000oŠO000o͗Š = (O0Oou368O0Oou8d0u368) builder.O0Oo0ũO0Oo0ಒũ;
    }
}
