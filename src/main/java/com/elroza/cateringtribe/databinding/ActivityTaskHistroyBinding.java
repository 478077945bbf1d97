/*
 * Exposes the activity_task_histroy layout's included title bar and its XRecyclerView list,
 * together with a bindable TaskHistroyVM slot. The inflate overloads build the tree from
 * R.layout.activity_task_histroy, while bind wraps an already inflated tree. Overloads without a
 * component argument supply DataBindingUtil's default component and forward to the deprecated
 * Object-typed versions, which call inflateInternal or the base class bind. The subclass passes
 * both views into the protected constructor, where they are stored in final fields, and implements
 * setVm.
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
import com.elroza.cateringtribe.vm.TaskHistroyVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for activity_task_histroy: the title view, the task list and a TaskHistroyVM variable.
 */
public abstract class ActivityTaskHistroyBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding llTitleView;

  /**
   * The list view is only exposed here; filling it with items is left to whoever holds this
   * binding.
   */
  @NonNull
  public final XRecyclerView xrcvList;

  @Bindable
  protected TaskHistroyVM mVm;

  protected ActivityTaskHistroyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding llTitleView,
      XRecyclerView xrcvList) {
    // Both views are set once and final, so callers can keep references to them for the binding's
    // lifetime.
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleView = llTitleView;
    this.xrcvList = xrcvList;
  }

  /**
   * The subclass decides how the value is stored; getVm returns it, or null before the first call.
   */
  public abstract void setVm(@Nullable TaskHistroyVM Vm);

  @Nullable
  public TaskHistroyVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityTaskHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true and a non-null root, the inflated tree is added to root, following
    // LayoutInflater.
    return ViewDataBinding.<ActivityTaskHistroyBinding>inflateInternal(inflater, R.layout.activity_task_histroy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTaskHistroyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityTaskHistroyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with no attaching returns a detached tree; the caller must add getRoot() to a
    // parent.
    return ViewDataBinding.<ActivityTaskHistroyBinding>inflateInternal(inflater, R.layout.activity_task_histroy, null, false, component);
  }

  public static ActivityTaskHistroyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityTaskHistroyBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for the activity_task_histroy layout id on an existing view and casts
    // it to this type.
    return (ActivityTaskHistroyBinding)bind(component, view, R.layout.activity_task_histroy);
  }
}
