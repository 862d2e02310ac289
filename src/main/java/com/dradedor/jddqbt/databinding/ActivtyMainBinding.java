/*
 * Holds the FrameLayout root of activty_main. bind does no child lookups, so it cannot fail on a
 * missing id, only on a root that is not a FrameLayout.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.dradedor.jddqbt.R;

/** Views of activty_main: only its root. */
public final class ActivtyMainBinding implements ViewBinding {
  @NonNull
  public final FrameLayout rootView;

  public ActivtyMainBinding(@NonNull FrameLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivtyMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching; the addView below attaches only on request, and then needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activty_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivtyMainBinding bind(@NonNull View rootView) {
    // The public constructor and this cast are the whole binding step.
    return new ActivtyMainBinding((FrameLayout) rootView);
  }
}
