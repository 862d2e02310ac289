/*
 * Binds layout_web_head, a RelativeLayout root with two TextViews, imgReturn and titleView.
 * ActivityWebviewBinding reaches it through bind on its included view. The three-argument inflate
 * builds the tree standalone, and bind throws NullPointerException naming the first child it
 * cannot find.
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

import com.dradedor.jddqbt.R;

public final class LayoutWebHeadBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView imgReturn;

  @NonNull
  public final TextView titleView;

  /**
   * Private, so bind is the only way an instance is built, and it is built only after both lookups
   * succeed.
   */
  private LayoutWebHeadBinding(@NonNull RelativeLayout rootView, @NonNull TextView imgReturn,
      @NonNull TextView titleView) {
    this.rootView = rootView;
    this.imgReturn = imgReturn;
    this.titleView = titleView;
  }

  /**
   * Declares the narrower RelativeLayout return type, so callers get the layout without a cast.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutWebHeadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; when attachToParent is true it must be non-null for
    // the addView below.
    View root = inflater.inflate(R.layout.layout_web_head, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutWebHeadBinding bind(@NonNull View rootView) {
    int id;
    // imgReturn is checked before titleView, so when both are absent the message names imgReturn.
    missingId: {
      id = R.id.imgReturn;
      TextView imgReturn = ViewBindings.findChildViewById(rootView, id);
      if (imgReturn == null) {
        break missingId;
      }

      id = R.id.titleView;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      return new LayoutWebHeadBinding((RelativeLayout) rootView, imgReturn, titleView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
