/*
 * An immutable record of six Long values, copied in order from six holder slots. The fields are
 * boxed, so an unset slot gives null, and a slot holding a non-Long throws ClassCastException in
 * the constructor.
 */
package com.google.android.gms.internal.mlkit_vision_barcode;

public final class LongValuesLogEvent {
    public final Long oOooOęoOooOၑę;
    public final Long oOoooĚoOoooюĚ;
    public final Long oOoOŞoOoO๓Ş;
    public final Long oOOooşoOOooವş;
    public final Long O000oŠO000o͗Š;
    public final Long O00ooťO00ooӂť;

    public LongValuesLogEvent(oOOOOu1e1oOOOOu554u1e1.oOooOu119oOooOu1051u119 holder) {
        oOooOęoOooOၑę = (Long) holder.O000oŠO000o͗Š;
        oOoooĚoOoooюĚ = (Long) holder.O00ooťO00ooӂť;
        oOoOŞoOoO๓Ş = (Long) holder.O0O0oŦO0O0oࢼŦ;
        oOOooşoOOooವş = (Long) holder.O0OOoŨO0OOoચŨ;
        O000oŠO000o͗Š = (Long) holder.O0Oo0ũO0Oo0ಒũ;
        O00ooťO00ooӂť = (Long) holder.O0OooūO0Oooېū;
    }
}
