/*
 * Gives typed access to the views of the activity_annual_statement layout, so callers avoid
 * repeated lookups. Callers either use inflate, which ends by calling bind, or pass an already
 * inflated root straight to bind. bind searches for eight required children in a fixed order and
 * stops at the first one that is absent, throwing with that view's resource name. Only when all
 * eight are found does it build the holder, whose fields never change afterwards.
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

public final class ActivityAnnualStatementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout mian;

  @NonNull
  public final TextView bntBack;

  @NonNull
  public final FrameLayout bntLeftNext;

  @NonNull
  public final FrameLayout bntRightNext;

  @NonNull
  public final ImageView imageView4;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  private ActivityAnnualStatementBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout mian,
      @NonNull TextView bntBack,
      @NonNull FrameLayout bntLeftNext,
      @NonNull FrameLayout bntRightNext,
      @NonNull ImageView imageView4,
      @NonNull RecyclerView recyclerView,
      @NonNull TextView textView1,
      @NonNull TextView textView2,
      @NonNull TextView textView3) {
    this.rootView = rootView;
    this.mian = mian;
    this.bntBack = bntBack;
    this.bntLeftNext = bntLeftNext;
    this.bntRightNext = bntRightNext;
    this.imageView4 = imageView4;
    this.recyclerView = recyclerView;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityAnnualStatementBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a parent and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityAnnualStatementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False is passed so the inflater only uses parent to build the root's layout params.
    // Attaching, when asked, is done by hand below, and in that case parent must not be null.
    View root = inflater.inflate(R.layout.activity_annual_statement, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityAnnualStatementBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so a break leaves id naming the first missing
    // view. For example, if bntBack is found and bntLeftNext is absent, the error names
    // R.id.bntLeftNext and the later six views are never searched.
    missingId: {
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

      id = R.id.textView1;
      TextView textView1 = ViewBindings.findChildViewById(rootView, id);
      if (textView1 == null) {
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

      // The root is cast to LinearLayout, so a root of any other type fails here with
      // ClassCastException even when all children were found.
      return new ActivityAnnualStatementBinding((LinearLayout) rootView, (LinearLayout) rootView, bntBack, bntLeftNext, bntRightNext, imageView4, recyclerView, textView1, textView2, textView3);
    }
    // Reached only through a break; getResourceName turns the int id into its readable name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
