/*
 * Wraps the layout_sku_info view tree: a LinearLayout root holding an EditText, three ImageViews,
 * a nested LinearLayout, a RecyclerView and six TextViews, all found by id. Both inflate overloads
 * create the tree and hand the root to bind. bind resolves the twelve children in field order and
 * builds the holder only when all are present. The fields are final, so the holder is fixed once
 * made; what the views display is left to the code that uses it.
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

/**
 * 类描述：Sku规格说明
 **/
public final class LayoutSkuInfoBinding implements ViewBinding {
  /**
   * Private root, returned by getRoot; llLeftMenu is looked up by id rather than taken from this
   * root.
   */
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

  /**
   * Found by id in bind rather than taken from rootView, even though both are LinearLayouts.
   */
  @NonNull
  public final LinearLayout llLeftMenu;

  @NonNull
  public final RecyclerView rcvGoods;

  @NonNull
  public final TextView tvAllPrice;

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

  private LayoutSkuInfoBinding(@NonNull LinearLayout rootView, @NonNull EditText etNums,
      @NonNull ImageView ivAdd, @NonNull ImageView ivGoodsImg, @NonNull ImageView ivSub,
      @NonNull LinearLayout llLeftMenu, @NonNull RecyclerView rcvGoods,
      @NonNull TextView tvAllPrice, @NonNull TextView tvMarketPrice, @NonNull TextView tvPrice,
      @NonNull TextView tvSpecification, @NonNull TextView tvSure, @NonNull TextView tvUnit) {
    this.rootView = rootView;
    this.etNums = etNums;
    this.ivAdd = ivAdd;
    this.ivGoodsImg = ivGoodsImg;
    this.ivSub = ivSub;
    this.llLeftMenu = llLeftMenu;
    this.rcvGoods = rcvGoods;
    this.tvAllPrice = tvAllPrice;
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
  public static LayoutSkuInfoBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root's XML layout_ attributes are not applied as layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutSkuInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates unattached so inflate returns the layout root. attachToParent true then
    // calls addView on parent, which throws NullPointerException if parent is null.
    View root = inflater.inflate(R.layout.layout_sku_info, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutSkuInfoBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // With twelve lookups, id tracks whichever is current. If the first eleven succeed and tvUnit
    // is absent, the break carries R.id.tvUnit down to the message.
    missingId: {
      id = R.id.etNums;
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

      id = R.id.llLeftMenu;
      LinearLayout llLeftMenu = ViewBindings.findChildViewById(rootView, id);
      if (llLeftMenu == null) {
        break missingId;
      }

      // The generic result of findChildViewById is cast to RecyclerView on assignment, just as for
      // the plain widgets, so a view of another type with this id fails here with
      // ClassCastException.
      id = R.id.rcvGoods;
      RecyclerView rcvGoods = ViewBindings.findChildViewById(rootView, id);
      if (rcvGoods == null) {
        break missingId;
      }

      id = R.id.tvAllPrice;
      TextView tvAllPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvAllPrice == null) {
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

      // Arguments follow the constructor's parameter order, which matches the field order.
      // Swapping two views of the same type, such as tvPrice and tvMarketPrice, would still
      // compile but would bind the wrong widgets.
      return new LayoutSkuInfoBinding((LinearLayout) rootView, etNums, ivAdd, ivGoodsImg, ivSub,
          llLeftMenu, rcvGoods, tvAllPrice, tvMarketPrice, tvPrice, tvSpecification, tvSure, tvUnit);
    }
    // getResourceName turns the int id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
