/*
 * Gives typed access to the fragment_wait_receiving layout: the tvToPay button, the xrcvOrders
 * list, and a vm slot. A caller obtains the binding through inflate or bind. Every overload
 * without a component forwards DataBindingUtil.getDefaultComponent() to its twin, and the twin
 * passes the layout id to the ViewDataBinding runtime, which builds the concrete subclass. That
 * subclass implements setVm so it can mark its own dirty bit and drive view updates, and getVm
 * reads the shared field.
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
import com.elroza.cateringtribe.vm.WaitReceivingVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_wait_receiving exposing the pay button and the orders list.
 */
public abstract class FragmentWaitReceivingBinding extends ViewDataBinding {
  /**
   * Final and set in the constructor, so it always refers to the view the subclass mapped for this
   * id.
   */
  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final XRecyclerView xrcvOrders;

  @Bindable
  protected WaitReceivingVM mVm;

  /**
   * The parameters follow the field order, not the layout order; the subclass passes bindings[2]
   * for the button and bindings[3] for the list.
   */
  protected FragmentWaitReceivingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToPay,
      XRecyclerView xrcvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToPay = tvToPay;
    this.xrcvOrders = xrcvOrders;
  }

  public abstract void setVm(@Nullable WaitReceivingVM vm);

  @Nullable
  public WaitReceivingVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentWaitReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated views join root. With false, root only supplies layout
    // params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wait_receiving, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWaitReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitReceivingBinding>inflateInternal(inflater, R.layout.fragment_wait_receiving, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentWaitReceivingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_wait_receiving, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentWaitReceivingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentWaitReceivingBinding>inflateInternal(inflater, R.layout.fragment_wait_receiving, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_wait_receiving instead of creating a new tree.
   */
  public static FragmentWaitReceivingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentWaitReceivingBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentWaitReceivingBinding)bind(component, view, R.layout.fragment_wait_receiving);
  }
}
