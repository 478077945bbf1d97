/*
 * A typed view holder for the orders layout: a title bar binding, a tab row and a pager, plus a vm
 * slot. Static factories inflate or bind that layout. The factories without a component argument
 * forward to the deprecated ones with the library's default component, so both routes end in the
 * same ViewDataBinding call.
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
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.OrdersVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityOrdersBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout, so the title's inner views are reached
   * through it.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TabLayout tbTabs;

  @NonNull
  public final ViewPager vpPager;

  /**
   * Null until the subclass's setVm runs; getVm returns whatever was last stored.
   */
  @Bindable
  protected OrdersVM mVm;

  protected ActivityOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView, TabLayout tbTabs, ViewPager vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
    this.tbTabs = tbTabs;
    this.vpPager = vpPager;
  }

  public abstract void setVm(@Nullable OrdersVM vm);

  @Nullable
  public OrdersVM getVm() {
    return mVm;
  }

  /**
   * root supplies layout parameters. When attachToRoot is true, root also becomes the parent of
   * the inflated view.
   */
  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root carries no container layout parameters.
    return ViewDataBinding.<ActivityOrdersBinding>inflateInternal(inflater, R.layout.activity_orders, null, false, component);
  }

  @NonNull
  public static ActivityOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from the orders layout.
    return (ActivityOrdersBinding)bind(component, view, R.layout.activity_orders);
  }
}
