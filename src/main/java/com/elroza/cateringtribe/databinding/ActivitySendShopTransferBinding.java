/*
 * Declares the binding type for the send-shop-transfer layout. It holds the laid-out views with
 * ids and a bindable SendShopTransferVM. Its static inflate and bind factories all delegate to
 * ViewDataBinding with R.layout.activity_send_shop_transfer. setVm is abstract, so an implementing
 * subclass decides how a new vm is stored and rebound.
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
import com.elroza.cateringtribe.vm.SendShopTransferVM;

public abstract class ActivitySendShopTransferBinding extends ViewDataBinding {

  @Bindable
  protected SendShopTransferVM mVm;

  @NonNull
  public final EditText etCity;

  @NonNull
  public final EditText etStatus;

  @NonNull
  public final EditText etTypes;

  @NonNull
  public final RecyclerView rcvImgs;

  @NonNull
  public final RecyclerView rcvTag;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvSend;

  /**
   * Views arrive already found in the inflated tree; _localFieldCount tells the base class how
   * many observable slots to reserve for its LiveData or observable fields.
   */
  protected ActivitySendShopTransferBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etCity, EditText etStatus, EditText etTypes,
      RecyclerView rcvImgs, RecyclerView rcvTag, RelativeLayout rlBottomView,
      LayoutTitleViewBinding rlTitleView, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etCity = etCity;
    this.etStatus = etStatus;
    this.etTypes = etTypes;
    this.rcvImgs = rcvImgs;
    this.rcvTag = rcvTag;
    this.rlBottomView = rlBottomView;
    this.rlTitleView = rlTitleView;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable SendShopTransferVM vm);

  @Nullable
  public SendShopTransferVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySendShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and forwards to the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.getDefaultComponent or cast the instance manually.
   */
  @Deprecated
  @NonNull
  public static ActivitySendShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, attachToRoot decides whether the inflated view is added to root or
    // only takes its layout parameters.
    return ViewDataBinding.<ActivitySendShopTransferBinding>inflateInternal(inflater, R.layout.activity_send_shop_transfer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendShopTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards with the default component to the overload that inflates with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.getDefaultComponent or cast the instance manually.
   */
  @Deprecated
  @NonNull
  public static ActivitySendShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated view is not attached to anything and gets no
    // layout parameters from a parent.
    return ViewDataBinding.<ActivitySendShopTransferBinding>inflateInternal(inflater, R.layout.activity_send_shop_transfer, null, false, component);
  }

  @NonNull
  public static ActivitySendShopTransferBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view that has already been inflated.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives the DataBindingComponent instance as type Object.
   * Use DataBindingUtil.getDefaultComponent or cast the instance manually.
   */
  @Deprecated
  @NonNull
  public static ActivitySendShopTransferBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Hands the view and this layout id to ViewDataBinding.bind and casts the result to this
    // binding type.
    return (ActivitySendShopTransferBinding)bind(component, view, R.layout.activity_send_shop_transfer);
  }
}
