/*
 * Gives callers direct typed references to the views of the adapter_order_item_detail layout: one
 * ImageView and four TextViews under a LinearLayout root. inflate builds the layout, optionally
 * adds it to a parent, and hands the root to bind. bind can also wrap a row inflated elsewhere.
 * Each child is found by id in turn, and the first one missing ends the search with a
 * NullPointerException that names it.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterOrderItemDetailBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final TextView tvDishName;

  @NonNull
  public final TextView tvDishPrice;

  @NonNull
  public final TextView tvOrderNums;

  @NonNull
  public final TextView tvOrderSpec;

  private AdapterOrderItemDetailBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivGoodsImg, @NonNull TextView tvDishName, @NonNull TextView tvDishPrice,
      @NonNull TextView tvOrderNums, @NonNull TextView tvOrderSpec) {
    this.rootView = rootView;
    this.ivGoodsImg = ivGoodsImg;
    this.tvDishName = tvDishName;
    this.tvDishPrice = tvDishPrice;
    this.tvOrderNums = tvOrderNums;
    this.tvOrderSpec = tvOrderSpec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterOrderItemDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false and attaching afterwards means bind always receives the row's own root,
    // whatever the caller chose.
    View root = inflater.inflate(R.layout.adapter_order_item_detail, parent, false);
    // The caller must pass a non-null parent when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterOrderItemDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    missingId: {
      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      // id is reassigned before each lookup so that it names the view being searched, which is
      // what the exception message reports.
      id = R.id.tvDishName;
      TextView tvDishName = ViewBindings.findChildViewById(rootView, id);
      if (tvDishName == null) {
        break missingId;
      }

      id = R.id.tvDishPrice;
      TextView tvDishPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvDishPrice == null) {
        break missingId;
      }

      id = R.id.tvOrderNums;
      TextView tvOrderNums = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderNums == null) {
        break missingId;
      }

      id = R.id.tvOrderSpec;
      TextView tvOrderSpec = ViewBindings.findChildViewById(rootView, id);
      if (tvOrderSpec == null) {
        break missingId;
      }

      // rootView is cast only after all five lookups succeed, so a wrong root type shows up as
      // ClassCastException only for a layout that has every child.
      return new AdapterOrderItemDetailBinding((LinearLayout) rootView, ivGoodsImg, tvDishName,
          tvDishPrice, tvOrderNums, tvOrderSpec);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
