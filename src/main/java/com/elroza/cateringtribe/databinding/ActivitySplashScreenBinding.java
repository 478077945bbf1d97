/*
 * Provides the typed entry points for the activity_splash_screen layout, which exposes no named
 * views and only a bindable SplashScreenVM slot. inflate builds the tree from
 * R.layout.activity_splash_screen; bind attaches to a tree that already exists. The convenience
 * overloads pass DataBindingUtil's default component on to the deprecated overloads, which do the
 * real work through inflateInternal or the base class bind. The subclass implements setVm and
 * calls the protected constructor with only the component, root and field count.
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
import com.elroza.cateringtribe.vm.SplashScreenVM;

/**
 * Base binding for activity_splash_screen: no views are exposed, only the SplashScreenVM variable.
 */
public abstract class ActivitySplashScreenBinding extends ViewDataBinding {
  @Bindable
  protected SplashScreenVM mVm;

  protected ActivitySplashScreenBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    // No view arguments are taken because the layout names no child views; the root is held by the
    // subclass.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides what storing a new view model does; getVm returns the last stored value
   * or null.
   */
  public abstract void setVm(@Nullable SplashScreenVM Vm);

  @Nullable
  public SplashScreenVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so both overloads yield the same binding for the same
    // inputs.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the tree is added to root, following
    // LayoutInflater.
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivitySplashScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent and false, so the caller gets a detached tree and must attach getRoot()
    // itself.
    return ViewDataBinding.<ActivitySplashScreenBinding>inflateInternal(inflater, R.layout.activity_splash_screen, null, false, component);
  }

  public static ActivitySplashScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivitySplashScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the activity_splash_screen layout id on an existing view and casts
    // it to this type.
    return (ActivitySplashScreenBinding)bind(component, view, R.layout.activity_splash_screen);
  }
}
