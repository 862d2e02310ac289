/*
 * Binds an item layout with a LinearLayout root that must contain an ImageView and a TextView,
 * both given by numeric ids. Unlike the other bind methods, this one casts the root before any
 * lookup. The binding keeps only the root.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TypesItemBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root without checks; the children are verified only in bind.
   */
  public TypesItemBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static TypesItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TypesItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. Attaching needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(2131427679, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TypesItemBinding bind(@NonNull View rootView) {
    // Cast first: a root of another type throws ClassCastException before either child id is
    // checked, so no missing-view message is produced in that case.
    LinearLayout rootLayout = (LinearLayout) rootView;
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // If both children are absent, the ImageView's id is reported, because it is checked first.
      id = 2131232110;
      ImageView img_flag = ViewBindings.findChildViewById(rootView, id);
      if (img_flag == null) {
        break missingId;
      }

      id = 2131232126;
      TextView txv_title = ViewBindings.findChildViewById(rootView, id);
      if (txv_title == null) {
        break missingId;
      }

      return new TypesItemBinding(rootLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
