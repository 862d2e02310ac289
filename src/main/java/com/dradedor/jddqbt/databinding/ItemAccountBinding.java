/*
 * Binds an item layout given by a numeric layout id and keeps only its LinearLayout root. bind
 * requires four children, one RelativeLayout and three TextViews, also given by numeric ids. It
 * throws on the first one missing. The constructor receives just the root, so the binding exposes
 * nothing beyond getRoot.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ItemAccountBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Stores the root without checks; only bind verifies that the four children exist.
   */
  public ItemAccountBinding(@NonNull LinearLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params. When attachToParent is true, parent must be non-null for
    // addView.
    View root = inflater.inflate(2131427418, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The checks run in this order. If both the second and the fourth child are absent, the
      // second child's id is reported, resolved through getResourceName only when the failure
      // happens.
      id = 2131230829;
      RelativeLayout line_content = ViewBindings.findChildViewById(rootView, id);
      if (line_content == null) {
        break missingId;
      }

      id = 2131232118;
      TextView txv_name = ViewBindings.findChildViewById(rootView, id);
      if (txv_name == null) {
        break missingId;
      }

      id = 2131232120;
      TextView txv_remark = ViewBindings.findChildViewById(rootView, id);
      if (txv_remark == null) {
        break missingId;
      }

      id = 2131232126;
      TextView txv_state = ViewBindings.findChildViewById(rootView, id);
      if (txv_state == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new ItemAccountBinding((LinearLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
