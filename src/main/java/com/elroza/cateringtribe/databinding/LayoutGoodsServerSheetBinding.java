/*
 * Binds the goods server sheet, whose root is a RelativeLayout, and exposes ivClose, rlBottomView
 * and rlSure as required final fields. Either inflate overload inflates the layout and passes it
 * to bind. bind looks the three ids up in order, and either constructs the binding or throws with
 * the first missing id's name.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class LayoutGoodsServerSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RelativeLayout rlSure;

  /**
   * Private, so instances exist only after bind has found all three views.
   */
  private LayoutGoodsServerSheetBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivClose, @NonNull RelativeLayout rlBottomView,
      @NonNull RelativeLayout rlSure) {
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.rlBottomView = rlBottomView;
    this.rlSure = rlSure;
  }

  /**
   * Narrows the ViewBinding return type to RelativeLayout, matching the cast in bind.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsServerSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsServerSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent with attach false applies its layout params without attaching. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.layout_goods_server_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsServerSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.rlBottomView;
      // rlBottomView and rlSure are both RelativeLayouts, and the lookup is by id only. Swapping
      // their ids in the layout would bind them to the wrong fields without an error.
      RelativeLayout rlBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomView == null) {
        break missingId;
      }

      id = R.id.rlSure;
      RelativeLayout rlSure = ViewBindings.findChildViewById(rootView, id);
      if (rlSure == null) {
        break missingId;
      }

      // The root must be a RelativeLayout, not the LinearLayout used by the other sheets, or this
      // cast throws.
      return new LayoutGoodsServerSheetBinding((RelativeLayout) rootView, ivClose, rlBottomView,
          rlSure);
    }
    // Example: if rlSure alone is missing, id ends as R.id.rlSure and that name is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
