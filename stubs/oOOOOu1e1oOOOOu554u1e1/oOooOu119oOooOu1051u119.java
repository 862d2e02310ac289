// Stand-in for the builder of an ML Kit barcode log event (com.google.mlkit barcode-scanning internals,
// obfuscated oOOOOu1e1….oOooOu119…): the six values the built event copies.
package oOOOOu1e1oOOOOu554u1e1;

public final class oOooOu119oOooOu1051u119 {
    public Object O000oŠO000o͗Š;
    public Object O00ooťO00ooӂť;
    public Object O0O0oŦO0O0oࢼŦ;
    public Object O0OOoŨO0OOoચŨ;
    public Object O0Oo0ũO0Oo0ಒũ;
    public Object O0OooūO0Oooېū;
}
