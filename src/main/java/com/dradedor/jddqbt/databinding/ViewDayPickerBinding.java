/*
 * Binds the view_day_picker layout: a RelativeLayout holding cancel, ok and title texts plus a
 * NumberPicker from the com.shawnlin.numberpicker library. bind checks the four children in order
 * and throws on the first one missing. The constructor keeps only the root, so getRoot is the
 * binding's only view.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.shawnlin.numberpicker.NumberPicker;
import com.dradedor.jddqbt.R;

public final class ViewDayPickerBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Stores the root as given; bind is the step that checks the four children.
   */
  public ViewDayPickerBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewDayPickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ViewDayPickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, parent must be non-null for
    // addView.
    View root = inflater.inflate(R.layout.view_day_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ViewDayPickerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // Checked in the order cancel, ok, title, year_picker. A layout missing ok and year_picker
      // reports ok.
      id = R.id.cancel;
      TextView txv_cancel = ViewBindings.findChildViewById(rootView, id);
      if (txv_cancel == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView txv_finish = ViewBindings.findChildViewById(rootView, id);
      if (txv_finish == null) {
        break missingId;
      }

      id = R.id.title;
      TextView txv_tit = ViewBindings.findChildViewById(rootView, id);
      if (txv_tit == null) {
        break missingId;
      }

      id = R.id.year_picker;
      // Requires the year_picker view to be a NumberPicker.
      NumberPicker value_picker = ViewBindings.findChildViewById(rootView, id);
      if (value_picker == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ViewDayPickerBinding((RelativeLayout) rootView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
