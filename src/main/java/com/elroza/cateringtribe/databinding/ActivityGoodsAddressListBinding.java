/*
 * Declares the typed binding for the goods address list layout: it exposes a RelativeLayout, the
 * included title bar binding and an XRecyclerView, holds the GoodsAddressListVM and offers static
 * inflate and bind factories. Every factory funnels into ViewDataBinding.inflateInternal or bind
 * with R.layout.activity_goods_address_list; the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent(). setVm is left to the concrete subclass.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.GoodsAddressListVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityGoodsAddressListBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlAdd;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final XRecyclerView xrcvAddresList;

  /**
   * Bindable, so notifyPropertyChanged on the vm id reaches observers; the subclass writes it in
   * setVm and getVm returns it.
   */
  @Bindable
  protected GoodsAddressListVM mVm;

  /**
   * _localFieldCount is forwarded to ViewDataBinding, which sizes its observer slots by it; the
   * views arrive already resolved from the subclass's bindings array.
   */
  protected ActivityGoodsAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlAdd, LayoutTitleViewBinding rlTitleView, XRecyclerView xrcvAddresList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlAdd = rlAdd;
    this.rlTitleView = rlTitleView;
    this.xrcvAddresList = xrcvAddresList;
  }

  public abstract void setVm(@Nullable GoodsAddressListVM vm);

  @Nullable
  public GoodsAddressListVM getVm() {
    return mVm;
  }

  /**
   * Inflates under root, attaching only if attachToRoot is true, with the default binding
   * component.
   */
  @NonNull
  public static ActivityGoodsAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsAddressListBinding>inflateInternal(inflater, R.layout.activity_goods_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGoodsAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityGoodsAddressListBinding>inflateInternal(inflater, R.layout.activity_goods_address_list, null, false, component);
  }

  public static ActivityGoodsAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from activity_goods_address_list instead of inflating a new
    // one.
    return (ActivityGoodsAddressListBinding)bind(component, view, R.layout.activity_goods_address_list);
  }
}
