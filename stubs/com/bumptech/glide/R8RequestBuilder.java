// Stands in for Glide's RequestBuilder as R8 renamed it (the served Glide has no such name): the members app/glide overrides and calls. No job reaches them.
package com.bumptech.glide;

import android.content.Context;

public class R8RequestBuilder extends Oo0oOu186Oo0oOu842u186.R8BaseRequestOptions {
    public R8RequestBuilder(R8Glide glide, R8RequestManager requestManager, Class transcodeClass, Context context) {
    }
    public R8RequestBuilder OoO0oƋOoO0oǯƋ() { return null; }
    public R8RequestBuilder loadString(String model) { return null; }
    public R8RequestBuilder loadModel(O0Oo0u169O0Oo0uc92u169.R8GlideModel model) { return null; }
    public R8RequestBuilder loadResourceId(Integer resourceId) { return null; }
    public R8RequestBuilder applyRequestOptions(Oo0oOu186Oo0oOu842u186.R8BaseRequestOptions options) { return null; }
    public R8RequestBuilder cloneRequest() { return null; }
    public R8RequestBuilder loadGeneric(Object model) { return null; }
}
