/*
 * View binding for a dialog layout whose root is a LinearLayout. inflate loads the layout
 * resource, optionally attaches it to a parent, and passes it to bind. bind checks that a required
 * TextView child exists before wrapping the root. The binding keeps only that root.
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

public final class DialogLoadingBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    public DialogLoadingBinding(@NonNull LinearLayout linearLayout) {
        this.rootView = linearLayout;
    }

    @NonNull
    public static DialogLoadingBinding bind(@NonNull View view) {
        // The TextView is looked up only as a presence check and its reference is not stored, so
        // callers reach it through the root.
        TextView findChildViewById = ViewBindings.findChildViewById(view, 2131232111);
        if (findChildViewById != null) {
            return new DialogLoadingBinding((LinearLayout) view);
        }
        String str = "Missing required view with ID: ";
        // The message names the missing ID by its resource name, and the throw stops a binding
        // from being built for a layout that lacks the child.
        throw new NullPointerException(str.concat(view.getResources().getResourceName(2131232111)));
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static DialogLoadingBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // With attachToParent false, viewGroup, when given, still supplies layout params, and bind
        // always receives the inflated root itself.
        View inflate = layoutInflater.inflate(2131427408, viewGroup, false);
        // When z is true, viewGroup must be non-null.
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
