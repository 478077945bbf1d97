/*
 * Binds the dish menu item layout: a LinearLayout root and three required TextViews, held as final
 * fields. Either inflate overload or a direct bind call produces an instance. bind resolves
 * tvAddress, tvCollect and tvService in order and throws with the first missing id's name.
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

public final class LayoutDishMenuItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvService;

  /**
   * Private, so the three text fields are set exactly once, by bind.
   */
  private LayoutDishMenuItemBinding(@NonNull LinearLayout rootView, @NonNull TextView tvAddress,
      @NonNull TextView tvCollect, @NonNull TextView tvService) {
    this.rootView = rootView;
    this.tvAddress = tvAddress;
    this.tvCollect = tvCollect;
    this.tvService = tvService;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutDishMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutDishMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params without the inflater attaching, so attaching happens only
    // through the attachToParent branch. That branch needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_dish_menu_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutDishMenuItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.tvAddress;
      // ViewBindings.findChildViewById yields null rather than throwing when the id is absent,
      // which is what lets each step leave the block.
      TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
      if (tvAddress == null) {
        break missingId;
      }

      id = R.id.tvCollect;
      TextView tvCollect = ViewBindings.findChildViewById(rootView, id);
      if (tvCollect == null) {
        break missingId;
      }

      id = R.id.tvService;
      TextView tvService = ViewBindings.findChildViewById(rootView, id);
      if (tvService == null) {
        break missingId;
      }

      // All three lookups succeeded to get here. The cast requires the layout's root to be a
      // LinearLayout.
      return new LayoutDishMenuItemBinding((LinearLayout) rootView, tvAddress, tvCollect,
          tvService);
    }
    // Example: if tvCollect is absent, id stays at R.id.tvCollect and tvService is never looked
    // up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
