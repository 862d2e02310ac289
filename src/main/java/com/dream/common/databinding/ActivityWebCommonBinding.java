/*
 * Binds the views of the activity_web_common layout to typed fields. inflate builds the view tree
 * without attaching it through the inflater, then hands it to bind. bind looks up each required
 * child by id and either returns a binding that holds them or throws, naming the first id it could
 * not find. The root ConstraintLayout is exposed both as rootView, which getRoot returns, and as
 * main.
 */
package com.dream.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.dream.common.R;

public final class ActivityWebCommonBinding implements ViewBinding {
  public final ConstraintLayout rootView;

  public final ImageView backImage;

  public final ConstraintLayout contentLayout;

  public final TextView titleText;

  public final WebView webView;

  public final ConstraintLayout main;

  public ActivityWebCommonBinding(ConstraintLayout rootView, ImageView backImage,
      ConstraintLayout contentLayout, TextView titleText, WebView webView) {
    this.rootView = rootView;
    this.backImage = backImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.webView = webView;
    this.main = rootView;
  }

  @NonNull
  public static ActivityWebCommonBinding bind(@NonNull View view) {
    int id;
    // The labeled block lets any failed lookup jump straight to the error path with id still
    // holding the id just searched, so the message names exactly the missing view; lookups run in
    // the order back_image, contentLayout, title_text, web_view.
    missingId: {
      id = R.id.back_image;
      ImageView backImage = ViewBindings.findChildViewById(view, id);
      if (backImage == null) {
        break missingId;
      }

      id = R.id.contentLayout;
      ConstraintLayout contentLayout = ViewBindings.findChildViewById(view, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewBindings.findChildViewById(view, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(view, id);
      if (webView == null) {
        break missingId;
      }

      // The passed view must itself be a ConstraintLayout, the layout's root, or this cast throws
      // ClassCastException.
      return new ActivityWebCommonBinding((ConstraintLayout) view, backImage, contentLayout,
          titleText, webView);
    }
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the root's layout_ attributes have no parent to resolve against.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebCommonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is passed only so the root gets layout params from it; attaching is done by addView
    // below, so attachToParent true with a null parent throws.
    View root = inflater.inflate(R.layout.activity_web_common, parent, false);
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
