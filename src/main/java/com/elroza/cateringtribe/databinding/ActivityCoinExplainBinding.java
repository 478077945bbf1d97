/*
 * Declares the handle for the coin-explain layout: an included title-view binding plus a
 * CoinExplainVM variable whose setter a subclass supplies. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with the activity_coin_explain layout id.
 * Overloads without a component pass DataBindingUtil's default.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CoinExplainVM;

public abstract class ActivityCoinExplainBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  /**
   * Last model given to setVm, read back by getVm; null until one is set.
   */
  @Bindable
  protected CoinExplainVM mVm;

  protected ActivityCoinExplainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
  }

  public abstract void setVm(@Nullable CoinExplainVM Vm);

  @Nullable
  public CoinExplainVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCoinExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivityCoinExplainBinding>inflateInternal(inflater, R.layout.activity_coin_explain, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoinExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoinExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false returns a root that has no parent.
    return ViewDataBinding.<ActivityCoinExplainBinding>inflateInternal(inflater, R.layout.activity_coin_explain, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_coin_explain.
   */
  public static ActivityCoinExplainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoinExplainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityCoinExplainBinding)bind(component, view, R.layout.activity_coin_explain);
  }
}
