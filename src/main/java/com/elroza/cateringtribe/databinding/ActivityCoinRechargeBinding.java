/*
 * Declares the handles for the coin-recharge layout: a LinearLayout, an included title-view
 * binding, a TextView and a RecyclerView. It also holds a CoinRechargeVM variable whose setter is
 * left to a subclass. Every inflate and bind overload ends in ViewDataBinding.inflateInternal or
 * bind with the activity_coin_recharge layout id. The shorter overloads supply DataBindingUtil's
 * default component.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CoinRechargeVM;

public abstract class ActivityCoinRechargeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout rlBottomView;

  /**
   * This is a binding for the included title layout, so its inner views are reached through it
   * rather than directly.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final RecyclerView xrvList;

  /**
   * Last model passed to setVm; getVm returns it, or null before any is set.
   */
  @Bindable
  protected CoinRechargeVM mVm;

  /**
   * The subclass passes views already pulled from the inflated hierarchy; the count sizes the
   * observable-field table the base class tracks.
   */
  protected ActivityCoinRechargeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout rlBottomView, LayoutTitleViewBinding rlTitleView, TextView tvSend,
      RecyclerView xrvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottomView = rlBottomView;
    this.rlTitleView = rlTitleView;
    this.tvSend = tvSend;
    this.xrvList = xrvList;
  }

  /**
   * Whether setting the model triggers a rebind is up to the implementation.
   */
  public abstract void setVm(@Nullable CoinRechargeVM Vm);

  @Nullable
  public CoinRechargeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivityCoinRechargeBinding>inflateInternal(inflater, R.layout.activity_coin_recharge, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinRechargeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root that has no parent.
    return ViewDataBinding.<ActivityCoinRechargeBinding>inflateInternal(inflater, R.layout.activity_coin_recharge, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_coin_recharge.
   */
  public static ActivityCoinRechargeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinRechargeBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the layout id so the implementation matches that layout.
    return (ActivityCoinRechargeBinding)bind(component, view, R.layout.activity_coin_recharge);
  }
}
