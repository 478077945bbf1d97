/*
 * Typed view holder for the activity_cart_list layout: it exposes the layout's views as final
 * fields, including the included title layout, and keeps a bindable CartListVM slot. Static
 * factories inflate the layout or bind an existing root view. Each one without a component
 * argument forwards to a deprecated twin with DataBindingUtil's default component. setVm is
 * implemented by the concrete binding for this layout.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CartListVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityCartListBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbAllSelect;
  @NonNull
  public final FrameLayout flBtn;
  @NonNull
  public final RelativeLayout rlBottomView;
  /**
   * The included title layout is exposed as its own binding rather than a view, so its inner views
   * are reached through it.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;
  @NonNull
  public final TextView tvDelete;
  @NonNull
  public final TextView tvSettle;
  @NonNull
  public final XRecyclerView xrcvList;
  @Bindable
  protected CartListVM mVm;
  /**
   * The subclass finds each view and passes it in; _localFieldCount tells the base class how many
   * observables the subclass tracks.
   */
  protected ActivityCartListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CheckBox cbAllSelect, FrameLayout flBtn, RelativeLayout rlBottomView,
      LayoutTitleViewBinding rlTitleView, TextView tvDelete, TextView tvSettle,
      XRecyclerView xrcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cbAllSelect = cbAllSelect;
    this.flBtn = flBtn;
    this.rlBottomView = rlBottomView;
    this.rlTitleView = rlTitleView;
    this.tvDelete = tvDelete;
    this.tvSettle = tvSettle;
    this.xrcvList = xrcvList;
  }

  /**
   * Implemented by the concrete binding for this layout; getVm returns whatever was last stored in
   * mVm.
   */
  public abstract void setVm(@Nullable CartListVM Vm);

  @Nullable
  public CartListVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component; attachToRoot decides whether the inflated view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the result is unattached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCartListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Root null and attachToRoot false leave the view unattached, with no layout params taken from
    // a parent.
    return ViewDataBinding.<ActivityCartListBinding>inflateInternal(inflater, R.layout.activity_cart_list, null, false, component);
  }

  public static ActivityCartListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCartListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an activity_cart_list layout; the result is cast to
    // this type.
    return (ActivityCartListBinding)bind(component, view, R.layout.activity_cart_list);
  }
}
