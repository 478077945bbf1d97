/*
 * Declares the binding for the activity_user_collect layout, exposing the included title binding,
 * the TabLayout and the ViewPager, and holding a UserCollectVM in mVm. Every static inflate and
 * bind overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.activity_user_collect, using DataBindingUtil's default component when none is passed.
 * setVm is left to the concrete subclass.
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
import com.elroza.cateringtribe.vm.UserCollectVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUserCollectBinding extends ViewDataBinding {

  @NonNull
  public final LayoutTitleViewBinding inViewTitle;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpPage;

  @Bindable
  protected UserCollectVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks.
   */
  protected ActivityUserCollectBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding inViewTitle, TabLayout tabLayout, ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inViewTitle = inViewTitle;
    this.tabLayout = tabLayout;
    this.vpPage = vpPage;
  }

  public abstract void setVm(@Nullable UserCollectVM Vm);

  @Nullable
  public UserCollectVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; otherwise root is used only
    // for layout parameters.
    return ViewDataBinding.<ActivityUserCollectBinding>inflateInternal(inflater, R.layout.activity_user_collect, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCollectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return ViewDataBinding.<ActivityUserCollectBinding>inflateInternal(inflater, R.layout.activity_user_collect, null, false, component);
  }

  public static ActivityUserCollectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCollectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from activity_user_collect.
    return (ActivityUserCollectBinding)bind(component, view, R.layout.activity_user_collect);
  }
}
