/*
 * Typed view holder for the activity_address_search layout: it exposes the layout's cancel text
 * and list views as final fields and keeps a bindable AddressSearchVM slot. Its static factories
 * either inflate the layout or bind an already inflated view. Each factory without a component
 * argument forwards to its deprecated twin with DataBindingUtil's default component. setVm is left
 * to the concrete subclass that applies the bindings.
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
import com.elroza.cateringtribe.vm.AddressSearchVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityAddressSearchBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvCancel;
  @NonNull
  public final XRecyclerView xrcvList;
  @Bindable
  protected AddressSearchVM mVm;
  /**
   * _localFieldCount is the number of observables the subclass tracks; the views arrive already
   * found rather than looked up here.
   */
  protected ActivityAddressSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvCancel, XRecyclerView xrcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.xrcvList = xrcvList;
  }

  public abstract void setVm(@Nullable AddressSearchVM Vm);

  @Nullable
  public AddressSearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates under root with the default component; when attachToRoot is true the view is also
    // added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal returns the concrete binding for this layout id, typed as this class.
    return ViewDataBinding.<ActivityAddressSearchBinding>inflateInternal(inflater, R.layout.activity_address_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the inflated view is left unattached and gets no
    // layout params from a parent.
    return ViewDataBinding.<ActivityAddressSearchBinding>inflateInternal(inflater, R.layout.activity_address_search, null, false, component);
  }

  public static ActivityAddressSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_address_search layout; the result is cast
    // to this type.
    return (ActivityAddressSearchBinding)bind(component, view, R.layout.activity_address_search);
  }
}
