/*
 * Binds the dialog_privacy layout. inflate creates the view tree, and bind checks that four
 * children (btn_agree, btn_tmp, tv_content, tv_title) exist under the root, throwing with the
 * resource name of the first one missing. Only the root LinearLayout is kept; the children it
 * finds are not stored in fields.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

public final class DialogPrivacyBinding implements ViewBinding {
  public final LinearLayout rootView;

  public DialogPrivacyBinding(LinearLayout rootView) {
    this.rootView = rootView;
  }

  @NonNull
  public static DialogPrivacyBinding bind(@NonNull View view) {
    int id;
    // Each lookup breaks out on null with id still set to its own id; for example, if tv_content
    // is absent, both buttons pass and the thrown message ends with tv_content's resource name.
    missingId: {
      id = R.id.btn_agree;
      Button btnAgree = ViewBindings.findChildViewById(view, id);
      if (btnAgree == null) {
        break missingId;
      }

      id = R.id.btn_tmp;
      Button btnTmp = ViewBindings.findChildViewById(view, id);
      if (btnTmp == null) {
        break missingId;
      }

      id = R.id.tv_content;
      TextView tvContent = ViewBindings.findChildViewById(view, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(view, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws.
      return new DialogPrivacyBinding((LinearLayout) view);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent supplies layout params only; the addView below needs a non-null parent whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.dialog_privacy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  @Override
  public final View getRoot() {
    return rootView;
  }
}
