/*
 * Typed binding for the fragment_user_collect_goods layout, exposing its list view and holding a
 * UserCollectGoodsVM. The concrete subclass implements setVm and the rebinding. Instances come
 * from the inflate overloads, which pass this layout id to ViewDataBinding.inflateInternal, or
 * from bind on an inflated root. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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
import com.elroza.cateringtribe.vm.UserCollectGoodsVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_user_collect_goods: one list
 */
public abstract class FragmentUserCollectGoodsBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final XRecyclerView xrcvGoods;

  @Bindable
  protected UserCollectGoodsVM mVm;

  protected FragmentUserCollectGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrcvGoods) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrcvGoods = xrcvGoods;
  }

  /**
   * The subclass stores the vm, sets its dirty bit and schedules a rebind.
   */
  public abstract void setVm(@Nullable UserCollectGoodsVM vm);

  @Nullable
  public UserCollectGoodsVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_collect_goods, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCollectGoodsBinding>inflateInternal(inflater, R.layout.fragment_user_collect_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCollectGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, leaving the caller to attach the returned
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_collect_goods, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCollectGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCollectGoodsBinding>inflateInternal(inflater, R.layout.fragment_user_collect_goods, null, false, component);
  }

  public static FragmentUserCollectGoodsBinding bind(@NonNull View view) {
    // The view should be the root of this layout; the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserCollectGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserCollectGoodsBinding)bind(component, view, R.layout.fragment_user_collect_goods);
  }
}
