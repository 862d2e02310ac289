/*
 * Gives typed access to the ten required views of activity_make_anote and the root. The holder can
 * come from inflate, which creates the tree and hands its root to bind, or from a direct call to
 * bind. bind searches in declaration order, from addImage to tagList, and the first absent id ends
 * the search with a NullPointerException that carries the resource name. The private constructor
 * keeps bind as the only way to create an instance.
 */
package com.dradedor.jddqbt.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.dradedor.jddqbt.R;

public final class ActivityMakeAnoteBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView addImage;

  @NonNull
  public final EditText amountInput;

  @NonNull
  public final TextView bntAdd;

  @NonNull
  public final TextView bntBack;

  @NonNull
  public final TextView bntDay;

  @NonNull
  public final TextView bntSave;

  @NonNull
  public final LinearLayout bottomLayout;

  @NonNull
  public final RecyclerView notesList;

  @NonNull
  public final TextView saveText;

  @NonNull
  public final RecyclerView tagList;

  /**
   * Private, so every instance has passed bind's ten checks.
   */
  private ActivityMakeAnoteBinding(@NonNull LinearLayout rootView, @NonNull ImageView addImage,
      @NonNull EditText amountInput,
      @NonNull TextView bntAdd,
      @NonNull TextView bntBack,
      @NonNull TextView bntDay,
      @NonNull TextView bntSave,
      @NonNull LinearLayout bottomLayout,
      @NonNull RecyclerView notesList,
      @NonNull TextView saveText,
      @NonNull RecyclerView tagList) {
    this.rootView = rootView;
    this.addImage = addImage;
    this.amountInput = amountInput;
    this.bntAdd = bntAdd;
    this.bntBack = bntBack;
    this.bntDay = bntDay;
    this.bntSave = bntSave;
    this.bottomLayout = bottomLayout;
    this.notesList = notesList;
    this.saveText = saveText;
    this.tagList = tagList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMakeAnoteBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent, the root stays detached and gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMakeAnoteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout's own root; addView attaches it only when asked, which
    // needs parent to be non-null.
    View root = inflater.inflate(R.layout.activity_make_anote, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMakeAnoteBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before it searches, so a break leaves id as the first missing view. For
    // example, if addImage and amountInput are found but bntAdd is absent, the message names
    // R.id.bntAdd and the last seven views are not searched.
    missingId: {
      id = R.id.addImage;
      ImageView addImage = ViewBindings.findChildViewById(rootView, id);
      if (addImage == null) {
        break missingId;
      }

      id = R.id.amountInput;
      // The generic lookup is cast to EditText on assignment, so a view of another class under
      // this id throws ClassCastException here instead of breaking out.
      EditText amountInput = ViewBindings.findChildViewById(rootView, id);
      if (amountInput == null) {
        break missingId;
      }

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

      id = R.id.bntDay;
      TextView bntDay = ViewBindings.findChildViewById(rootView, id);
      if (bntDay == null) {
        break missingId;
      }

      id = R.id.bntSave;
      TextView bntSave = ViewBindings.findChildViewById(rootView, id);
      if (bntSave == null) {
        break missingId;
      }

      id = R.id.bottomLayout;
      LinearLayout bottomLayout = ViewBindings.findChildViewById(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = R.id.notesList;
      RecyclerView notesList = ViewBindings.findChildViewById(rootView, id);
      if (notesList == null) {
        break missingId;
      }

      id = R.id.saveText;
      TextView saveText = ViewBindings.findChildViewById(rootView, id);
      if (saveText == null) {
        break missingId;
      }

      id = R.id.tagList;
      RecyclerView tagList = ViewBindings.findChildViewById(rootView, id);
      if (tagList == null) {
        break missingId;
      }

      // Reached only when all ten lookups are non-null; casting the root to LinearLayout throws
      // ClassCastException if the layout root is of another type.
      return new ActivityMakeAnoteBinding((LinearLayout) rootView, addImage, amountInput, bntAdd, bntBack, bntDay, bntSave, bottomLayout, notesList, saveText, tagList);
    }
    // getResourceName turns the failing int id into a readable name for the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
