/*
 * Wraps the activity_income layout: it keeps a reference to the list and to the included title bar
 * binding, and holds the IncomeVM model that a concrete subclass stores through setVm. The static
 * inflate and bind methods all pass the work to ViewDataBinding for R.layout.activity_income and
 * return the subclass instance it produces. The overloads that take no component pass
 * DataBindingUtil's default component in its place.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.IncomeVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityIncomeBinding extends ViewDataBinding {
  @NonNull
  public final XRecyclerView rcvList;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @Bindable
  protected IncomeVM mVm;

  /**
   * The concrete subclass calls this after mapping the layout's views. The view arguments are
   * stored as given, and _localFieldCount tells the base class how many observable slots it must
   * track.
   */
  protected ActivityIncomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView rcvList, LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvList = rcvList;
    this.rlTitleView = rlTitleView;
  }

  /**
   * Abstract, so the concrete class decides whether storing the model also marks the views dirty.
   */
  public abstract void setVm(@Nullable IncomeVM vm);

  @Nullable
  public IncomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root. Otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIncomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The parent is null and attachToRoot is false, so the returned root is not attached to
    // anything.
    return ViewDataBinding.<ActivityIncomeBinding>inflateInternal(inflater, R.layout.activity_income, null, false, component);
  }

  public static ActivityIncomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIncomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an already inflated view tree against the activity_income layout id and casts the
    // binding found for it.
    return (ActivityIncomeBinding)bind(component, view, R.layout.activity_income);
  }
}
