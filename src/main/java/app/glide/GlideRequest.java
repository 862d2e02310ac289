package app.glide;

import O0o00u16cO0o00u339u16c.O0o0Ou16eO0o0Ou88eu16e_2;

import OOOou17aOOOou585u17a.O0o0ou16fO0o0ou37bu16f_2;
import OOOou17aOOOou585u17a.O0oOOu172O0oOOu8b2u172_2;

import Oo0oOu186Oo0oOu842u186.oOooOu119oOooOu1051u119;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.O0Oo0u169O0Oo0uc92u169_2;
import com.bumptech.glide.O0oou175O0oou977u175_2;
import com.bumptech.glide.OOOou17aOOOou585u17a_2;
import com.bumptech.glide.oOooou11aoOooou44eu11a_2;

/**
 * Each override calls the inherited method and casts the result to GlideRequest, so chained calls
 * keep the subclass.
 */
public final class GlideRequest extends O0oou175O0oou977u175_2 {
    public GlideRequest(oOooou11aoOooou44eu11a_2 glide, OOOou17aOOOou585u17a_2 requestManager, Class transcodeClass, Context context) {
        // transcodeClass is the resource class GlideRequestManager passed in, such as
        // Drawable.class.
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public O0oou175O0oou977u175_2 OoO0oƋOoO0oǯƋ() {
        return (GlideRequest) super.OoO0oƋOoO0oǯƋ();
    }

    @Override
    public O0oou175O0oou977u175_2 Ooo0oƘOoo0oฑƘ(String str) {
        // A string model goes through the same OooOoƛOooOo߰ƛ path as the typed model below, not
        // through the inherited method.
        return (GlideRequest) OooOoƛOooOo߰ƛ(str);
    }

    @Override
    public O0oou175O0oou977u175_2 Ooo00ƕOoo00ชƕ(O0Oo0u169O0Oo0uc92u169.oOooOu119oOooOu1051u119 model) {
        // This shares the load path with the string overload above, so both set the model the same
        // way.
        return (GlideRequest) OooOoƛOooOo߰ƛ(model);
    }

    @Override
    public O0oou175O0oou977u175_2 Ooo0OƗOoo0OઘƗ(Integer num) {
        return (GlideRequest) super.Ooo0OƗOoo0OઘƗ(num);
    }

    @Override
    public O0oou175O0oou977u175_2 OoO0OƌOoO0Oҏƌ_2(oOooOu119oOooOu1051u119 options) {
        return (GlideRequest) super.OoO0OƌOoO0Oҏƌ_2(options);
    }

    @Override
    public O0oou175O0oou977u175_2 OoOoƒOoOoतƒ_2() {
        return (GlideRequest) super.OoOoƒOoOoतƒ_2();
    }

    @Override
    public oOooOu119oOooOu1051u119 oOooOęoOooOၑę(oOooOu119oOooOu1051u119 options) {
        // This forwards to OoO0OƌOoO0Oҏƌ_2 rather than to the inherited method of the same name,
        // so both ways of applying options behave alike.
        return (GlideRequest) super.OoO0OƌOoO0Oҏƌ_2(options);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0o0OŮO0o0OࢎŮ() {
        // Sets the inherited flag directly and returns this instead of delegating.
        Oo0OOƂOo0OOஐƂ = true;
        return this;
    }

    @Override
    public Object clone() {
        // clone, oOoOŞoOoO๓Ş_2 and OoOoƒOoOoतƒ_2 all end in the same inherited call.
        return (GlideRequest) super.OoOoƒOoOoतƒ_2();
    }

    @Override
    public oOooOu119oOooOu1051u119 oOOooşoOOooವş(Class cls) {
        return (GlideRequest) super.oOOooşoOOooವş(cls);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0o0oůO0o0oͻů() {
        return (GlideRequest) super.O0o0oůO0o0oͻů();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0O0oŦO0O0oࢼŦ() {
        return (GlideRequest) super.O0O0oŦO0O0oࢼŦ();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0Oo0ũO0Oo0ಒũ() {
        return (GlideRequest) super.O0Oo0ũO0Oo0ಒũ();
    }

    @Override
    public oOooOu119oOooOu1051u119 O000oŠO000o͗Š(O0o0ou16fO0o0ou37bu16f.O0oou175O0oou977u175_2 requestOptions) {
        return (GlideRequest) super.O000oŠO000o͗Š(requestOptions);
    }

    @Override
    public oOooOu119oOooOu1051u119 O00ooťO00ooӂť(O0o0ou16fO0o0ou37bu16f_2 decodeFormat) {
        // The decode format is stored as an option under a fixed key, just as in
        // GlideRequestOptions.
        return (GlideRequest) OOoOŽOOoOࣗŽ(O0oOOu172O0oOOu8b2u172_2.O00ooťO00ooӂť, decodeFormat);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oooŷO0oooـŷ(O0Oo0u169O0Oo0uc92u169_2 priority) {
        return (GlideRequest) super.O0oooŷO0oooـŷ(priority);
    }

    @Override
    public oOooOu119oOooOu1051u119 OoO0ƊOoO0јƊ() {
        return (GlideRequest) super.OoO0ƊOoO0јƊ();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oo0ŴO0oo0ဉŴ(int i, int i2) {
        return (GlideRequest) super.O0oo0ŴO0oo0ဉŴ(i, i2);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oOOŲO0oOOࢲŲ() {
        return (GlideRequest) super.O0oOOŲO0oOOࢲŲ();
    }

    @Override
    public oOooOu119oOooOu1051u119 OOoOŽOOoOࣗŽ(O0o00u16cO0o00u339u16c.O0oOOu172O0oOOu8b2u172_2 option, Object value) {
        return (GlideRequest) super.OOoOŽOOoOࣗŽ(option, value);
    }

    @Override
    public oOooOu119oOooOu1051u119 O0oO0űO0oO0ƙű() {
        return (GlideRequest) super.O0oO0űO0oO0ƙű();
    }

    @Override
    public oOooOu119oOooOu1051u119 O0ooŵO0ooॷŵ() {
        return (GlideRequest) super.O0ooŵO0ooॷŵ();
    }

    @Override
    public oOooOu119oOooOu1051u119 Oo00oƀOo00oરƀ(O0o0Ou16eO0o0Ou88eu16e_2 signature) {
        return (GlideRequest) super.Oo00oƀOo00oરƀ(signature);
    }

    @Override
    public oOooOu119oOooOu1051u119 Oo0OOƂOo0OOஐƂ() {
        return (GlideRequest) super.Oo0OOƂOo0OOஐƂ();
    }

    @Override
    public oOooOu119oOooOu1051u119 oOoOŞoOoO๓Ş_2() {
        return (GlideRequest) super.OoOoƒOoOoतƒ_2();
    }

    @Override
    public oOooOu119oOooOu1051u119 Oo0OoƃOo0Oo෦ƃ(Resources.Theme theme) {
        return (GlideRequest) super.Oo0OoƃOo0Oo෦ƃ(theme);
    }
}
