/*
 * Gives typed access to the thirteen required views of activity_bill_details, plus the root. The
 * holder comes from one of two paths: inflate builds the view tree and passes its root to bind, or
 * the caller hands an existing root to bind directly. bind checks each child in declaration order,
 * and the first null result ends the search with a NullPointerException that names that view's
 * resource. Because the constructor is private, any instance has been through bind, so every field
 * refers to a view that was found.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dradedor.jddqbt.R;

public final class ActivityBillDetailsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout main;

  @NonNull
  public final TextView bntAdd;

  @NonNull
  public final TextView bntBack;

  @NonNull
  public final FrameLayout bntLeftNext;

  @NonNull
  public final FrameLayout bntRightNext;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final ImageView imageView3;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView yearAmount;

  /**
   * Private, so the only way to get an instance is through bind or inflate, after all lookups have
   * succeeded.
   */
  private ActivityBillDetailsBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout main,
      @NonNull TextView bntAdd,
      @NonNull TextView bntBack,
      @NonNull FrameLayout bntLeftNext,
      @NonNull FrameLayout bntRightNext,
      @NonNull ImageView imageView2,
      @NonNull ImageView imageView3,
      @NonNull ImageView imageView4,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView textView2,
      @NonNull TextView textView3,
      @NonNull TextView textView4,
      @NonNull TextView tvTitle,
      @NonNull TextView yearAmount) {
    this.rootView = rootView;
    this.main = main;
    this.bntAdd = bntAdd;
    this.bntBack = bntBack;
    this.bntLeftNext = bntLeftNext;
    this.bntRightNext = bntRightNext;
    this.imageView2 = imageView2;
    this.imageView3 = imageView3;
    this.imageView4 = imageView4;
    this.recyclerView = recyclerView;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.tvTitle = tvTitle;
    this.yearAmount = yearAmount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the returned root is left detached and without parent-derived layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBillDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, the inflater returns the layout's own root rather than parent,
    // which bind needs. The manual addView then attaches it when requested, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_bill_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBillDetailsBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before every search, so after a break it holds the id that was not found.
    // For example, if the first eleven views exist but tvTitle does not, the loop breaks with id
    // equal to R.id.tvTitle and yearAmount is never looked up.
    missingId: {
      id = R.id.bntAdd;
      TextView bntAdd = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd == null) {
        break missingId;
      }

      id = R.id.bntBack;
      TextView bntBack = ViewBindings.findChildViewById(rootView, id);
      if (bntBack == null) {
        break missingId;
      }

      id = R.id.bntLeftNext;
      FrameLayout bntLeftNext = ViewBindings.findChildViewById(rootView, id);
      if (bntLeftNext == null) {
        break missingId;
      }

      id = R.id.bntRightNext;
      FrameLayout bntRightNext = ViewBindings.findChildViewById(rootView, id);
      if (bntRightNext == null) {
        break missingId;
      }

      id = R.id.imageView2;
      ImageView imageView2 = ViewBindings.findChildViewById(rootView, id);
      if (imageView2 == null) {
        break missingId;
      }

      id = R.id.imageView3;
      ImageView imageView3 = ViewBindings.findChildViewById(rootView, id);
      if (imageView3 == null) {
        break missingId;
      }

      id = R.id.imageView4;
      ImageView imageView4 = ViewBindings.findChildViewById(rootView, id);
      if (imageView4 == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.textView3;
      TextView textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.yearAmount;
      // The last of the thirteen lookups; getting past it means every required view exists.
      TextView yearAmount = ViewBindings.findChildViewById(rootView, id);
      if (yearAmount == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException if the layout's root is another
      // type, even though all children were found.
      return new ActivityBillDetailsBinding((LinearLayout) rootView, (LinearLayout) rootView, bntAdd, bntBack, bntLeftNext, bntRightNext, imageView2, imageView3, imageView4, recyclerView, textView2, textView3, textView4, tvTitle, yearAmount);
    }
    // Only a missing view reaches this point; the resource name gives a readable id in the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
