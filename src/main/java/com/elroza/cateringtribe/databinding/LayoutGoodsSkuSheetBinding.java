/*
 * Binds the goods SKU sheet, with a RelativeLayout root and eight required child views: two
 * ImageViews, a LinearLayout, a RecyclerView, two RelativeLayouts and two TextViews. Inflation
 * through either overload ends in bind, which can also be called on a view the caller inflated.
 * bind checks the ids in a fixed order, stops at the first one not found, and throws with its
 * name. An instance is built only when every view is present.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class LayoutGoodsSkuSheetBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivNumsAdd;

  @NonNull
  public final ImageView ivNumsSub;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final RecyclerView rcvSkuGrid;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RelativeLayout rlSure;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvPrice;

  /**
   * Only bind calls this, and the argument order follows the field order. A new view needs a
   * field, a parameter and a lookup step added together.
   */
  private LayoutGoodsSkuSheetBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivNumsAdd,
      @NonNull ImageView ivNumsSub, @NonNull LinearLayout llPrice,
      @NonNull RecyclerView rcvSkuGrid, @NonNull RelativeLayout rlBottomView,
      @NonNull RelativeLayout rlSure, @NonNull TextView tvNums, @NonNull TextView tvPrice) {
    this.rootView = rootView;
    this.ivNumsAdd = ivNumsAdd;
    this.ivNumsSub = ivNumsSub;
    this.llPrice = llPrice;
    this.rcvSkuGrid = rcvSkuGrid;
    this.rlBottomView = rlBottomView;
    this.rlSure = rlSure;
    this.tvNums = tvNums;
    this.tvPrice = tvPrice;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsSkuSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no parent-derived layout params and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsSkuSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent goes to the inflater only for layout params. Attaching is left to the branch
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.layout_goods_sku_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsSkuSheetBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.ivNumsAdd;
      ImageView ivNumsAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivNumsAdd == null) {
        break missingId;
      }

      id = R.id.ivNumsSub;
      ImageView ivNumsSub = ViewBindings.findChildViewById(rootView, id);
      if (ivNumsSub == null) {
        break missingId;
      }

      id = R.id.llPrice;
      // llPrice is typed LinearLayout, so if a view of another class carries this id, the generic
      // cast fails with ClassCastException instead of a missing-view error.
      LinearLayout llPrice = ViewBindings.findChildViewById(rootView, id);
      if (llPrice == null) {
        break missingId;
      }

      id = R.id.rcvSkuGrid;
      // Captures the RecyclerView only. This class configures neither its adapter nor its layout
      // manager.
      RecyclerView rcvSkuGrid = ViewBindings.findChildViewById(rootView, id);
      if (rcvSkuGrid == null) {
        break missingId;
      }

      id = R.id.rlBottomView;
      RelativeLayout rlBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomView == null) {
        break missingId;
      }

      id = R.id.rlSure;
      RelativeLayout rlSure = ViewBindings.findChildViewById(rootView, id);
      if (rlSure == null) {
        break missingId;
      }

      // tvNums and tvPrice come last, so a layout missing one of them and an earlier view reports
      // the earlier view.
      id = R.id.tvNums;
      TextView tvNums = ViewBindings.findChildViewById(rootView, id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // Reached only after all eight lookups are non-null. The root cast needs a RelativeLayout.
      return new LayoutGoodsSkuSheetBinding((RelativeLayout) rootView, ivNumsAdd, ivNumsSub, llPrice,
          rcvSkuGrid, rlBottomView, rlSure, tvNums, tvPrice);
    }
    // Example: if ivNumsAdd, ivNumsSub and llPrice are found but rcvSkuGrid is not, id still holds
    // R.id.rcvSkuGrid, and its resource name is thrown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
