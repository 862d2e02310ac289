package app.glide;

import O0o00u16cO0o00u339u16c.O0o0Ou16eO0o0Ou88eu16e_2;

import O0o0ou16fO0o0ou37bu16f.O0oou175O0oou977u175_2;

import OOOou17aOOOou585u17a.O0o0ou16fO0o0ou37bu16f_2;
import OOOou17aOOOou585u17a.O0oOOu172O0oOOu8b2u172_2;

import Oo0oOu186Oo0oOu842u186.O00oou165O00oou4c2u165_2;
import Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119;

import android.content.res.Resources;

import com.bumptech.glide.O0Oo0u169O0Oo0uc92u169_2;

/**
 * Each override calls the inherited method and casts the result, so chained calls keep returning
 * GlideRequestOptions.
 */
public final class GlideRequestOptions extends O00oou165O00oou4c2u165_2 {
    @Override
    public oOooOu119oOooOu1051u119 O000oŠO000o͗Š(O0oou175O0oou977u175_2 requestOptions) {
        return (GlideRequestOptions) super.O000oŠO000o͗Š(requestOptions);
    }

    @Override
    public oOooOu119oOooOu1051u119 O00ooťO00ooӂť(O0o0ou16fO0o0ou37bu16f_2 decodeFormat) {
        // This goes through the option setter with a fixed key instead of the inherited method, so
        // the value is stored the same way as any other option set through OOoOŽOOoOࣗŽ.
        return (GlideRequestOptions) OOoOŽOOoOࣗŽ(O0oOOu172O0oOOu8b2u172_2.O00ooťO00ooӂť, decodeFormat);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0O0oŦO0O0oࢼŦ() {
        return (GlideRequestOptions) super.O0O0oŦO0O0oࢼŦ();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0Oo0ũO0Oo0ಒũ() {
        return (GlideRequestOptions) super.O0Oo0ũO0Oo0ಒũ();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0o0OŮO0o0OࢎŮ() {
        // Sets the inherited flag directly and returns this instead of delegating.
        Oo0OOƂOo0OOஐƂ = true;
        return this;
    }

    @Override
    public oOooOu119oOooOu1051u119 O0o0oůO0o0oͻů() {
        return (GlideRequestOptions) super.O0o0oůO0o0oͻů();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oO0űO0oO0ƙű() {
        return (GlideRequestOptions) super.O0oO0űO0oO0ƙű();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oOOŲO0oOOࢲŲ() {
        return (GlideRequestOptions) super.O0oOOŲO0oOOࢲŲ();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oo0ŴO0oo0ဉŴ(int i, int i2) {
        return (GlideRequestOptions) super.O0oo0ŴO0oo0ဉŴ(i, i2);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oooŷO0oooـŷ(O0Oo0u169O0Oo0uc92u169_2 priority) {
        return (GlideRequestOptions) super.O0oooŷO0oooـŷ(priority);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0ooŵO0ooॷŵ() {
        return (GlideRequestOptions) super.O0ooŵO0ooॷŵ();
    }

    @Override
    public oOooOu119oOooOu1051u119 OOoOŽOOoOࣗŽ(O0o00u16cO0o00u339u16c.O0oOOu172O0oOOu8b2u172_2 option, Object value) {
        return (GlideRequestOptions) super.OOoOŽOOoOࣗŽ(option, value);
    }

    @Override
    public oOooOu119oOooOu1051u119 Oo00oƀOo00oરƀ(O0o0Ou16eO0o0Ou88eu16e_2 signature) {
        return (GlideRequestOptions) super.Oo00oƀOo00oરƀ(signature);
    }

    @Override
    public oOooOu119oOooOu1051u119 Oo0OOƂOo0OOஐƂ() {
        return (GlideRequestOptions) super.Oo0OOƂOo0OOஐƂ();
    }

    @Override
    public oOooOu119oOooOu1051u119 Oo0OoƃOo0Oo෦ƃ(Resources.Theme theme) {
        return (GlideRequestOptions) super.Oo0OoƃOo0Oo෦ƃ(theme);
    }

    @Override
    public oOooOu119oOooOu1051u119 OoO0ƊOoO0јƊ() {
        return (GlideRequestOptions) super.OoO0ƊOoO0јƊ();
    }

    public GlideRequestOptions applyOptions(O00oou165O00oou4c2u165_2 options) {
        // Merges the given options into this instance and returns it as GlideRequestOptions.
        // GlideRequestManager relies on this to turn plain options into this type.
        return (GlideRequestOptions) super.oOooOęoOooOၑę(options);
    }

    @Override
    public Object clone() {
        // clone and oOoOŞoOoO๓Ş_2 both end in the same inherited call, so their results match.
        return (GlideRequestOptions) super.oOoOŞoOoO๓Ş_2();
    }

    @Override
    public oOooOu119oOooOu1051u119 oOOooşoOOooವş(Class cls) {
        return (GlideRequestOptions) super.oOOooşoOOooವş(cls);
    }

    @Override
    public oOooOu119oOooOu1051u119 oOoOŞoOoO๓Ş_2() {
        return (GlideRequestOptions) super.oOoOŞoOoO๓Ş_2();
    }

    @Override
    public oOooOu119oOooOu1051u119 oOooOęoOooOၑę(oOooOu119oOooOu1051u119 options) {
        return (GlideRequestOptions) super.oOooOęoOooOၑę(options);
    }

    @Override
    public oOooOu119oOooOu1051u119 oOoooĚoOoooюĚ() {
        return (GlideRequestOptions) super.oOoooĚoOoooюĚ();
    }
}
