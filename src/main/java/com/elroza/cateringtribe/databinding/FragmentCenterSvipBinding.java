/*
 * Declares typed fields for two RecyclerViews, rlSure and tvPrivate, plus a bindable CenterSVipVM
 * slot, for the fragment_center_svip layout. The inflate and bind factories hand the layout ID and
 * a binding component to the data-binding library. The non-deprecated overloads pass
 * DataBindingUtil's default component to the deprecated ones. FragmentCenterSvipBindingImpl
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
import com.elroza.cateringtribe.vm.CenterSVipVM;

public abstract class FragmentCenterSvipBinding extends ViewDataBinding {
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
  protected CenterSVipVM mVm;

  protected FragmentCenterSvipBinding(Object _bindingComponent, View _root, int _localFieldCount,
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
  public abstract void setVm(@Nullable CenterSVipVM vm);

  @Nullable
  public CenterSVipVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentCenterSvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component, which may be null if none was installed.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterSvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates and constructs the binding in one step, attaching to root when
    // attachToRoot is true.
    return ViewDataBinding.<FragmentCenterSvipBinding>inflateInternal(inflater, R.layout.fragment_center_svip, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCenterSvipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterSvipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and no attaching, the returned view has no parent yet.
    return ViewDataBinding.<FragmentCenterSvipBinding>inflateInternal(inflater, R.layout.fragment_center_svip, null, false, component);
  }

  @NonNull
  public static FragmentCenterSvipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCenterSvipBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout ID selects which binding class the library builds for view, so view must be the
    // root of fragment_center_svip for the cast to hold.
    return (FragmentCenterSvipBinding)bind(component, view, R.layout.fragment_center_svip);
  }
}
