/*
 * Binds the goods-group SKU info layout: a LinearLayout root with an EditText, three ImageViews, a
 * RecyclerView and five TextViews, all required. Callers inflate via either overload, which ends
 * in bind, or bind an existing view. bind resolves the ten ids in a fixed order and returns an
 * instance only when every one is found; otherwise it throws naming the first absent id.
 */
package com.elroza.cateringtribe.databinding;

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

import com.elroza.cateringtribe.R;

public final class LayoutGoodsGroupSkuInfoBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etNums;

  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivGoodsImg;

  @NonNull
  public final ImageView ivSub;

  @NonNull
  public final RecyclerView rcvGoods;

  @NonNull
  public final TextView tvMarketPrice;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpecification;

  @NonNull
  public final TextView tvSure;

  @NonNull
  public final TextView tvUnit;

  /**
   * Only bind calls this, in field-declaration order. Adding a view needs a matching field,
   * parameter and lookup step in bind.
   */
  private LayoutGoodsGroupSkuInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etNums,
      @NonNull ImageView ivAdd, @NonNull ImageView ivGoodsImg, @NonNull ImageView ivSub,
      @NonNull RecyclerView rcvGoods, @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvSpecification, @NonNull TextView tvSure, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etNums = etNums;
    this.ivAdd = ivAdd;
    this.ivGoodsImg = ivGoodsImg;
    this.ivSub = ivSub;
    this.rcvGoods = rcvGoods;
    this.tvMarketPrice = tvMarketPrice;
    this.tvPrice = tvPrice;
    this.tvSpecification = tvSpecification;
    this.tvSure = tvSure;
    this.tvUnit = tvUnit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutGoodsGroupSkuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned root has no parent, so the caller must attach it before it is shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutGoodsGroupSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the root's layout params, but attaching is left to the attachToParent
    // branch below. A null parent with attachToParent true throws in addView.
    View root = inflater.inflate(R.layout.layout_goods_group_sku_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutGoodsGroupSkuInfoBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    missingId: {
      id = R.id.etNums;
      // Each lookup casts its generic result to the declared type. If a view of another class has
      // this id, the failure is a ClassCastException here, not a missing-view error.
      EditText etNums = ViewBindings.findChildViewById(rootView, id);
      if (etNums == null) {
        break missingId;
      }

      id = R.id.ivAdd;
      ImageView ivAdd = ViewBindings.findChildViewById(rootView, id);
      if (ivAdd == null) {
        break missingId;
      }

      id = R.id.ivGoodsImg;
      ImageView ivGoodsImg = ViewBindings.findChildViewById(rootView, id);
      if (ivGoodsImg == null) {
        break missingId;
      }

      id = R.id.ivSub;
      ImageView ivSub = ViewBindings.findChildViewById(rootView, id);
      if (ivSub == null) {
        break missingId;
      }

      id = R.id.rcvGoods;
      // Only the RecyclerView reference is captured. This class sets no adapter or layout manager
      // on it.
      RecyclerView rcvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rcvGoods == null) {
        break missingId;
      }

      id = R.id.tvMarketPrice;
      TextView tvMarketPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvMarketPrice == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      // tvSpecification is checked after both price views, so when several views are missing, the
      // one reported depends on this order.
      id = R.id.tvSpecification;
      TextView tvSpecification = ViewBindings.findChildViewById(rootView, id);
      if (tvSpecification == null) {
        break missingId;
      }

      id = R.id.tvSure;
      TextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tvUnit;
      TextView tvUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvUnit == null) {
        break missingId;
      }

      // Every lookup returned non-null, so all ten @NonNull fields hold views. A non-LinearLayout
      // root throws ClassCastException here.
      return new LayoutGoodsGroupSkuInfoBinding((LinearLayout) rootView, etNums, ivAdd, ivGoodsImg,
          ivSub, rcvGoods, tvMarketPrice, tvPrice, tvSpecification, tvSure, tvUnit);
    }
    // Example: with etNums through rcvGoods present but tvMarketPrice missing, id holds
    // R.id.tvMarketPrice, and its resource name is appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
