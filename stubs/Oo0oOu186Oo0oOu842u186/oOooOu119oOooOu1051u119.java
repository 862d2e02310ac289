// Stands in for Glide's BaseRequestOptions as R8 renamed it (the app's Glide is renamed; the served Glide has none of these names): the members app/glide overrides and calls. No job reaches them.
package Oo0oOu186Oo0oOu842u186;

import android.content.res.Resources;

public abstract class oOooOu119oOooOu1051u119 {
    public boolean Oo0OOƂOo0OOஐƂ;
    public oOooOu119oOooOu1051u119 O000oŠO000o͗Š(O0o0ou16fO0o0ou37bu16f.O0oou175O0oou977u175_2 diskCacheStrategy) { return null; }
    public oOooOu119oOooOu1051u119 O00ooťO00ooӂť(OOOou17aOOOou585u17a.O0o0ou16fO0o0ou37bu16f_2 decodeFormat) { return null; }
    public oOooOu119oOooOu1051u119 O0O0oŦO0O0oࢼŦ() { return null; }
    public oOooOu119oOooOu1051u119 O0Oo0ũO0Oo0ಒũ() { return null; }
    public oOooOu119oOooOu1051u119 O0o0OŮO0o0OࢎŮ() { return null; }
    public oOooOu119oOooOu1051u119 O0o0oůO0o0oͻů() { return null; }
    public oOooOu119oOooOu1051u119 O0oO0űO0oO0ƙű() { return null; }
    public oOooOu119oOooOu1051u119 O0oOOŲO0oOOࢲŲ() { return null; }
    public oOooOu119oOooOu1051u119 O0oo0ŴO0oo0ဉŴ(int width, int height) { return null; }
    public oOooOu119oOooOu1051u119 O0oooŷO0oooـŷ(com.bumptech.glide.O0Oo0u169O0Oo0uc92u169_2 priority) { return null; }
    public oOooOu119oOooOu1051u119 O0ooŵO0ooॷŵ() { return null; }
    public oOooOu119oOooOu1051u119 OOoOŽOOoOࣗŽ(O0o00u16cO0o00u339u16c.O0oOOu172O0oOOu8b2u172_2 option, Object value) { return null; }
    public oOooOu119oOooOu1051u119 Oo00oƀOo00oરƀ(O0o00u16cO0o00u339u16c.O0o0Ou16eO0o0Ou88eu16e_2 signature) { return null; }
    public oOooOu119oOooOu1051u119 Oo0OOƂOo0OOஐƂ() { return null; }
    public oOooOu119oOooOu1051u119 Oo0OoƃOo0Oo෦ƃ(Resources.Theme theme) { return null; }
    public oOooOu119oOooOu1051u119 OoO0ƊOoO0јƊ() { return null; }
    public oOooOu119oOooOu1051u119 oOOooşoOOooವş(Class resourceClass) { return null; }
    public oOooOu119oOooOu1051u119 oOoOŞoOoO๓Ş_2() { return null; }
    public oOooOu119oOooOu1051u119 oOooOęoOooOၑę(oOooOu119oOooOu1051u119 options) { return null; }
    public oOooOu119oOooOu1051u119 oOoooĚoOoooюĚ() { return null; }
}
