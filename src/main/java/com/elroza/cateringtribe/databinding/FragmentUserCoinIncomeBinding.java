/*
 * Typed binding for the fragment_user_coin_income layout, exposing its list view and holding a
 * UserCoinIncomeVM. The concrete subclass supplies setVm and the rebinding. Instances come from
 * the inflate overloads, which pass this layout id to ViewDataBinding.inflateInternal, or from
 * bind for an already inflated root. Overloads without a component use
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
import com.elroza.cateringtribe.vm.UserCoinIncomeVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_user_coin_income: one list
 */
public abstract class FragmentUserCoinIncomeBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the mapped view tree and never reassigned.
   */
  @NonNull
  public final XRecyclerView xrcvOrders;

  @Bindable
  protected UserCoinIncomeVM mVm;

  protected FragmentUserCoinIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrcvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrcvOrders = xrcvOrders;
  }

  /**
   * The subclass stores the vm, marks the binding dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable UserCoinIncomeVM vm);

  @Nullable
  public UserCoinIncomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserCoinIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component, so both overloads inflate the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_coin_income, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCoinIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCoinIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_coin_income, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserCoinIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_coin_income, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserCoinIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserCoinIncomeBinding>inflateInternal(inflater, R.layout.fragment_user_coin_income, null, false, component);
  }

  public static FragmentUserCoinIncomeBinding bind(@NonNull View view) {
    // The view should be the root of this layout; the result is cast to this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserCoinIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserCoinIncomeBinding)bind(component, view, R.layout.fragment_user_coin_income);
  }
}
