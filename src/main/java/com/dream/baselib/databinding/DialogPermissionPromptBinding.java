/*
 * View binding for a dialog layout with a LinearLayout root and two required TextView children.
 * inflate loads the layout, optionally adds it to a parent, and hands it to bind. bind checks both
 * children in a fixed order and wraps the root. The children are not kept as fields, so they are
 * reached through the root.
 */
package com.dream.baselib.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class DialogPermissionPromptBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DialogPermissionPromptBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DialogPermissionPromptBinding bind(@NonNull View view) {
        // Children are checked in order, so when both are missing the exception names only the
        // first ID.
        TextView findChildViewById = ViewBindings.findChildViewById(view, 2131232111);
        if (findChildViewById != null) {
            TextView findChildViewById2 = ViewBindings.findChildViewById(view, 2131232125);
            if (findChildViewById2 != null) {
                // The cast assumes the layout's top-level view is a LinearLayout; any other root
                // type raises ClassCastException.
                return new DialogPermissionPromptBinding((LinearLayout) view);
            }
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131232125)));
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(2131232111)));
    }

    @NonNull
    public static DialogPermissionPromptBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogPermissionPromptBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // attachToParent is false, so the inflated view rather than the parent is returned; the
        // parent, if any, only supplies layout params.
        View inflate = layoutInflater.inflate(2131427409, viewGroup, false);
        // Attaching calls addView on viewGroup, so callers that pass true must also pass a
        // non-null parent.
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override 
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
