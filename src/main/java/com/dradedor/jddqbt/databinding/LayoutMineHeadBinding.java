/*
 * Binds the single TextView title_text inside a FrameLayout root. There is no inflate method, so
 * instances come only from bind, as FragmentMineBinding does with its included head view.
 */
package com.dradedor.jddqbt.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradedor.jddqbt.R;

/**
 * View binding for layout_mine_head, the title bar that fragment_mine includes as head_binding.
 */
public final class LayoutMineHeadBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  @NonNull
  public final TextView titleText;

  public LayoutMineHeadBinding(@NonNull FrameLayout rootView, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMineHeadBinding bind(@NonNull View rootView) {
    // With only one lookup, bind throws directly instead of using the labelled-block pattern of
    // the larger bindings.
    int id = R.id.title_text;
    TextView titleText = ViewBindings.findChildViewById(rootView, id);
    if (titleText == null) {
      throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
    // The root must be a FrameLayout, or this cast throws ClassCastException.
    return new LayoutMineHeadBinding((FrameLayout) rootView, titleText);
  }
}
