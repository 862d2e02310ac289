/*
 * Binds the fragment_scan layout, which holds a camera PreviewView, and keeps only an image view
 * and the preview view as fields. Both inflate overloads end in bind. bind checks five children in
 * order and throws on the first one that is missing. The layout must therefore contain all five
 * for a binding to be built, even though the constructor takes only two of them.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dradedor.jddqbt.R;

public final class FragmentScanBinding implements ViewBinding {
  @NonNull
  public final ConstraintLayout rootView;

  /**
   * Filled from the imageView id. The img_back, img_scan and title lookups in bind must also
   * succeed, but they have no field here.
   */
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final PreviewView previewView;

  public FragmentScanBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView imageView,
      @NonNull PreviewView previewView) {
    this.rootView = rootView;
    this.imageView = imageView;
    this.previewView = previewView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentScanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies layout params at this point. Attaching happens below through
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_scan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentScanBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      // Lookup order decides the reported id: a layout missing both img_back and title fails here
      // and names img_back, never title.
      id = R.id.img_back;
      ImageView img_bg2 = ViewBindings.findChildViewById(rootView, id);
      if (img_bg2 == null) {
        break missingId;
      }

      id = R.id.img_scan;
      ImageView img_scan = ViewBindings.findChildViewById(rootView, id);
      if (img_scan == null) {
        break missingId;
      }

      id = R.id.title;
      TextView txv_tip = ViewBindings.findChildViewById(rootView, id);
      if (txv_tip == null) {
        break missingId;
      }

      id = R.id.previewView;
      PreviewView previewView = ViewBindings.findChildViewById(rootView, id);
      if (previewView == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a ConstraintLayout.
      return new FragmentScanBinding((ConstraintLayout) rootView, imageView, previewView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
