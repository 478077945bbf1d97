/*
 * Holds typed references to the views of the activity_goods_detail layout and ties that layout to
 * a GoodsDetailVM view model. Instances come only from the static inflate and bind methods. Each
 * of these ends in the ViewDataBinding base class, through inflateInternal or bind, with the same
 * layout resource. The view model is exposed through the bindable mVm field, while the abstract
 * setVm is left for a subclass to implement.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.GoodsDetailVM;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor and is final, so code holding the binding
   * can use these references without repeated view lookups.
   */
  @NonNull
  public final BannerViewPager bvAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivGoodsMore;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llGroup;

  @NonNull
  public final LinearLayout llPrice;

  @NonNull
  public final LinearLayout llRight;

  @NonNull
  public final LinearLayout llRightSelect;

  @NonNull
  public final RecyclerView rcvComment;

  @NonNull
  public final RecyclerView rcvDishGroup;

  @NonNull
  public final RecyclerView rcvDishParam;

  @NonNull
  public final RecyclerView rcvGoodsItem;

  @NonNull
  public final RelativeLayout rlAddCart;

  @NonNull
  public final RelativeLayout rlComments;

  @NonNull
  public final RelativeLayout rlGoods;

  @NonNull
  public final RelativeLayout rlNums;

  @NonNull
  public final RelativeLayout rlPayGoods;

  @NonNull
  public final RelativeLayout rlPayView;

  @NonNull
  public final RelativeLayout rlReserve;

  @NonNull
  public final RelativeLayout rlReserveView;

  @NonNull
  public final TextView tvCollect;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvCurrentChoice;

  @NonNull
  public final TextView tvGoodsTitle;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSelect;

  @NonNull
  public final TextView tvShopCart;

  @NonNull
  public final TextView tvSubFactoryPrice;

  @NonNull
  public final TextView tvSubTitle;

  @NonNull
  public final WebView wvGoodsInfo;

  @Bindable
  protected GoodsDetailVM mVm;

  /**
   * The binding component, root view and local field count are handed to ViewDataBinding
   * unchanged; the rest of the arguments are the layout's views, stored in the matching final
   * fields.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bvAds, ImageView ivBack, ImageView ivGoodsMore, ImageView ivShare,
      LinearLayout llGroup, LinearLayout llPrice, LinearLayout llRight, LinearLayout llRightSelect,
      RecyclerView rcvComment, RecyclerView rcvDishGroup, RecyclerView rcvDishParam,
      RecyclerView rcvGoodsItem, RelativeLayout rlAddCart, RelativeLayout rlComments,
      RelativeLayout rlGoods, RelativeLayout rlNums, RelativeLayout rlPayGoods,
      RelativeLayout rlPayView, RelativeLayout rlReserve, RelativeLayout rlReserveView,
      TextView tvCollect, TextView tvComment, TextView tvCurrentChoice, TextView tvGoodsTitle,
      TextView tvPrice, TextView tvSelect, TextView tvShopCart, TextView tvSubFactoryPrice,
      TextView tvSubTitle, WebView wvGoodsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAds = bvAds;
    this.ivBack = ivBack;
    this.ivGoodsMore = ivGoodsMore;
    this.ivShare = ivShare;
    this.llGroup = llGroup;
    this.llPrice = llPrice;
    this.llRight = llRight;
    this.llRightSelect = llRightSelect;
    this.rcvComment = rcvComment;
    this.rcvDishGroup = rcvDishGroup;
    this.rcvDishParam = rcvDishParam;
    this.rcvGoodsItem = rcvGoodsItem;
    this.rlAddCart = rlAddCart;
    this.rlComments = rlComments;
    this.rlGoods = rlGoods;
    this.rlNums = rlNums;
    this.rlPayGoods = rlPayGoods;
    this.rlPayView = rlPayView;
    this.rlReserve = rlReserve;
    this.rlReserveView = rlReserveView;
    this.tvCollect = tvCollect;
    this.tvComment = tvComment;
    this.tvCurrentChoice = tvCurrentChoice;
    this.tvGoodsTitle = tvGoodsTitle;
    this.tvPrice = tvPrice;
    this.tvSelect = tvSelect;
    this.tvShopCart = tvShopCart;
    this.tvSubFactoryPrice = tvSubFactoryPrice;
    this.tvSubTitle = tvSubTitle;
    this.wvGoodsInfo = wvGoodsInfo;
  }

  /**
   * Accepts null, which leaves the layout with no view model to read from.
   */
  public abstract void setVm(@Nullable GoodsDetailVM vm);

  @Nullable
  public GoodsDetailVM getVm() {
    // Returns whatever mVm currently holds, so it is null before any view model has been set.
    return mVm;
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with DataBindingUtil's default component, so callers
    // need not pass a component themselves.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is not null, the inflated layout is added to root; with
    // false, root only supplies layout parameters.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Same default-component delegation as above, for callers that have no parent view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and attachToRoot false, so the returned binding's root view has no parent
    // and the caller must attach it, for example as activity content.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_goods_detail rather than inflating a new one.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind looks up the binding for the activity_goods_detail resource id, and the result
    // is cast to this type, so the view must come from that layout.
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
