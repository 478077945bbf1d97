/*
 * Declares the view handles and VM slot for the evaluate fragment's binding, plus static helpers.
 * The helpers inflate fragment_evaluate or attach to an existing view tree and return a binding of
 * this type. A subclass fills tvToPay and xrcvOrders and implements setVm, which stores the VM and
 * starts a rebind.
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
import com.elroza.cateringtribe.vm.EvaluateVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class FragmentEvaluateBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final XRecyclerView xrcvOrders;

  @Bindable
  protected EvaluateVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass tracks. The two
   * views come from the subclass's bindings array.
   */
  protected FragmentEvaluateBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToPay, XRecyclerView xrcvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToPay = tvToPay;
    this.xrcvOrders = xrcvOrders;
  }

  public abstract void setVm(@Nullable EvaluateVM vm);

  @Nullable
  public EvaluateVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to the default DataBindingComponent on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_evaluate, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_evaluate, attaching to root only when attachToRoot is true, and returns
    // the binding cast to this type.
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_evaluate, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentEvaluateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller has to place the root view.
    return ViewDataBinding.<FragmentEvaluateBinding>inflateInternal(inflater, R.layout.fragment_evaluate, null, false, component);
  }

  public static FragmentEvaluateBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentEvaluateBinding bind(@NonNull View view, @Nullable Object component) {
    // The fragment_evaluate layout id selects which binding is created for the given view, and the
    // result is cast to this type.
    return (FragmentEvaluateBinding)bind(component, view, R.layout.fragment_evaluate);
  }
}
