/*
 * Declares typed handles for the intra-city supply form (two EditTexts, an included title bar and
 * a send TextView) and a SendIntraCitySupplyVM slot. Its static factories inflate
 * activity_send_intra_city_supply or wrap a view already inflated from it. Each factory ends in
 * inflateInternal or the base bind with that layout id. The plain forms pass DataBindingUtil's
 * default component, and the deprecated ones take it explicitly.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.SendIntraCitySupplyVM;

public abstract class ActivitySendIntraCitySupplyBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etTypes;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvSend;

  @Bindable
  protected SendIntraCitySupplyVM mVm;

  /**
   * The included title bar arrives as its own LayoutTitleViewBinding rather than a bare view, so
   * its children are reached through that binding. All fields are final and set once here.
   */
  protected ActivitySendIntraCitySupplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCity, EditText etTypes, LayoutTitleViewBinding rlTitleView,
      TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etTypes = etTypes;
    this.rlTitleView = rlTitleView;
    this.tvSend = tvSend;
  }

  /**
   * Implementations store the model and schedule a rebind. getVm only returns it, so it is null
   * until a model is set.
   */
  public abstract void setVm(@Nullable SendIntraCitySupplyVM vm);

  @Nullable
  public SendIntraCitySupplyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySendIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySendIntraCitySupplyBinding>inflateInternal(inflater, R.layout.activity_send_intra_city_supply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and attachToRoot false, the root comes back detached, and the caller must
    // attach it.
    return ViewDataBinding.<ActivitySendIntraCitySupplyBinding>inflateInternal(inflater, R.layout.activity_send_intra_city_supply, null, false, component);
  }

  public static ActivitySendIntraCitySupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendIntraCitySupplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The base bind picks the binding class by layout id, and this cast assumes the view came from
    // activity_send_intra_city_supply.
    return (ActivitySendIntraCitySupplyBinding)bind(component, view, R.layout.activity_send_intra_city_supply);
  }
}
