/*
 * Wraps the adapter_dish_types layout, whose FrameLayout root is also exposed as flItem, plus an
 * ivSelect image and a tvTypeName text looked up by id. inflate builds the tree and passes the
 * root to bind, which checks the two children in that order and returns a holder with final
 * fields. The first missing id raises a NullPointerException naming it.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterDishTypesBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same FrameLayout as rootView; bind passes the root for both.
   */
  @NonNull
  public final FrameLayout flItem;

  @NonNull
  public final ImageView ivSelect;

  @NonNull
  public final TextView tvTypeName;

  private AdapterDishTypesBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout flItem,
      @NonNull ImageView ivSelect, @NonNull TextView tvTypeName) {
    this.rootView = rootView;
    this.flItem = flItem;
    this.ivSelect = ivSelect;
    this.tvTypeName = tvTypeName;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterDishTypesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterDishTypesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the layout root, not parent, is returned for binding.
    View root = inflater.inflate(R.layout.adapter_dish_types, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterDishTypesBinding bind(@NonNull View rootView) {
    // id holds the view currently looked up, so a missing one can be named in the exception.
    int id;
    missingId: {
      // The cast precedes any id assignment, so a root that is not a FrameLayout throws
      // ClassCastException instead of a missing-id error.
      FrameLayout flItem = (FrameLayout) rootView;

      id = R.id.ivSelect;
      ImageView ivSelect = ViewBindings.findChildViewById(rootView, id);
      if (ivSelect == null) {
        break missingId;
      }

      id = R.id.tvTypeName;
      TextView tvTypeName = ViewBindings.findChildViewById(rootView, id);
      if (tvTypeName == null) {
        break missingId;
      }

      return new AdapterDishTypesBinding((FrameLayout) rootView, flItem, ivSelect, tvTypeName);
    }
    // Example: with ivSelect present but tvTypeName missing, id is R.id.tvTypeName and the message
    // names it.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
