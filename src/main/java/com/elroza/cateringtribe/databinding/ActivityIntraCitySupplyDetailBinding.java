/*
 * Holds typed references to the views of the intra-city supply detail layout plus a view model
 * slot, and offers static factories that produce them. The inflate overloads create the layout's
 * views from its resource id and return the matching binding. The bind overloads wrap a view tree
 * that is already inflated. Every view field is final and set once by the constructor. The view
 * model lives in mVm and changes only through setVm, which a concrete subclass supplies.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM;
import com.zhpan.bannerview.BannerViewPager;

public abstract class ActivityIntraCitySupplyDetailBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bvAds;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCallPhone;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llPhone;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvPhone;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final WebView wvGoodsInfo;

  /**
   * Null until setVm runs; getVm returns it, and the subclass reads it both when refreshing texts
   * and when forwarding taps.
   */
  @Bindable
  protected IntraCitySupplyDetailVM mVm;

  /**
   * _localFieldCount is the number of observable values the subclass watches; the view arguments
   * are the ones the subclass located in the inflated tree.
   */
  protected ActivityIntraCitySupplyDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, BannerViewPager bvAds, ImageView ivBack, ImageView ivCallPhone,
      ImageView ivShare, LinearLayout llPhone, TextView tvAddress, TextView tvArea, TextView tvAsk,
      TextView tvPhone, TextView tvShopName, WebView wvGoodsInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAds = bvAds;
    this.ivBack = ivBack;
    this.ivCallPhone = ivCallPhone;
    this.ivShare = ivShare;
    this.llPhone = llPhone;
    this.tvAddress = tvAddress;
    this.tvArea = tvArea;
    this.tvAsk = tvAsk;
    this.tvPhone = tvPhone;
    this.tvShopName = tvShopName;
    this.wvGoodsInfo = wvGoodsInfo;
  }

  public abstract void setVm(@Nullable IntraCitySupplyDetailVM vm);

  @Nullable
  public IntraCitySupplyDetailVM getVm() {
    return mVm;
  }

  /**
   * Passes the default binding component; with attachToRoot false the parent only supplies layout
   * parameters and the caller must add the root view itself.
   */
  @NonNull
  public static ActivityIntraCitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntraCitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntraCitySupplyDetailBinding>inflateInternal(inflater, R.layout.activity_intra_city_supply_detail, root, attachToRoot, component);
  }

  /**
   * No parent and no attaching, so the returned root carries no parent layout parameters.
   */
  @NonNull
  public static ActivityIntraCitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntraCitySupplyDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityIntraCitySupplyDetailBinding>inflateInternal(inflater, R.layout.activity_intra_city_supply_detail, null, false, component);
  }

  public static ActivityIntraCitySupplyDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view being the root of this same layout resource.
   */
  @Deprecated
  public static ActivityIntraCitySupplyDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ActivityIntraCitySupplyDetailBinding)bind(component, view, R.layout.activity_intra_city_supply_detail);
  }
}
