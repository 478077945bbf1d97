/*
 * Binds the place-order screen layout to a PlaceOrderVM, keeping direct references to its views
 * and to the current view model. Callers get an instance from the inflate or bind factories. Each
 * factory goes through ViewDataBinding with R.layout.activity_place_order, using the default
 * binding component unless the caller passes one. The view fields are fixed at construction. The
 * view model is replaced through setVm, which a concrete subclass implements.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.PlaceOrderVM;

/**
 * Abstract, so a subclass supplies the code that moves values between the view model and the views
 * declared here.
 */
public abstract class ActivityPlaceOrderBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbGoodsPay;

  @NonNull
  public final CheckBox cbPayType;

  @NonNull
  public final ImageView ivArrow;

  @NonNull
  public final RelativeLayout llCoupon;

  /**
   * The included title bar is exposed as its own binding object rather than as a plain view.
   */
  @NonNull
  public final LayoutTitleViewBinding llTitleView;

  @NonNull
  public final RecyclerView rcvGoods;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RelativeLayout rlCashOn;

  @NonNull
  public final RelativeLayout rlDefaultPay;

  @NonNull
  public final TextView tvAddress;

  @NonNull
  public final TextView tvNamePhone;

  @NonNull
  public final TextView tvSubmit;

  /**
   * Marked bindable so changes to it can be reported to observers of this binding; the subclass's
   * setVm writes it and getVm reads it back.
   */
  @Bindable
  protected PlaceOrderVM mVm;

  /**
   * Receives every view already located by the subclass; the local field count goes to the base
   * class, which keeps that many observer slots.
   */
  protected ActivityPlaceOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbGoodsPay, CheckBox cbPayType, ImageView ivArrow, RelativeLayout llCoupon,
      LayoutTitleViewBinding llTitleView, RecyclerView rcvGoods, RelativeLayout rlAddress,
      RelativeLayout rlBottomView, RelativeLayout rlCashOn, RelativeLayout rlDefaultPay,
      TextView tvAddress, TextView tvNamePhone, TextView tvSubmit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbGoodsPay = cbGoodsPay;
    this.cbPayType = cbPayType;
    this.ivArrow = ivArrow;
    this.llCoupon = llCoupon;
    this.llTitleView = llTitleView;
    this.rcvGoods = rcvGoods;
    this.rlAddress = rlAddress;
    this.rlBottomView = rlBottomView;
    this.rlCashOn = rlCashOn;
    this.rlDefaultPay = rlDefaultPay;
    this.tvAddress = tvAddress;
    this.tvNamePhone = tvNamePhone;
    this.tvSubmit = tvSubmit;
  }

  /**
   * Implemented by the subclass; null is accepted.
   */
  public abstract void setVm(@Nullable PlaceOrderVM vm);

  @Nullable
  public PlaceOrderVM getVm() {
    return mVm;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters, and the caller must add the
   * returned root view itself.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_place_order, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root view has no layout parameters until it is added to one.
   */
  @NonNull
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPlaceOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPlaceOrderBinding>inflateInternal(inflater, R.layout.activity_place_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_place_order; the cast relies on the view coming
   * from that layout.
   */
  public static ActivityPlaceOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPlaceOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPlaceOrderBinding)bind(component, view, R.layout.activity_place_order);
  }
}
