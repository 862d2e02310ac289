/*
 * Request manager whose builders are GlideRequest instances: as() constructs them from the
 * inherited glide and context, asDrawable goes through as(Drawable.class), and the other load
 * methods delegate and cast. setRequestOptions wraps any plain options object into
 * GlideRequestOptions before passing it on.
 */
package app.glide;

import Oo0OOu182Oo0OOub90u182.R8GlideLifecycle;
import Oo0OOu182Oo0OOub90u182.R8RequestManagerTreeNode;

import Oo0oOu186Oo0oOu842u186.R8RequestOptions;

import android.content.Context;
import android.graphics.drawable.Drawable;

import com.bumptech.glide.R8RequestBuilder;
import com.bumptech.glide.R8RequestManager;
import com.bumptech.glide.R8Glide;

public final class GlideRequestManager extends R8RequestManager {
    public GlideRequestManager(R8Glide glide, R8GlideLifecycle lifecycle, R8RequestManagerTreeNode treeNode, Context context) {
        super(glide, lifecycle, treeNode, context);
    }

    @Override
    public R8RequestBuilder as(Class resourceClass) {
        // The casts in the other overrides assume the superclass builds its requests through this
        // method; otherwise they throw ClassCastException.
        return new GlideRequest(glide, this, resourceClass, context);
    }

    @Override
    public R8RequestBuilder asDrawable() {
        return (GlideRequest) as(Drawable.class);
    }

    @Override
    public R8RequestBuilder loadResourceId(Integer integer) {
        return (GlideRequest) super.loadResourceId(integer);
    }

    @Override
    public R8RequestBuilder O0OooūO0Oooېū() {
        return (GlideRequest) super.O0OooūO0Oooېū();
    }

    @Override
    public R8RequestBuilder loadString(String string) {
        return (GlideRequest) super.loadString(string);
    }

    @Override
    public void setRequestOptions(R8RequestOptions requestOptions) {
        // Plain options are wrapped so that only GlideRequestOptions are passed on.
        if (requestOptions instanceof GlideRequestOptions) {
            super.setRequestOptions(requestOptions);
        } else {
            // applyOptions copies the given options onto a fresh GlideRequestOptions, so both
            // branches hand the superclass the subclass type.
            super.setRequestOptions(new GlideRequestOptions().applyOptions(requestOptions));
        }
    }
}
