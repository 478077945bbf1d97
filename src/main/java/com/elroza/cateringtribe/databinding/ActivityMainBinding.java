/*
 * Holds typed handles to the main layout's views (a LinearLayout, a RelativeLayout, four TextViews
 * and a ViewPager2) and the slot for a MainVM, and leaves setVm to a concrete subclass. Every
 * static inflate or bind factory resolves to R.layout.activity_main. The subclass fills these
 * final fields through the protected constructor and keeps mVm current.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.MainVM;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final RelativeLayout rlMain;

  @NonNull
  public final TextView tvCircle;

  @NonNull
  public final TextView tvHome;

  @NonNull
  public final TextView tvShop;

  @NonNull
  public final TextView tvUser;

  @NonNull
  public final ViewPager2 vpPager;

  @Bindable
  protected MainVM mVm;

  /**
   * The views arrive already resolved; _localFieldCount tells the base class how many observable
   * slots to track.
   */
  protected ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llBottomView, RelativeLayout rlMain, TextView tvCircle, TextView tvHome,
      TextView tvShop, TextView tvUser, ViewPager2 vpPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llBottomView = llBottomView;
    this.rlMain = rlMain;
    this.tvCircle = tvCircle;
    this.tvHome = tvHome;
    this.tvShop = tvShop;
    this.tvUser = tvUser;
    this.vpPager = vpPager;
  }

  public MainVM getVm() {
    return mVm;
  }

  public abstract void setVm(@Nullable MainVM vm);

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root as its child.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params are applied.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  /**
   * Binds a view of activity_main that is already inflated instead of creating a new one.
   */
  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class lookup result, so the view must come from activity_main.
   */
  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
