/*
 * Declares the view handles and VM slot for the dropship fragment's binding, plus static helpers.
 * The helpers inflate fragment_dropship or attach to an existing view tree and return a binding of
 * this type. A subclass supplies the views and implements setVm, which stores the VM and triggers
 * rebinding.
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
import com.elroza.cateringtribe.vm.DropshipVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class FragmentDropshipBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvToPay;

  @NonNull
  public final XRecyclerView xrcvOrders;

  @Bindable
  protected DropshipVM mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches. tvToPay and xrcvOrders
   * come from the subclass's mapped bindings array.
   */
  protected FragmentDropshipBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvToPay, XRecyclerView xrcvOrders) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvToPay = tvToPay;
    this.xrcvOrders = xrcvOrders;
  }

  public abstract void setVm(@Nullable DropshipVM vm);

  @Nullable
  public DropshipVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentDropshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent set on DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dropship, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDropshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates fragment_dropship, attaching it to root only if attachToRoot is true, and returns
    // the resulting binding cast to this type.
    return ViewDataBinding.<FragmentDropshipBinding>inflateInternal(inflater, R.layout.fragment_dropship, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDropshipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_dropship, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentDropshipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return ViewDataBinding.<FragmentDropshipBinding>inflateInternal(inflater, R.layout.fragment_dropship, null, false, component);
  }

  public static FragmentDropshipBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentDropshipBinding bind(@NonNull View view, @Nullable Object component) {
    // Passing the fragment_dropship layout id lets the binding matching that layout be created for
    // the view, and the result is then cast to this type.
    return (FragmentDropshipBinding)bind(component, view, R.layout.fragment_dropship);
  }
}
