/*
 * Maps the activity_goods_detail layout to typed fields and builds the holder only after every
 * required child has been found. inflate creates the tree and passes its root to bind; bind can
 * also take a root the caller already has. The lookups run in a fixed order, and the first absent
 * id stops bind and is reported in a NullPointerException. The included head is the only entry
 * that is stored as a nested binding instead of a raw view.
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

import com.dradedor.jddqbt.R;

/**
 * Binding of activity_goods_detail: the head bar, the goods block (picture and five fields) and
 * the empty block.
 */
public final class ActivityGoodsDetailBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout clEmpty;

  @NonNull
  public final LinearLayout clGoods;

  @NonNull
  public final ImageView imageView;

  /**
   * Holds the binding made from the included head view, so its children are reached through this
   * object and not through this class.
   */
  @NonNull
  public final LayoutHeadBinding layoutHead;

  @NonNull
  public final TextView textView1;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final TextView textView3;

  @NonNull
  public final TextView textView4;

  @NonNull
  public final TextView textView5;

  /**
   * Private, so an instance exists only once bind has found all nine children and the root.
   */
  private ActivityGoodsDetailBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout clEmpty,
      @NonNull LinearLayout clGoods, @NonNull ImageView imageView,
      @NonNull LayoutHeadBinding layoutHead, @NonNull TextView textView1,
      @NonNull TextView textView2, @NonNull TextView textView3, @NonNull TextView textView4,
      @NonNull TextView textView5) {
    this.rootView = rootView;
    this.clEmpty = clEmpty;
    this.clGoods = clGoods;
    this.imageView = imageView;
    this.layoutHead = layoutHead;
    this.textView1 = textView1;
    this.textView2 = textView2;
    this.textView3 = textView3;
    this.textView4 = textView4;
    this.textView5 = textView5;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent, so the root is neither attached nor given layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching, so it returns the layout root itself; addView below
    // attaches it instead and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_goods_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoodsDetailBinding bind(@NonNull View rootView) {
    int id;
    // Because id is set before each search, a break leaves it holding the id of the first view
    // that was not found.
    missingId: {
      id = R.id.clEmpty;
      LinearLayout clEmpty = ViewBindings.findChildViewById(rootView, id);
      if (clEmpty == null) {
        break missingId;
      }

      id = R.id.clGoods;
      LinearLayout clGoods = ViewBindings.findChildViewById(rootView, id);
      if (clGoods == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.layoutHead;
      // The include is looked up as a plain View, and then LayoutHeadBinding.bind wraps it before
      // the remaining text views are searched.
      View layoutHead = ViewBindings.findChildViewById(rootView, id);
      if (layoutHead == null) {
        break missingId;
      }
      LayoutHeadBinding binding_layoutHead = LayoutHeadBinding.bind(layoutHead);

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

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      id = R.id.textView5;
      TextView textView5 = ViewBindings.findChildViewById(rootView, id);
      if (textView5 == null) {
        break missingId;
      }

      // The root is cast to LinearLayout; a layout with a different root type throws
      // ClassCastException here.
      return new ActivityGoodsDetailBinding((LinearLayout) rootView, clEmpty, clGoods, imageView,
          binding_layoutHead, textView1, textView2, textView3, textView4, textView5);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
