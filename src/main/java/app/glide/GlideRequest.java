/*
 * Narrows the return type of inherited request-builder and options methods to GlideRequest, so
 * chained calls stay on this subclass. Nearly every override delegates to the superclass, or to
 * loadGeneric, set or cloneRequest, and then casts the result. Each cast requires the superclass
 * call to return a GlideRequest; if one returned another type, it would throw ClassCastException
 * at runtime. GlideRequestManager creates these builders through its as() method.
 */
package app.glide;

import O0o00u16cO0o00u339u16c.R8SignatureKey;

import OOOou17aOOOou585u17a.R8DecodeFormat;
import OOOou17aOOOou585u17a.R8Downsampler;

import Oo0oOu186Oo0oOu842u186.R8BaseRequestOptions;

import android.content.Context;
import android.content.res.Resources;

import com.bumptech.glide.R8Priority;
import com.bumptech.glide.R8RequestBuilder;
import com.bumptech.glide.R8RequestManager;
import com.bumptech.glide.R8Glide;

public final class GlideRequest extends R8RequestBuilder {
    /**
     * Passes all four arguments straight to the superclass; transcodeClass is the resource class
     * that GlideRequestManager.as receives.
     */
    public GlideRequest(R8Glide glide, R8RequestManager requestManager, Class transcodeClass, Context context) {
        super(glide, requestManager, transcodeClass, context);
    }

    @Override
    public R8RequestBuilder OoO0oƋOoO0oǯƋ() {
        return (GlideRequest) super.OoO0oƋOoO0oǯƋ();
    }

    @Override
    public R8RequestBuilder loadString(String str) {
        // Routes the string through loadGeneric rather than super.loadString, and loadModel below
        // does the same, so both model kinds share one load path.
        return (GlideRequest) loadGeneric(str);
    }

    @Override
    public R8RequestBuilder loadModel(O0Oo0u169O0Oo0uc92u169.R8GlideModel model) {
        return (GlideRequest) loadGeneric(model);
    }

    @Override
    public R8RequestBuilder loadResourceId(Integer num) {
        return (GlideRequest) super.loadResourceId(num);
    }

    @Override
    public R8RequestBuilder applyRequestOptions(R8BaseRequestOptions options) {
        return (GlideRequest) super.applyRequestOptions(options);
    }

    @Override
    public R8RequestBuilder cloneRequest() {
        return (GlideRequest) super.cloneRequest();
    }

    @Override
    public R8BaseRequestOptions apply(R8BaseRequestOptions options) {
        // apply forwards to applyRequestOptions, so both names take the same path on this builder.
        return (GlideRequest) super.applyRequestOptions(options);
    }

    @Override
    public R8BaseRequestOptions O0o0OŮO0o0OࢎŮ() {
        // Sets the inherited flag directly and returns this instead of delegating.
        Oo0OOƂOo0OOஐƂ = true;
        // Returning this keeps the chain on the same instance without the cast that the other
        // overrides use.
        return this;
    }

    @Override
    public Object clone() {
        // Object.clone maps to cloneRequest, so copying through either name gives the same kind of
        // copy.
        return (GlideRequest) super.cloneRequest();
    }

    @Override
    public R8BaseRequestOptions decode(Class cls) {
        return (GlideRequest) super.decode(cls);
    }

    @Override
    public R8BaseRequestOptions O0o0oůO0o0oͻů() {
        return (GlideRequest) super.O0o0oůO0o0oͻů();
    }

    @Override
    public R8BaseRequestOptions O0O0oŦO0O0oࢼŦ() {
        return (GlideRequest) super.O0O0oŦO0O0oࢼŦ();
    }

    @Override
    public R8BaseRequestOptions O0Oo0ũO0Oo0ಒũ() {
        return (GlideRequest) super.O0Oo0ũO0Oo0ಒũ();
    }

    @Override
    public R8BaseRequestOptions diskCacheStrategy(O0o0ou16fO0o0ou37bu16f.R8DiskCacheStrategy requestOptions) {
        return (GlideRequest) super.diskCacheStrategy(requestOptions);
    }

    @Override
    public R8BaseRequestOptions format(R8DecodeFormat decodeFormat) {
        // The decode format is stored as the downsampler's DECODE_FORMAT option through this
        // class's own set override, which itself delegates and casts.
        return (GlideRequest) set(R8Downsampler.DECODE_FORMAT, decodeFormat);
    }

    @Override
    public R8BaseRequestOptions priority(R8Priority priority) {
        return (GlideRequest) super.priority(priority);
    }

    @Override
    public R8BaseRequestOptions OoO0ƊOoO0јƊ() {
        return (GlideRequest) super.OoO0ƊOoO0јƊ();
    }

    @Override
    public R8BaseRequestOptions override(int i, int i2) {
        return (GlideRequest) super.override(i, i2);
    }

    @Override
    public R8BaseRequestOptions O0oOOŲO0oOOࢲŲ() {
        return (GlideRequest) super.O0oOOŲO0oOOࢲŲ();
    }

    @Override
    public R8BaseRequestOptions set(O0o00u16cO0o00u339u16c.R8Option option, Object value) {
        return (GlideRequest) super.set(option, value);
    }

    @Override
    public R8BaseRequestOptions O0oO0űO0oO0ƙű() {
        return (GlideRequest) super.O0oO0űO0oO0ƙű();
    }

    @Override
    public R8BaseRequestOptions O0ooŵO0ooॷŵ() {
        return (GlideRequest) super.O0ooŵO0ooॷŵ();
    }

    @Override
    public R8BaseRequestOptions signature(R8SignatureKey signature) {
        return (GlideRequest) super.signature(signature);
    }

    @Override
    public R8BaseRequestOptions Oo0OOƂOo0OOஐƂ() {
        return (GlideRequest) super.Oo0OOƂOo0OOஐƂ();
    }

    @Override
    public R8BaseRequestOptions cloneOptions() {
        // cloneOptions also goes through cloneRequest, so the options-copy and request-copy paths
        // share one implementation here.
        return (GlideRequest) super.cloneRequest();
    }

    @Override
    public R8BaseRequestOptions theme(Resources.Theme theme) {
        return (GlideRequest) super.theme(theme);
    }
}
