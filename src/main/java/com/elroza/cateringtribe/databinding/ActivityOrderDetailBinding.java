/*
 * Holds typed references to the views of the order detail layout and a slot for its view model,
 * and offers static factories that inflate that layout or attach to a view already built from it.
 * Each factory either passes a component through or fills in the data binding library's default,
 * then ends in ViewDataBinding's inflateInternal or bind with this layout's id. Callers reach the
 * views through the public fields, and the vm is set through the abstract setter that the subclass
 * implements.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.OrderDetailVM;

public abstract class ActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvGoodsList;

  @NonNull
  public final RelativeLayout rlBottomView;

  /**
   * This is a nested binding for the included title layout rather than a plain view, so the
   * title's own views are reached through it.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvMenu1;

  @NonNull
  public final TextView tvMenu2;

  @NonNull
  public final TextView tvMenu3;

  /**
   * Backing field for the vm variable: the subclass writes it in setVm and getVm reads it back. It
   * is null until set.
   */
  @Bindable
  protected OrderDetailVM mVm;

  /**
   * _localFieldCount tells the base class how many observable fields this binding tracks;
   * ActivityOrderDetailBindingImpl passes zero.
   */
  protected ActivityOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvGoodsList, RelativeLayout rlBottomView, LayoutTitleViewBinding rlTitleView,
      TextView tvMenu1, TextView tvMenu2, TextView tvMenu3) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvGoodsList = rcvGoodsList;
    this.rlBottomView = rlBottomView;
    this.rlTitleView = rlTitleView;
    this.tvMenu1 = tvMenu1;
    this.tvMenu2 = tvMenu2;
    this.tvMenu3 = tvMenu3;
  }

  public abstract void setVm(@Nullable OrderDetailVM vm);

  @Nullable
  public OrderDetailVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view is not
   * added to it.
   */
  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container itself.
    return ViewDataBinding.<ActivityOrderDetailBinding>inflateInternal(inflater, R.layout.activity_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the order detail layout.
    return (ActivityOrderDetailBinding)bind(component, view, R.layout.activity_order_detail);
  }
}
