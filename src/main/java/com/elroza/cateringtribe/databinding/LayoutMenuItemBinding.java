/*
 * Wraps the layout_menu_item view tree: a LinearLayout root and three TextViews resolved by id.
 * Callers either inflate the layout through this class or bind an existing tree. Both paths end in
 * bind, the only place an instance is constructed, since the constructor is private.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 类描述：Menu布局
 **/
public final class LayoutMenuItemBinding implements ViewBinding {
  /**
   * Kept private; getRoot exposes it typed as LinearLayout, matching the cast made in bind.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvOrders;

  private LayoutMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvCollect, @NonNull TextView tvOrders) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCollect = tvCollect;
    this.tvOrders = tvOrders;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_menu_item, parent, false);
    if (attachToParent) {
      // The root is added only after inflation, so when attachToParent is true the parent must be
      // non-null or addView throws NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutMenuItemBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // A missing view breaks out of this labelled block with id still set to that view's id. The
    // code after the block turns it into its full resource name and throws.
    missingId: {
      id = R.id.tvAddress;
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvOrders;
      TextView tvOrders = ViewBindings.findChildViewById(rootView, id);
      if (tvOrders == null) {
        break missingId;
      }

      // All three finds must succeed before this runs, so every field of the holder is non-null.
      return new LayoutMenuItemBinding((LinearLayout) rootView, tvAddress, tvCollect, tvOrders);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
