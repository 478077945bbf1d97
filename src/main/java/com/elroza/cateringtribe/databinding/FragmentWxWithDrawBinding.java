/*
 * Gives typed access to the fragment_wx_with_draw layout: the tvPickAll text, the rlWithDraw row,
 * and a vm slot. Instances come from inflate or bind only. Overloads without a component forward
 * DataBindingUtil.getDefaultComponent() to the component-taking versions, and those give the
 * layout id to the ViewDataBinding runtime, which builds the concrete subclass. setVm is left to
 * that subclass so it can set its dirty bit, and getVm returns the shared mVm field.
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

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.WxWithDrawVM;

/**
 * Base binding for fragment_wx_with_draw exposing the withdraw-all link and the withdraw button.
 */
public abstract class FragmentWxWithDrawBinding extends ViewDataBinding {
  /**
   * Final and set once in the constructor; the subclass passes bindings[2] here.
   */
  @NonNull
  public final RelativeLayout rlWithDraw;

  /**
   * Filled from bindings[1], so the parameter order differs from the mapped index order.
   */
  @NonNull
  public final TextView tvPickAll;

  @Bindable
  protected WxWithDrawVM mVm;

  protected FragmentWxWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlWithDraw,
      TextView tvPickAll) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlWithDraw = rlWithDraw;
    this.tvPickAll = tvPickAll;
  }

  public abstract void setVm(@Nullable WxWithDrawVM vm);

  @Nullable
  public WxWithDrawVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWxWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the new tree is added under root. Otherwise root only shapes layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wx_with_draw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWxWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWxWithDrawBinding>inflateInternal(inflater, R.layout.fragment_wx_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWxWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wx_with_draw, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWxWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWxWithDrawBinding>inflateInternal(inflater, R.layout.fragment_wx_with_draw, null, false, component);
  }

  /**
   * Builds a binding over a view already inflated from fragment_wx_with_draw instead of inflating
   * again.
   */
  public static FragmentWxWithDrawBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWxWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWxWithDrawBinding)bind(component, view, R.layout.fragment_wx_with_draw);
  }
}
