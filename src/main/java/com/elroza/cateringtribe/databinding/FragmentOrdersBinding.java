/*
 * Declares the fragment_orders binding that a subclass fills in: final fields for tvToPay and
 * xrcvOrders, the vm property, and static factories that inflate or bind the layout. Every factory
 * passes R.layout.fragment_orders to the data binding library, which returns the binding
 * registered for that layout. setVm is left to the subclass, which marks its dirty flags and
 * schedules a rebind.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AllOrderVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_orders exposing the pay button and the orders list.
 */
public abstract class FragmentOrdersBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final XRecyclerView xrcvOrders;

  @Bindable
  protected AllOrderVM mVm;

  protected FragmentOrdersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToPay,
      XRecyclerView xrcvOrders) {
    // _localFieldCount is how many observable slots the base keeps for the subclass's LiveData
    // registrations. The views are stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToPay = tvToPay;
    this.xrcvOrders = xrcvOrders;
  }

  public abstract void setVm(@Nullable AllOrderVM vm);

  @Nullable
  public AllOrderVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads use the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_orders, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_orders, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOrdersBinding>inflateInternal(inflater, R.layout.fragment_orders, null, false, component);
  }

  public static FragmentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentOrdersBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_orders instead of inflating a new one.
    return (FragmentOrdersBinding)bind(component, view, R.layout.fragment_orders);
  }
}
