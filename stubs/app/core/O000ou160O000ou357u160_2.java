// Stand-in for the builder of ML Kit's vision-common image-info log event (com.google.mlkit:vision-common
// internals, obfuscated app.core.O000ou160…): the seven values the built event copies.
package app.core;

public final class O000ou160O000ou357u160_2 {
    public Object O000oŠO000o͗Š;
    public Object O00ooťO00ooӂť;
    public Object O0O0oŦO0O0oࢼŦ;
    public Object O0OOoŨO0OOoચŨ;
    public Object O0Oo0ũO0Oo0ಒũ;
    public Object O0OooūO0Oooېū;
    public Object O0o00ŬO0o00̹Ŭ;
}
