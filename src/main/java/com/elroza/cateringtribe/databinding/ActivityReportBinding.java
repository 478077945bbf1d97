/*
 * Declares the binding type for the report layout. It exposes the menu RecyclerView and the
 * included title-bar binding as public fields, keeps a bindable ReportVM, and offers static
 * inflate and bind helpers for R.layout.activity_report. Each subclass must supply setVm.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.ReportVM;

public abstract class ActivityReportBinding extends ViewDataBinding {
  /**
   * Taken from the layout by id; the report binding sets no adapter or items on it.
   */
  @NonNull
  public final RecyclerView rcvMenus;

  /**
   * Bound from the included title layout when the constructor runs.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  /**
   * Written by the subclass's setVm; getVm returns null until a vm has been set.
   */
  @Bindable
  protected ReportVM mVm;

  /**
   * _localFieldCount is how many observable fields the subclass tracks; the report implementation
   * passes 0.
   */
  protected ActivityReportBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvMenus, LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvMenus = rcvMenus;
    this.rlTitleView = rlTitleView;
  }

  public abstract void setVm(@Nullable ReportVM vm);

  @Nullable
  public ReportVM getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityReportBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityReportBinding>inflateInternal(inflater, R.layout.activity_report, null, false, component);
  }

  /**
   * For a view already inflated from activity_report; the result is cast to this type.
   */
  public static ActivityReportBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityReportBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityReportBinding)bind(component, view, R.layout.activity_report);
  }
}
