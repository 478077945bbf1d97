/*
 * A view holder for the partner form layout: city and type edit fields, two lists, a bottom bar,
 * the title bar binding and a send button, along with the vm slot. Static factories inflate this
 * layout or bind an existing view and return this type. ActivityPartnerBindingImpl wires the
 * fields to the vm and routes clicks on etCity, etTypes and tvSend to vm.onViewEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.PartnerVM;

public abstract class ActivityPartnerBinding extends ViewDataBinding {
  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etTypes;

  @NonNull
  public final RecyclerView rcvImgs;

  @NonNull
  public final RecyclerView rcvTag;

  @NonNull
  public final RelativeLayout rlBottomView;

  /**
   * This is a nested binding for the included title layout, so its views are reached through it.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvSend;

  /**
   * Marked Bindable so that replacing it can be announced; the subclass calls
   * notifyPropertyChanged(1) whenever setVm runs.
   */
  @Bindable
  protected PartnerVM mVm;

  /**
   * Parameters are in field-name order, not layout slot order. The subclass maps slot 4 to etCity,
   * slot 3 to etTypes, slot 1 to tvSend, and so on.
   */
  protected ActivityPartnerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etCity, EditText etTypes, RecyclerView rcvImgs, RecyclerView rcvTag,
      RelativeLayout rlBottomView, LayoutTitleViewBinding rlTitleView, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etTypes = etTypes;
    this.rcvImgs = rcvImgs;
    this.rcvTag = rcvTag;
    this.rlBottomView = rlBottomView;
    this.rlTitleView = rlTitleView;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable PartnerVM vm);

  @Nullable
  public PartnerVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is used when the caller supplies none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated root is added to root.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPartnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<ActivityPartnerBinding>inflateInternal(inflater, R.layout.activity_partner, null, false, component);
  }

  @NonNull
  public static ActivityPartnerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPartnerBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the partner layout.
    return (ActivityPartnerBinding)bind(component, view, R.layout.activity_partner);
  }
}
