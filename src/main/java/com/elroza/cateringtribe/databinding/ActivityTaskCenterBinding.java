/*
 * Exposes the activity_task_center layout's included title bar as llTitleView, along with a
 * bindable TaskCenterVM slot. The inflate overloads create the tree from
 * R.layout.activity_task_center, and bind wraps a tree that is already on screen or inflated
 * elsewhere. Each overload without a component argument supplies DataBindingUtil's default
 * component and delegates to the deprecated Object-typed overload, so all paths reach
 * inflateInternal or the base class bind. The subclass hands the title binding to the protected
 * constructor and implements setVm.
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
import com.elroza.cateringtribe.vm.TaskCenterVM;

/**
 * Base binding for activity_task_center: the included title view and a TaskCenterVM variable.
 */
public abstract class ActivityTaskCenterBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding llTitleView;

  @Bindable
  protected TaskCenterVM mVm;

  protected ActivityTaskCenterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding llTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once and final, so the title binding stays the same for the life of this object.
    this.llTitleView = llTitleView;
  }

  /**
   * Implemented by the subclass; getVm returns the stored value, null until the first call.
   */
  public abstract void setVm(@Nullable TaskCenterVM Vm);

  @Nullable
  public TaskCenterVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component so this and the four-argument overload behave the same.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the new tree is added to root, as LayoutInflater
    // does.
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskCenterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent or attaching, leaving the caller to add getRoot() to the
    // hierarchy.
    return ViewDataBinding.<ActivityTaskCenterBinding>inflateInternal(inflater, R.layout.activity_task_center, null, false, component);
  }

  public static ActivityTaskCenterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTaskCenterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the activity_task_center layout id on an existing view and casts it
    // to this type.
    return (ActivityTaskCenterBinding)bind(component, view, R.layout.activity_task_center);
  }
}
