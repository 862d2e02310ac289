/*
 * Binds the SDK-list layout to typed fields with the same lookup pattern as the other bindings.
 * inflate creates the view tree and bind finds title_text, back_image, item_layout_5 and a
 * ScrollView null_view below the root. Only the title and back image are kept, and the first
 * missing view throws a NullPointerException naming it. The root is cast to ConstraintLayout and
 * stored as rootView, main and contentLayout.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

public final class ActivitySdkListBinding implements ViewBinding {
    public final ImageView backImage;
    public final ConstraintLayout contentLayout;
    public final ConstraintLayout rootView;
    public final TextView titleText;
    /**
     * Set from rootView in the constructor, so it and contentLayout, as bind passes it, refer to
     * the root.
     */
    public final ConstraintLayout main;

    public ActivitySdkListBinding(ConstraintLayout rootView, TextView titleText, ImageView backImage, ConstraintLayout container) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.backImage = backImage;
        this.contentLayout = container;
        this.main = rootView;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivitySdkListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivitySdkListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Always inflated unattached; when attachToParent is true the view is added by hand, and a
        // null parent then throws.
        View root = inflater.inflate(R.layout.activity_sdk_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivitySdkListBinding bind(@NonNull View rootView) {
        // id is updated before each lookup so the exception can name the view that was missing.
        int id = R.id.title_text;
        TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, R.id.title_text);
        if (titleText != null) {
            id = R.id.back_image;
            ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_image);
            if (backImage != null) {
                id = R.id.item_layout_5;
                // item_layout_5 and, below, null_view are only required to exist; neither becomes
                // a field.
                if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_5)) != null) {
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    id = R.id.null_view;
                    if (((ScrollView) ViewBindings.findChildViewById(rootView, R.id.null_view)) != null) {
                        // The root fills both the rootView and container arguments.
                        return new ActivitySdkListBinding(constraintLayout, titleText, backImage, constraintLayout);
                    }
                }
            }
        }
        // Reached when any lookup returns null; the message uses the resource name of the tracked
        // id.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
