// Stands in for Glide's BaseRequestOptions as R8 renamed it (the app's Glide is renamed; the served Glide has none of these names): the members app/glide overrides and calls. No job reaches them.
package Oo0oOu186Oo0oOu842u186;

import android.content.res.Resources;

/**
 * Imitates request-option setters, but each returns null, whereas Glide's BaseRequestOptions
 * returns the options object from setters such as override, priority and apply, so a call chained
 * onto a result here throws NullPointerException.
 */
public abstract class R8BaseRequestOptions {
    public boolean Oo0OOƂOo0OOஐƂ;
    public R8BaseRequestOptions diskCacheStrategy(O0o0ou16fO0o0ou37bu16f.R8DiskCacheStrategy diskCacheStrategy) { return null; }
    public R8BaseRequestOptions format(OOOou17aOOOou585u17a.R8DecodeFormat decodeFormat) { return null; }
    public R8BaseRequestOptions O0O0oŦO0O0oࢼŦ() { return null; }
    public R8BaseRequestOptions O0Oo0ũO0Oo0ಒũ() { return null; }
    public R8BaseRequestOptions O0o0OŮO0o0OࢎŮ() { return null; }
    public R8BaseRequestOptions O0o0oůO0o0oͻů() { return null; }
    public R8BaseRequestOptions O0oO0űO0oO0ƙű() { return null; }
    public R8BaseRequestOptions O0oOOŲO0oOOࢲŲ() { return null; }
    public R8BaseRequestOptions override(int width, int height) { return null; }
    public R8BaseRequestOptions priority(com.bumptech.glide.R8Priority priority) { return null; }
    public R8BaseRequestOptions O0ooŵO0ooॷŵ() { return null; }
    public R8BaseRequestOptions set(O0o00u16cO0o00u339u16c.R8Option option, Object value) { return null; }
    public R8BaseRequestOptions signature(O0o00u16cO0o00u339u16c.R8SignatureKey signature) { return null; }
    public R8BaseRequestOptions Oo0OOƂOo0OOஐƂ() { return null; }
    public R8BaseRequestOptions theme(Resources.Theme theme) { return null; }
    public R8BaseRequestOptions OoO0ƊOoO0јƊ() { return null; }
    public R8BaseRequestOptions decode(Class resourceClass) { return null; }
    public R8BaseRequestOptions cloneOptions() { return null; }
    public R8BaseRequestOptions apply(R8BaseRequestOptions options) { return null; }
    public R8BaseRequestOptions oOoooĚoOoooюĚ() { return null; }
}
