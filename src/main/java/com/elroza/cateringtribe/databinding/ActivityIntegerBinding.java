/*
 * Wraps the activity_integer layout: it exposes only the included title bar binding and holds an
 * IncomeVM model. The concrete subclass stores the model through setVm. The static inflate and
 * bind methods hand R.layout.activity_integer to ViewDataBinding and return the subclass instance.
 * The overloads that omit the component use DataBindingUtil's default one.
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

public abstract class ActivityIntegerBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @Bindable
  protected IncomeVM mVm;

  /**
   * The concrete subclass calls this with the mapped title bar binding. _localFieldCount tells the
   * base class how many observable slots to allocate.
   */
  protected ActivityIntegerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
  }

  /**
   * Abstract, leaving the concrete class to decide whether storing the model schedules a rebind.
   */
  public abstract void setVm(@Nullable IncomeVM vm);

  @Nullable
  public IncomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityIntegerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // If attachToRoot is true the inflated view joins root. Otherwise root only contributes layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityIntegerBinding>inflateInternal(inflater, R.layout.activity_integer, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityIntegerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityIntegerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned view hierarchy has no parent.
    return ViewDataBinding.<ActivityIntegerBinding>inflateInternal(inflater, R.layout.activity_integer, null, false, component);
  }

  public static ActivityIntegerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityIntegerBinding bind(@NonNull View view, @Nullable Object component) {
    // Maps an inflated view against the activity_integer layout id and casts the result.
    return (ActivityIntegerBinding)bind(component, view, R.layout.activity_integer);
  }
}
