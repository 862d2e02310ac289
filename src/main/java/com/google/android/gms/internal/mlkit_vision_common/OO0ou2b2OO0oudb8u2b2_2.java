package com.google.android.gms.internal.mlkit_vision_common;

public final class OO0ou2b2OO0oudb8u2b2_2 {
    public final Long oOooOęoOooOၑę;
    public final OO0Ou2b1OO0Ou7ebu2b1_2 oOoooĚoOoooюĚ;
    public final O0oou2abO0oou546u2ab_2 oOoOŞoOoO๓Ş;
    public final Integer oOOooşoOOooವş;
    public final Integer O000oŠO000o͗Š;
    public final Integer O00ooťO00ooӂť;
    public final Integer O0O0oŦO0O0oࢼŦ;

    /**
     * Each builder slot is cast into a final field. A slot of the wrong type throws
     * ClassCastException, and null slots stay null.
     */
    public OO0ou2b2OO0oudb8u2b2_2(app.core.O000ou160O000ou357u160_2 builder) {
        this.oOooOęoOooOၑę = (Long) builder.O000oŠO000o͗Š;
        this.oOoooĚoOoooюĚ = (OO0Ou2b1OO0Ou7ebu2b1_2) builder.O00ooťO00ooӂť;
        this.oOoOŞoOoO๓Ş = (O0oou2abO0oou546u2ab_2) builder.O0O0oŦO0O0oࢼŦ;
        this.oOOooşoOOooವş = (Integer) builder.O0OOoŨO0OOoચŨ;
        this.O000oŠO000o͗Š = (Integer) builder.O0Oo0ũO0Oo0ಒũ;
        this.O00ooťO00ooӂť = (Integer) builder.O0OooūO0Oooېū;
        this.O0O0oŦO0O0oࢼŦ = (Integer) builder.O0o00ŬO0o00̹Ŭ;
    }
}
