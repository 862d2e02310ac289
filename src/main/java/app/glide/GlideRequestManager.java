package app.glide;

import Oo0OOu182Oo0OOub90u182.O0O0ou166O0O0ou8bcu166_2;
import Oo0OOu182Oo0OOub90u182.O0oO0u171O0oO0u199u171_2;

import Oo0oOu186Oo0oOu842u186.O00oou165O00oou4c2u165_2;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.O0oou175O0oou977u175_2;
import com.bumptech.glide.OOOou17aOOOou585u17a_2;
import com.bumptech.glide.oOooou11aoOooou44eu11a_2;

/**
 * Overrides narrow return types to GlideRequest so chained calls keep the subclass.
 */
public final class GlideRequestManager extends OOOou17aOOOou585u17a_2 {
    public GlideRequestManager(oOooou11aoOooou44eu11a_2 glide, O0O0ou166O0O0ou8bcu166_2 lifecycle, O0oO0u171O0oO0u199u171_2 treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public O0oou175O0oou977u175_2 O0Oo0ũO0Oo0ಒũ(Class resourceClass) {
        // Every request built here is a GlideRequest, which the casts below depend on.
        return new GlideRequest(O000oŠO000o͗Š, this, resourceClass, O00ooťO00ooӂť);
    }

    @Override
    public O0oou175O0oou977u175_2 O0o00ŬO0o00̹Ŭ() {
        // Drawable is the default resource class for this call.
        return (GlideRequest) O0Oo0ũO0Oo0ಒũ(Drawable.class);
    }

    @Override
    public O0oou175O0oou977u175_2 O0o0oůO0o0oͻů(Integer integer) {
        return (GlideRequest) super.O0o0oůO0o0oͻů(integer);
    }

    @Override
    public O0oou175O0oou977u175_2 O0OooūO0Oooېū() {
        return (GlideRequest) super.O0OooūO0Oooېū();
    }

    @Override
    public O0oou175O0oou977u175_2 O0oO0űO0oO0ƙű(String string) {
        return (GlideRequest) super.O0oO0űO0oO0ƙű(string);
    }

    @Override
    public void O0oOoųO0oOoৈų(O00oou165O00oou4c2u165_2 requestOptions) {
        // Plain options are wrapped so that only GlideRequestOptions are passed on.
        if (requestOptions instanceof GlideRequestOptions) {
            super.O0oOoųO0oOoৈų(requestOptions);
        } else {
            // A new GlideRequestOptions is built on each call, and the given options are applied
            // onto it.
            super.O0oOoųO0oOoৈų(new GlideRequestOptions().applyOptions(requestOptions));
        }
    }
}
