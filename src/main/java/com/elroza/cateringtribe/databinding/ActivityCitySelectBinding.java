/*
 * Base type for the binding of the activity_city_select layout. It exposes no view fields, only
 * the root view and a @Bindable CitySelectVM. Every static inflate and bind method ends in the
 * data binding library's inflateInternal or bind with R.layout.activity_city_select, which returns
 * the concrete subclass that implements setVm.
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
import com.elroza.cateringtribe.vm.CitySelectVM;

public abstract class ActivityCitySelectBinding extends ViewDataBinding {
  @Bindable
  protected CitySelectVM mVm;

  /**
   * Nothing besides the root is captured here. _localFieldCount is handed straight to
   * ViewDataBinding.
   */
  protected ActivityCitySelectBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Subclasses store the view model in mVm and schedule a rebind. getVm returns null until this
   * has been called.
   */
  public abstract void setVm(@Nullable CitySelectVM vm);

  @Nullable
  public CitySelectVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component fills in the default component and delegates to the
    // matching deprecated overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated root is added to root or only uses it as a parent
    // reference.
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityCitySelectBinding>inflateInternal(inflater, R.layout.activity_city_select, null, false, component);
  }

  @NonNull
  public static ActivityCitySelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCitySelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from activity_city_select, because the layout id
    // chooses which binding class bind returns.
    return (ActivityCitySelectBinding)bind(component, view, R.layout.activity_city_select);
  }
}
