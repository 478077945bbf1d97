/*
 * Base binding for the user-coin screen. It holds final references to the layout's views and the
 * bindable UserCoinVM, and leaves setVm to a generated subclass. Its static inflate and bind
 * factories all go through ViewDataBinding with R.layout.activity_user_coin and pick the matching
 * implementation.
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
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.UserCoinVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUserCoinBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final RelativeLayout rlPickView;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TabLayout tbBar;

  @NonNull
  public final TextView tvBalance;

  @NonNull
  public final TextView tvExplain;

  @NonNull
  public final TextView tvMonth;

  @NonNull
  public final TextView tvRange;

  @NonNull
  public final ViewPager vpPage;

  @Bindable
  protected UserCoinVM mVm;

  /**
   * Only stores the views handed in by the subclass; _localFieldCount tells the base class how
   * many observer slots to keep.
   */
  protected ActivityUserCoinBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rlBottomView, RelativeLayout rlPickView, LayoutTitleViewBinding rlTitleView,
      TabLayout tbBar, TextView tvBalance, TextView tvExplain, TextView tvMonth, TextView tvRange,
      ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlBottomView = rlBottomView;
    this.rlPickView = rlPickView;
    this.rlTitleView = rlTitleView;
    this.tbBar = tbBar;
    this.tvBalance = tvBalance;
    this.tvExplain = tvExplain;
    this.tvMonth = tvMonth;
    this.tvRange = tvRange;
    this.vpPage = vpPage;
  }

  /**
   * The subclass stores the vm into mVm, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable UserCoinVM Vm);

  @Nullable
  public UserCoinVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the process-wide default binding component set in DataBindingUtil, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_user_coin into root when attachToRoot is true; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<ActivityUserCoinBinding>inflateInternal(inflater, R.layout.activity_user_coin, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserCoinBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root's layout parameters are not resolved against any
    // container.
    return ViewDataBinding.<ActivityUserCoinBinding>inflateInternal(inflater, R.layout.activity_user_coin, null, false, component);
  }

  public static ActivityUserCoinBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserCoinBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view of this layout; the result is cast because the base method
    // returns a general ViewDataBinding.
    return (ActivityUserCoinBinding)bind(component, view, R.layout.activity_user_coin);
  }
}
