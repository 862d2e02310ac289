/*
 * Keeps chained option calls typed as GlideRequestOptions by delegating each override to the
 * superclass and casting the result. GlideRequestManager.setRequestOptions builds one of these
 * with applyOptions when it receives a plain options object. format is written through set with
 * the downsampler's DECODE_FORMAT key. Both Object.clone and cloneOptions lead to the superclass
 * cloneOptions.
 */
package app.glide;

import O0o00u16cO0o00u339u16c.R8SignatureKey;

import O0o0ou16fO0o0ou37bu16f.R8DiskCacheStrategy;

import OOOou17aOOOou585u17a.R8DecodeFormat;
import OOOou17aOOOou585u17a.R8Downsampler;

import Oo0oOu186Oo0oOu842u186.R8RequestOptions;
import Oo0oOu186Oo0oOu842u186.R8BaseRequestOptions;

import android.content.res.Resources;

import com.bumptech.glide.R8Priority;

public final class GlideRequestOptions extends R8RequestOptions {
    @Override
    public R8BaseRequestOptions diskCacheStrategy(R8DiskCacheStrategy requestOptions) {
        return (GlideRequestOptions) super.diskCacheStrategy(requestOptions);
    }

    @Override
    public R8BaseRequestOptions format(R8DecodeFormat decodeFormat) {
        return (GlideRequestOptions) set(R8Downsampler.DECODE_FORMAT, decodeFormat);
    }

    @Override
    public R8BaseRequestOptions O0O0oŦO0O0oࢼŦ() {
        return (GlideRequestOptions) super.O0O0oŦO0O0oࢼŦ();
    }

    @Override
    public R8BaseRequestOptions O0Oo0ũO0Oo0ಒũ() {
        return (GlideRequestOptions) super.O0Oo0ũO0Oo0ಒũ();
    }

    @Override
    public R8BaseRequestOptions O0o0OŮO0o0OࢎŮ() {
        // Sets the inherited flag directly and returns this instead of delegating.
        Oo0OOƂOo0OOஐƂ = true;
        // Returning this keeps the chain on the same instance with no cast, unlike the delegating
        // overrides.
        return this;
    }

    @Override
    public R8BaseRequestOptions O0o0oůO0o0oͻů() {
        return (GlideRequestOptions) super.O0o0oůO0o0oͻů();
    }

    @Override
    public R8BaseRequestOptions O0oO0űO0oO0ƙű() {
        return (GlideRequestOptions) super.O0oO0űO0oO0ƙű();
    }

    @Override
    public R8BaseRequestOptions O0oOOŲO0oOOࢲŲ() {
        return (GlideRequestOptions) super.O0oOOŲO0oOOࢲŲ();
    }

    @Override
    public R8BaseRequestOptions override(int i, int i2) {
        return (GlideRequestOptions) super.override(i, i2);
    }

    @Override
    public R8BaseRequestOptions priority(R8Priority priority) {
        return (GlideRequestOptions) super.priority(priority);
    }

    @Override
    public R8BaseRequestOptions O0ooŵO0ooॷŵ() {
        return (GlideRequestOptions) super.O0ooŵO0ooॷŵ();
    }

    @Override
    public R8BaseRequestOptions set(O0o00u16cO0o00u339u16c.R8Option option, Object value) {
        return (GlideRequestOptions) super.set(option, value);
    }

    @Override
    public R8BaseRequestOptions signature(R8SignatureKey signature) {
        return (GlideRequestOptions) super.signature(signature);
    }

    @Override
    public R8BaseRequestOptions Oo0OOƂOo0OOஐƂ() {
        return (GlideRequestOptions) super.Oo0OOƂOo0OOஐƂ();
    }

    @Override
    public R8BaseRequestOptions theme(Resources.Theme theme) {
        return (GlideRequestOptions) super.theme(theme);
    }

    @Override
    public R8BaseRequestOptions OoO0ƊOoO0јƊ() {
        return (GlideRequestOptions) super.OoO0ƊOoO0јƊ();
    }

    /**
     * This is the public entry GlideRequestManager uses to copy another options object onto this
     * one. It takes the same superclass apply path as the override below, but its declared type
     * spares callers a cast.
     */
    public GlideRequestOptions applyOptions(R8RequestOptions options) {
        return (GlideRequestOptions) super.apply(options);
    }

    @Override
    public Object clone() {
        // Routing Object.clone through cloneOptions makes both copy paths produce the same copy.
        // The cast throws if that copy is not a GlideRequestOptions.
        return (GlideRequestOptions) super.cloneOptions();
    }

    @Override
    public R8BaseRequestOptions decode(Class cls) {
        return (GlideRequestOptions) super.decode(cls);
    }

    @Override
    public R8BaseRequestOptions cloneOptions() {
        return (GlideRequestOptions) super.cloneOptions();
    }

    @Override
    public R8BaseRequestOptions apply(R8BaseRequestOptions options) {
        return (GlideRequestOptions) super.apply(options);
    }

    @Override
    public R8BaseRequestOptions oOoooĚoOoooюĚ() {
        // Like every other override here, it depends on the superclass returning this subclass
        // type for the cast to succeed.
        return (GlideRequestOptions) super.oOoooĚoOoooюĚ();
    }
}
