/*
 * Binds the privacy-list layout to typed fields. The inflate methods inflate the layout and pass
 * the root to bind. bind looks up each required child below the root in a fixed order and throws
 * NullPointerException naming the first one missing. The root must itself be a ConstraintLayout,
 * and it fills rootView, main and contentLayout. The view found for item_layout_6 is stored as
 * extraLayout.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

/**
 * Holds references only and does no lookups after construction; each field is fixed once bind
 * returns.
 */
public final class ActivityCommonPrivacyListBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind also passes the same object as main and contentLayout, so all
     * three name one view.
     */
    public final ConstraintLayout rootView;
    public final ImageView backImage;
    public final ConstraintLayout contentLayout;
    /**
     * bind fills this with the view whose id is item_layout_6, not with a view of a matching name.
     */
    public final ConstraintLayout extraLayout;
    public final ConstraintLayout itemLayout1;
    public final ConstraintLayout itemLayout2;
    public final ConstraintLayout itemLayout3;
    public final ConstraintLayout itemLayout4;
    public final ConstraintLayout itemLayout5;
    public final ConstraintLayout layoutPersonalization;
    public final ConstraintLayout main;
    public final Button submitButton;
    public final SwitchCompat privacySwitch;

    /**
     * Parameters come in a different order from the fields. The seventh goes to extraLayout, the
     * eighth (container) to contentLayout, and main copies rootView.
     */
    public ActivityCommonPrivacyListBinding(ConstraintLayout rootView, ImageView backImage, ConstraintLayout itemLayout1, ConstraintLayout itemLayout2, ConstraintLayout itemLayout3, ConstraintLayout itemLayout4, ConstraintLayout extraLayout, ConstraintLayout container, SwitchCompat privacySwitch, ConstraintLayout itemLayout5, ConstraintLayout layoutPersonalization, Button submitButton) {
        this.rootView = rootView;
        this.backImage = backImage;
        this.itemLayout1 = itemLayout1;
        this.itemLayout2 = itemLayout2;
        this.itemLayout3 = itemLayout3;
        this.itemLayout4 = itemLayout4;
        this.extraLayout = extraLayout;
        this.contentLayout = container;
        this.privacySwitch = privacySwitch;
        this.itemLayout5 = itemLayout5;
        this.layoutPersonalization = layoutPersonalization;
        this.main = rootView;
        this.submitButton = submitButton;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflated root gets no layout params from a container and is left
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCommonPrivacyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach false and adding the view by hand lets the parent supply layout
        // params while bind still receives the layout's own root.
        View root = inflater.inflate(R.layout.activity_common_privacy_list, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws NullPointerException here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCommonPrivacyListBinding bind(@NonNull View rootView) {
        // id always holds the resource being looked up, so the exception names the first missing
        // view. For example, if back_image and item_layout_1 are found but item_layout_2 is not,
        // the message names item_layout_2.
        int id = R.id.back_image;
        ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_image);
        if (backImage != null) {
            id = R.id.item_layout_1;
            ConstraintLayout itemLayout1 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_1);
            if (itemLayout1 != null) {
                id = R.id.item_layout_2;
                ConstraintLayout itemLayout2 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_2);
                if (itemLayout2 != null) {
                    id = R.id.item_layout_3;
                    ConstraintLayout itemLayout3 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_3);
                    if (itemLayout3 != null) {
                        id = R.id.item_layout_4;
                        ConstraintLayout itemLayout4 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_4);
                        if (itemLayout4 != null) {
                            id = R.id.item_layout_5;
                            ConstraintLayout itemLayout5 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_5);
                            if (itemLayout5 != null) {
                                id = R.id.item_layout_6;
                                ConstraintLayout itemLayout6 = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_6);
                                if (itemLayout6 != null) {
                                    // The root is cast only after all six item layouts are found;
                                    // a root that is not a ConstraintLayout throws
                                    // ClassCastException, not the missing-view exception.
                                    ConstraintLayout contentLayout = (ConstraintLayout) rootView;
                                    id = R.id.privacy_switch;
                                    SwitchCompat privacySwitch = (SwitchCompat) ViewBindings.findChildViewById(rootView, R.id.privacy_switch);
                                    if (privacySwitch != null) {
                                        id = R.id.layout_personalization;
                                        ConstraintLayout layoutPersonalization = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.layout_personalization);
                                        if (layoutPersonalization != null) {
                                            id = R.id.submit_button;
                                            Button submitButton = (Button) ViewBindings.findChildViewById(rootView, R.id.submit_button);
                                            if (submitButton != null) {
                                                // contentLayout is passed twice, as root and as
                                                // container, and itemLayout6 fills the extraLayout
                                                // slot.
                                                return new ActivityCommonPrivacyListBinding(contentLayout, backImage, itemLayout1, itemLayout2, itemLayout3, itemLayout4, itemLayout6, contentLayout, privacySwitch, itemLayout5, layoutPersonalization, submitButton);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName turns the numeric id into its resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
