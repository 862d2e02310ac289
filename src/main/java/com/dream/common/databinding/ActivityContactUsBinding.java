/*
 * Binds the contact-us layout to typed fields. The inflate methods inflate the layout and hand the
 * root to bind, which finds the required children below the root one by one. The first one missing
 * throws a NullPointerException that names it. item_layout_5, name_text and top_title_text are
 * checked for presence but not kept. The root must be a ConstraintLayout, because it fills
 * rootView, main and contentLayout.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

public final class ActivityContactUsBinding implements ViewBinding {
    public final ImageView backImage;
    public final ConstraintLayout contentLayout;
    public final EditText emailInput;
    public final EditText nameInput;
    public final Button submitButton;
    /**
     * Set from the same argument as submitButton, so both fields point to one Button.
     */
    public final Button btnSubmit;
    public final ConstraintLayout main;
    public final ConstraintLayout rootView;

    /**
     * main copies rootView, and bind passes the root again as container, so three fields share one
     * view.
     */
    public ActivityContactUsBinding(ConstraintLayout rootView, Button submitButton, EditText nameInput, EditText emailInput, ImageView backImage, ConstraintLayout container) {
        this.rootView = rootView;
        this.submitButton = submitButton;
        this.btnSubmit = submitButton;
        this.main = rootView;
        this.nameInput = nameInput;
        this.emailInput = emailInput;
        this.backImage = backImage;
        this.contentLayout = container;
    }

    @Override
    public View getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityContactUsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated without attaching so the parent only supplies layout params; attaching is done
        // below, and a null parent with attach true throws there.
        View root = inflater.inflate(R.layout.activity_contact_us, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityContactUsBinding bind(@NonNull View rootView) {
        // id is updated before each lookup, so the thrown message names the first view not found.
        int id = R.id.submit_button;
        Button submitButton = (Button) ViewBindings.findChildViewById(rootView, R.id.submit_button);
        if (submitButton != null) {
            id = R.id.name_input;
            EditText nameInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.name_input);
            if (nameInput != null) {
                id = R.id.email_input;
                EditText emailInput = (EditText) ViewBindings.findChildViewById(rootView, R.id.email_input);
                if (emailInput != null) {
                    id = R.id.back_image;
                    ImageView backImage = (ImageView) ViewBindings.findChildViewById(rootView, R.id.back_image);
                    if (backImage != null) {
                        id = R.id.item_layout_5;
                        // Only presence is checked, and the result is dropped, so a layout without
                        // item_layout_5 fails to bind even though no field needs it.
                        if (((ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.item_layout_5)) != null) {
                            // A root that is not a ConstraintLayout throws ClassCastException
                            // here, after the first five lookups succeed.
                            ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                            id = R.id.name_text;
                            if (((TextView) ViewBindings.findChildViewById(rootView, R.id.name_text)) != null) {
                                id = R.id.top_title_text;
                                if (((TextView) ViewBindings.findChildViewById(rootView, R.id.top_title_text)) != null) {
                                    // Passes the root both as rootView and as container.
                                    return new ActivityContactUsBinding(constraintLayout, submitButton, nameInput, emailInput, backImage, constraintLayout);
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returns null; getResourceName turns the id into a readable
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
