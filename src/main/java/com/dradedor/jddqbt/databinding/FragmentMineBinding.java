/*
 * Binds fragment_mine and holds references to its included head bar, an id line, four item rows
 * and a text view. bind looks up seven required children in order and throws NullPointerException
 * naming the first one missing. The head bar is bound through LayoutMineHeadBinding, so its own
 * children are checked as part of this bind.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dradedor.jddqbt.R;

/**
 * View binding for fragment_mine (the 我的 tab): title bar, ID line, the four rows and the version
 * text inside the last row.
 */
public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * A nested binding built from the included view with id head_binding, not a plain View.
   */
  @NonNull
  public final LayoutMineHeadBinding headBinding;

  @NonNull
  public final TextView idText;

  /**
   * itemLayout1 to itemLayout4 map in order to item_layout_1 to item_layout_4.
   */
  @NonNull
  public final LinearLayout itemLayout1;

  @NonNull
  public final LinearLayout itemLayout2;

  @NonNull
  public final LinearLayout itemLayout3;

  @NonNull
  public final LinearLayout itemLayout4;

  @NonNull
  public final TextView phoneText;

  /**
   * Public, so a caller can build a binding from views it already holds, with no lookup or null
   * check.
   */
  public FragmentMineBinding(@NonNull LinearLayout rootView,
      @NonNull LayoutMineHeadBinding headBinding, @NonNull TextView idText,
      @NonNull LinearLayout itemLayout1, @NonNull LinearLayout itemLayout2,
      @NonNull LinearLayout itemLayout3, @NonNull LinearLayout itemLayout4,
      @NonNull TextView phoneText) {
    this.rootView = rootView;
    this.headBinding = headBinding;
    this.idText = idText;
    this.itemLayout1 = itemLayout1;
    this.itemLayout2 = itemLayout2;
    this.itemLayout3 = itemLayout3;
    this.itemLayout4 = itemLayout4;
    this.phoneText = phoneText;
  }

  @Override
  @NonNull
  public final View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      // The head bar comes first. If its title_text is missing, LayoutMineHeadBinding.bind throws
      // before id_text is ever looked up.
      id = R.id.head_binding;
      View headBinding = ViewBindings.findChildViewById(rootView, id);
      if (headBinding == null) {
        break missingId;
      }
      LayoutMineHeadBinding binding_headBinding = LayoutMineHeadBinding.bind(headBinding);

      id = R.id.id_text;
      TextView idText = ViewBindings.findChildViewById(rootView, id);
      if (idText == null) {
        break missingId;
      }

      id = R.id.item_layout_1;
      LinearLayout itemLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout1 == null) {
        break missingId;
      }

      id = R.id.item_layout_2;
      LinearLayout itemLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout2 == null) {
        break missingId;
      }

      id = R.id.item_layout_3;
      LinearLayout itemLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout3 == null) {
        break missingId;
      }

      id = R.id.item_layout_4;
      LinearLayout itemLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (itemLayout4 == null) {
        break missingId;
      }

      id = R.id.phone_text;
      TextView phoneText = ViewBindings.findChildViewById(rootView, id);
      if (phoneText == null) {
        break missingId;
      }

      // The root is cast to LinearLayout only after all seven lookups succeed.
      return new FragmentMineBinding((LinearLayout) rootView, binding_headBinding, idText,
          itemLayout1, itemLayout2, itemLayout3, itemLayout4, phoneText);
    }
    // Turns the integer id into its qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
