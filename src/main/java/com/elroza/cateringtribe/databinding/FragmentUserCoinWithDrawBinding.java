/*
 * Typed binding for the fragment_user_coin_with_draw layout, exposing its list view and holding a
 * UserCoinWithDrawVM. The concrete subclass implements setVm and the rebinding. Callers get an
 * instance from the inflate overloads, which hand this layout id to
 * ViewDataBinding.inflateInternal, or from bind on an inflated root. Overloads without a component
 * fall back to DataBindingUtil.getDefaultComponent().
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
import com.elroza.cateringtribe.vm.UserCoinWithDrawVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_user_coin_with_draw: one list
 */
public abstract class FragmentUserCoinWithDrawBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final XRecyclerView xrcvOrders;

  @Bindable
  protected UserCoinWithDrawVM mVm;

  protected FragmentUserCoinWithDrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrcvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrcvOrders = xrcvOrders;
  }

  /**
   * The subclass stores the vm, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable UserCoinWithDrawVM vm);

  @Nullable
  public UserCoinWithDrawVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserCoinWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_coin_with_draw, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCoinWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCoinWithDrawBinding>inflateInternal(inflater, R.layout.fragment_user_coin_with_draw, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCoinWithDrawBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the returned root is not attached to any
    // view group.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_coin_with_draw, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCoinWithDrawBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCoinWithDrawBinding>inflateInternal(inflater, R.layout.fragment_user_coin_with_draw, null, false, component);
  }

  public static FragmentUserCoinWithDrawBinding bind(@NonNull View view) {
    // The view should be the root of this layout; the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserCoinWithDrawBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserCoinWithDrawBinding)bind(component, view, R.layout.fragment_user_coin_with_draw);
  }
}
