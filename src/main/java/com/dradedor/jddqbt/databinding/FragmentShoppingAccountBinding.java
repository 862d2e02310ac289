/*
 * Binds the fragment_shopping_account layout, a RelativeLayout root with several lists, text
 * views, image views and clickable frames, to typed fields. Both inflate overloads end in bind.
 * bind looks up nineteen children in a fixed order and takes the root as the header. It then
 * passes everything positionally to the constructor, which stores each argument as given. Any
 * missing child ends bind with a NullPointerException naming that child's id.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradedor.jddqbt.R;

public final class FragmentShoppingAccountBinding implements ViewBinding {
  @NonNull
  public final RelativeLayout rootView;

  /**
   * Filled from sa_top_list. Several fields here bind ids with other names, so check bind before
   * renaming either side.
   */
  @NonNull
  public final RecyclerView topScrollView;

  @NonNull
  public final TextView detailView;

  @NonNull
  public final ImageView imageView;

  /**
   * Filled from sa_year.
   */
  @NonNull
  public final TextView nameView;

  /**
   * Filled from sa_content. bind also requires sa_type_layout, a separate LinearLayout that the
   * constructor takes no argument for.
   */
  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final ImageView iconView;

  /**
   * Filled from sa_month_grid.
   */
  @NonNull
  public final RecyclerView productList;

  /**
   * bind passes the root view itself here, so headerLayout, main and rootView all refer to one
   * RelativeLayout.
   */
  @NonNull
  public final RelativeLayout headerLayout;

  /**
   * Filled from sa_update_text.
   */
  @NonNull
  public final TextView priceView;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RelativeLayout main;

  @NonNull
  public final TextView bntLook;

  @NonNull
  public final TextView bntLookDetails;

  @NonNull
  public final TextView bntAdd;

  @NonNull
  public final FrameLayout bntLeftNext;

  @NonNull
  public final FrameLayout bntRightNext;

  @NonNull
  public final TextView amountView;

  @NonNull
  public final ImageView rightImageView;

  /**
   * Performs no checks and relies on argument order. Two TextViews swapped in a call still compile
   * but bind the wrong widgets. bind is the path that guarantees every argument is non-null.
   */
  public FragmentShoppingAccountBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView topScrollView, @NonNull TextView detailView,
      @NonNull ImageView imageView, @NonNull TextView nameView,
      @NonNull LinearLayout contentLayout, @NonNull ImageView iconView,
      @NonNull RecyclerView productList, @NonNull RelativeLayout headerLayout,
      @NonNull TextView priceView, @NonNull TextView subtitleView,
      @NonNull TextView titleView, @NonNull RecyclerView recyclerView, @NonNull RelativeLayout main, @NonNull TextView bntLook, @NonNull TextView bntLookDetails, @NonNull TextView bntAdd, @NonNull FrameLayout bntLeftNext, @NonNull FrameLayout bntRightNext, @NonNull TextView amountView, @NonNull ImageView rightImageView) {
    this.rootView = rootView;
    this.topScrollView = topScrollView;
    this.detailView = detailView;
    this.imageView = imageView;
    this.nameView = nameView;
    this.contentLayout = contentLayout;
    this.iconView = iconView;
    this.productList = productList;
    this.headerLayout = headerLayout;
    this.priceView = priceView;
    this.subtitleView = subtitleView;
    this.titleView = titleView;
    this.recyclerView = recyclerView;
    this.main = main;
    this.bntLook = bntLook;
    this.bntLookDetails = bntLookDetails;
    this.bntAdd = bntAdd;
    this.bntLeftNext = bntLeftNext;
    this.bntRightNext = bntRightNext;
    this.amountView = amountView;
    this.rightImageView = rightImageView;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShoppingAccountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentShoppingAccountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only. With attachToParent true, a null parent makes addView
    // throw.
    View root = inflater.inflate(R.layout.fragment_shopping_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShoppingAccountBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required child view that is missing.
    int id;
    missingId: {
      // The first failing lookup sets the reported id. A layout lacking both sa_icon and bntAdd
      // reports sa_icon, because sa_icon is checked seventh and bntAdd fourteenth.
      id = R.id.sa_top_list;
      RecyclerView topScrollView = ViewBindings.findChildViewById(rootView, id);
      if (topScrollView == null) {
        break missingId;
      }

      id = R.id.sa_detail;
      TextView detailView = ViewBindings.findChildViewById(rootView, id);
      if (detailView == null) {
        break missingId;
      }

      id = R.id.sa_left_image;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.sa_year;
      TextView nameView = ViewBindings.findChildViewById(rootView, id);
      if (nameView == null) {
        break missingId;
      }

      id = R.id.sa_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.sa_icon;
      ImageView iconView = ViewBindings.findChildViewById(rootView, id);
      if (iconView == null) {
        break missingId;
      }

      id = R.id.sa_month_grid;
      RecyclerView productList = ViewBindings.findChildViewById(rootView, id);
      if (productList == null) {
        break missingId;
      }

      // The cast runs before the remaining lookups. A root that is not a RelativeLayout therefore
      // throws ClassCastException before sa_type_layout or any later id is checked.
      RelativeLayout headerLayout = (RelativeLayout) rootView;

      id = R.id.sa_type_layout;
      // Must be present for bind to succeed; a missing sa_type_layout is reported like any other
      // required child.
      LinearLayout typeLayout = ViewBindings.findChildViewById(rootView, id);
      if (typeLayout == null) {
        break missingId;
      }

      id = R.id.sa_update_text;
      TextView priceView = ViewBindings.findChildViewById(rootView, id);
      if (priceView == null) {
        break missingId;
      }

      id = R.id.sa_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = R.id.sa_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.bntLook;
      TextView bntLook = ViewBindings.findChildViewById(rootView, id);
      if (bntLook == null) {
        break missingId;
      }

      id = R.id.bntLookDetails;
      TextView bntLookDetails = ViewBindings.findChildViewById(rootView, id);
      if (bntLookDetails == null) {
        break missingId;
      }

      id = R.id.bntAdd;
      TextView bntAdd = ViewBindings.findChildViewById(rootView, id);
      if (bntAdd == null) {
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

      id = R.id.amountView;
      TextView amountView = ViewBindings.findChildViewById(rootView, id);
      if (amountView == null) {
        break missingId;
      }

      id = R.id.rightImageView;
      ImageView rightImageView = ViewBindings.findChildViewById(rootView, id);
      if (rightImageView == null) {
        break missingId;
      }

      // Arguments follow the constructor's parameter order. headerLayout appears three times,
      // filling rootView, headerLayout and main with the same root view.
      return new FragmentShoppingAccountBinding(headerLayout, topScrollView, detailView,
          imageView, nameView, contentLayout, iconView, productList, headerLayout, priceView,
          subtitleView, titleView, recyclerView, headerLayout, bntLook, bntLookDetails, bntAdd, bntLeftNext, bntRightNext, amountView, rightImageView);
    }
    // getResourceName turns the numeric id left by the failed step into its full resource name for
    // the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
