/*
 * Base type for the binding of the activity_cirecle_top layout. It holds public references to the
 * edit field, grid list, bottom layout, included title binding and two text views, plus the
 * @Bindable view model field. The static inflate and bind methods all end in the data binding
 * library's inflateInternal or bind with R.layout.activity_cirecle_top, and the library returns
 * the concrete subclass that fills in setVm. Callers are expected to set a CircleTopVM after
 * inflating so that the views have data to show.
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
import com.elroza.cateringtribe.vm.CircleTopVM;

public abstract class ActivityCirecleTopBinding extends ViewDataBinding {
  public final EditText etDays;

  public final RecyclerView rcvImgGrids;

  public final RelativeLayout rlBottomView;

  /**
   * This field is the binding of an included layout, not a plain view. The subclass passes null
   * here when the included view is absent.
   */
  public final LayoutTitleViewBinding rlTitleView;

  public final TextView tvRechange;

  public final TextView tvTop;

  /**
   * This field is written only through the subclass's setVm. getVm returns it as is, so it stays
   * null until a view model has been set.
   */
  @Bindable
  protected CircleTopVM mVm;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks. The subclass passes 6,
   * one for each LiveData it observes.
   */
  protected ActivityCirecleTopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etDays, RecyclerView rcvImgGrids, RelativeLayout rlBottomView,
      LayoutTitleViewBinding rlTitleView, TextView tvRechange, TextView tvTop) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etDays = etDays;
    this.rcvImgGrids = rcvImgGrids;
    this.rlBottomView = rlBottomView;
    this.rlTitleView = rlTitleView;
    this.tvRechange = tvRechange;
    this.tvTop = tvTop;
  }

  public abstract void setVm(@Nullable CircleTopVM vm);

  @Nullable
  public CircleTopVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCirecleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Each overload without a component fills in the default component and delegates to a
    // deprecated overload that takes one explicitly.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirecleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityCirecleTopBinding>inflateInternal(inflater, R.layout.activity_cirecle_top, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCirecleTopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirecleTopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes a null parent and attachToRoot false, so the returned root is not attached to
    // any parent.
    return ViewDataBinding.<ActivityCirecleTopBinding>inflateInternal(inflater, R.layout.activity_cirecle_top, null, false, component);
  }

  @NonNull
  public static ActivityCirecleTopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCirecleTopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if the view was inflated from activity_cirecle_top, because the layout
    // id chooses which binding class bind returns.
    return (ActivityCirecleTopBinding)bind(component, view, R.layout.activity_cirecle_top);
  }
}
