/*
 * Declares the shop-transfer screen's binding: public handles to an EditText, an ImageView, an
 * XRecyclerView, three RelativeLayouts and five TextViews, plus a ShopTransferVM slot. Static
 * factories inflate or bind R.layout.activity_shop_transfer. The overloads without a component
 * pass DataBindingUtil.getDefaultComponent() to the deprecated variants, which call
 * inflateInternal or the base bind with this layout id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.ShopTransferVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityShopTransferBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XRecyclerView rcvList;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlCondition;

  @NonNull
  public final RelativeLayout rlOrder;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvPosition;

  /**
   * Subclasses assign this in setVm, which also decides whether dependent views are refreshed.
   * getVm returns it unchanged, null until a model is set.
   */
  @Bindable
  protected ShopTransferVM mVm;

  /**
   * _localFieldCount tells the base class how many observed values to reserve slots for. The view
   * arguments arrive already cast from the layout's view array.
   */
  protected ActivityShopTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, XRecyclerView rcvList, RelativeLayout rlArea,
      RelativeLayout rlCondition, RelativeLayout rlOrder, TextView tvAdd, TextView tvAll,
      TextView tvArea, TextView tvCondition, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcvList = rcvList;
    this.rlArea = rlArea;
    this.rlCondition = rlCondition;
    this.rlOrder = rlOrder;
    this.tvAdd = tvAdd;
    this.tvAll = tvAll;
    this.tvArea = tvArea;
    this.tvCondition = tvCondition;
    this.tvPosition = tvPosition;
  }

  /**
   * Implementations store the model and schedule a rebind of the views that read it.
   */
  public abstract void setVm(@Nullable ShopTransferVM vm);

  @Nullable
  public ShopTransferVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // As with LayoutInflater, root supplies layout params for the inflated top view and, if
    // attachToRoot is true, receives it as a child.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityShopTransferBinding>inflateInternal(inflater, R.layout.activity_shop_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityShopTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view is neither attached nor given a container's layout
    // params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityShopTransferBinding>inflateInternal(inflater, R.layout.activity_shop_transfer, null, false, component);
  }

  @NonNull
  public static ActivityShopTransferBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityShopTransferBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityShopTransferBinding)bind(component, view, R.layout.activity_shop_transfer);
  }
}
