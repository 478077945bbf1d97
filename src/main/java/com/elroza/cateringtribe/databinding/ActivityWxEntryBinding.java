/*
 * Binding base for activity_wx_entry, which exposes no views and no variables, so it carries only
 * the constructor and the factory methods. The inflate overloads and bind all resolve through
 * R.layout.activity_wx_entry to the concrete subclass the runtime builds. Callers mainly use it to
 * get the inflated root view.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Base binding for activity_wx_entry: an empty page with no views or variables.
 */
public abstract class ActivityWxEntryBinding extends ViewDataBinding {
  /**
   * Passes the local field count through unchanged. There are no view fields to assign.
   */
  protected ActivityWxEntryBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.activity_wx_entry and returns the binding the runtime maps to that id.
    return ViewDataBinding.<ActivityWxEntryBinding>inflateInternal(inflater, R.layout.activity_wx_entry, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityWxEntryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the returned root must be added by the caller, for example
    // through setContentView.
    return ViewDataBinding.<ActivityWxEntryBinding>inflateInternal(inflater, R.layout.activity_wx_entry, null, false, component);
  }

  public static ActivityWxEntryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityWxEntryBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only for a view that came from activity_wx_entry, since the result is cast to this
    // type.
    return (ActivityWxEntryBinding)bind(component, view, R.layout.activity_wx_entry);
  }
}
