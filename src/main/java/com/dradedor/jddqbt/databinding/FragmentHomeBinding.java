/*
 * Binds fragment_home, whose NestedScrollView root holds a banner, a content LinearLayout, a
 * GridView and a RecyclerView. inflate builds the tree and passes its root to bind, which checks
 * the four children in a fixed order and stops at the first missing one.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.GridView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradedor.jddqbt.R;
import com.youth.banner.Banner;

public final class FragmentHomeBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final Banner bannerView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentHomeBinding(@NonNull NestedScrollView rootView, @NonNull Banner bannerView,
      @NonNull LinearLayout contentLayout, @NonNull GridView gridView,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.bannerView = bannerView;
    this.contentLayout = contentLayout;
    this.gridView = gridView;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only; attachment happens in the addView below, which needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.fragment_home, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHomeBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order bannerView, contentLayout, gridView, recyclerView. If both gridView
    // and recyclerView are absent, the message names only gridView, because the block is left at
    // the first failure.
    missingId: {
      id = R.id.bannerView;
      Banner bannerView = ViewBindings.findChildViewById(rootView, id);
      if (bannerView == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.gridView;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The root is cast to NestedScrollView only after all four children are found, so a wrong
      // root type is reported after any missing-id error.
      return new FragmentHomeBinding((NestedScrollView) rootView, bannerView, contentLayout,
          gridView, recyclerView);
    }
    // getResourceName gives the qualified package:type/entry form, which the exception message
    // then shows.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
