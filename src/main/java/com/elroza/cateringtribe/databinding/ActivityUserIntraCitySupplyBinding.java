/*
 * Declares the binding type for the activity_user_intra_city_supply layout. It holds its five
 * views and a bindable UserIntraSupplyVM. The inflate and bind overloads without a component
 * argument pass DataBindingUtil's default component to the deprecated overloads. Those overloads
 * reach ViewDataBinding's inflateInternal or bind with the layout id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.UserIntraSupplyVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityUserIntraCitySupplyBinding extends ViewDataBinding {

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final XRecyclerView rxvTransferList;

  @NonNull
  public final TextView tvRight;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvToPay;

  @Bindable
  protected UserIntraSupplyVM mVm;

  /**
   * Stores the view references supplied by a concrete subclass; _localFieldCount sizes the base
   * class's table of observed fields.
   */
  protected ActivityUserIntraCitySupplyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivLeft, XRecyclerView rxvTransferList, TextView tvRight,
      TextView tvTitle, TextView tvToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLeft = ivLeft;
    this.rxvTransferList = rxvTransferList;
    this.tvRight = tvRight;
    this.tvTitle = tvTitle;
    this.tvToPay = tvToPay;
  }

  /**
   * Concrete subclasses must store the model in mVm and trigger a rebind.
   */
  public abstract void setVm(@Nullable UserIntraSupplyVM vm);

  @Nullable
  public UserIntraSupplyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The three-argument form keeps the usual LayoutInflater meaning of root and attachToRoot.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUserIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserIntraCitySupplyBinding>inflateInternal(inflater, R.layout.activity_user_intra_city_supply, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @NonNull
  @Deprecated
  public static ActivityUserIntraCitySupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned binding's root view is not attached to any
    // parent.
    return ViewDataBinding.<ActivityUserIntraCitySupplyBinding>inflateInternal(inflater, R.layout.activity_user_intra_city_supply, null, false, component);
  }

  @NonNull
  public static ActivityUserIntraCitySupplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance typed as Object.
   */
  @Deprecated
  public static ActivityUserIntraCitySupplyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this same layout id.
    return (ActivityUserIntraCitySupplyBinding)bind(component, view, R.layout.activity_user_intra_city_supply);
  }
}
