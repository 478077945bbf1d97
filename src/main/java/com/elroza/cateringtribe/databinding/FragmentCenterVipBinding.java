/*
 * Declares typed fields for two RecyclerViews, rlSure and tvPrivate, plus a bindable CenterVipVM
 * slot, for the fragment_center_vip layout. The inflate and bind factories pass the layout ID and
 * a binding component to the data-binding library. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. FragmentCenterVipBindingImpl
 * implements setVm and connects rlSure's click to the model.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CenterVipVM;

public abstract class FragmentCenterVipBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvEquity;

  @NonNull
  public final RecyclerView rcvItems;

  @NonNull
  public final RelativeLayout rlSure;

  @NonNull
  public final TextView tvPrivate;

  /**
   * Written through setVm and may be null. The subclass's click callback reads it when rlSure is
   * clicked.
   */
  @Bindable
  protected CenterVipVM mVm;

  protected FragmentCenterVipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvEquity, RecyclerView rcvItems, RelativeLayout rlSure, TextView tvPrivate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvEquity = rcvEquity;
    this.rcvItems = rcvItems;
    this.rlSure = rlSure;
    this.tvPrivate = tvPrivate;
  }

  /**
   * Implementations store the model and request a rebind; they do not replace the click listener.
   */
  public abstract void setVm(@Nullable CenterVipVM vm);

  @Nullable
  public CenterVipVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCenterVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and constructs the binding in one step, attaching to root when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCenterVipBinding>inflateInternal(inflater, R.layout.fragment_center_vip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterVipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterVipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent yet.
    return ViewDataBinding.<FragmentCenterVipBinding>inflateInternal(inflater, R.layout.fragment_center_vip, null, false, component);
  }

  @NonNull
  public static FragmentCenterVipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterVipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class the library builds for view, so view must be the
    // root of fragment_center_vip for the cast to hold.
    return (FragmentCenterVipBinding)bind(component, view, R.layout.fragment_center_vip);
  }
}
