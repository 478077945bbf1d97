/*
 * Holds typed references to the coupon list layout's back icon, usage text and XRecyclerView, plus
 * the CouponListVM variable. It provides inflate and bind factories for
 * R.layout.activity_coupon_list. The constructor only stores the views handed to it, and setVm is
 * left to a subclass.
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
import com.elroza.cateringtribe.vm.CouponListVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityCouponListBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final TextView tvUseInfo;

  @NonNull
  public final XRecyclerView xrvList;

  @Bindable
  protected CouponListVM mVm;

  protected ActivityCouponListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, TextView tvUseInfo, XRecyclerView xrvList) {
    // _localFieldCount is the number of observable slots the base class will track for this
    // layout.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.tvUseInfo = tvUseInfo;
    this.xrvList = xrvList;
  }

  public abstract void setVm(@Nullable CouponListVM vm);

  @Nullable
  public CouponListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates using the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; root may be null.
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCouponListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated view is returned unattached.
    return ViewDataBinding.<ActivityCouponListBinding>inflateInternal(inflater, R.layout.activity_coupon_list, null, false, component);
  }

  public static ActivityCouponListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCouponListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view; the cast assumes that view came from activity_coupon_list.
    return (ActivityCouponListBinding)bind(component, view, R.layout.activity_coupon_list);
  }
}
