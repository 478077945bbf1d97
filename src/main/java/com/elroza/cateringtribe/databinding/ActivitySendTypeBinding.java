/*
 * Declares the binding type for the activity_send_type layout: three ImageView fields, a
 * SendTypeVM held in mVm, and static inflate and bind entry points. The overloads without a
 * component fall back to DataBindingUtil's default component and delegate to the overloads that
 * take one, which pass this layout id to the base class. setVm is left abstract, so the concrete
 * binding decides how a new view model triggers a rebind.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.SendTypeVM;

public abstract class ActivitySendTypeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivSendDynamic;

  @NonNull
  public final ImageView ivSendRedBag;

  @Bindable
  protected SendTypeVM mVm;

  /**
   * _localFieldCount is the number of observable slots the concrete binding uses.
   * ActivitySendTypeBindingImpl passes 0 because it observes nothing.
   */
  protected ActivitySendTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivSendDynamic, ImageView ivSendRedBag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivSendDynamic = ivSendDynamic;
    this.ivSendRedBag = ivSendRedBag;
  }

  public abstract void setVm(@Nullable SendTypeVM Vm);

  @Nullable
  public SendTypeVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, so callers need not pass one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root. Otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySendTypeBinding>inflateInternal(inflater, R.layout.activity_send_type, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySendTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySendTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivitySendTypeBinding>inflateInternal(inflater, R.layout.activity_send_type, null, false, component);
  }

  public static ActivitySendTypeBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySendTypeBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for a view that is expected to come from activity_send_type,
    // and casts it to this type.
    return (ActivitySendTypeBinding)bind(component, view, R.layout.activity_send_type);
  }
}
