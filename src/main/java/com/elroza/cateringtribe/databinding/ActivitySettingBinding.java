/*
 * Declares the binding type for the activity_setting layout: three CardView fields, the
 * LayoutTitleViewBinding of an included title view, and a SettingVM held in mVm. The inflate
 * overloads without a component use DataBindingUtil's default component and delegate to
 * inflateInternal with this layout id. bind wraps a view that was already inflated. setVm is
 * abstract, so assigning the view model and scheduling a rebind is done by the concrete binding.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.SettingVM;

public abstract class ActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvClear;

  @NonNull
  public final CardView cvExit;

  @NonNull
  public final CardView cvLogout;

  /**
   * The included title layout is exposed as its own binding rather than as a plain View.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @Bindable
  protected SettingVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots the concrete binding will
   * register.
   */
  protected ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvClear, CardView cvExit, CardView cvLogout, LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvClear = cvClear;
    this.cvExit = cvExit;
    this.cvLogout = cvLogout;
    this.rlTitleView = rlTitleView;
  }

  public abstract void setVm(@Nullable SettingVM Vm);

  @Nullable
  public SettingVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the layout is added to root. Otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. The caller adds the returned root view.
    return ViewDataBinding.<ActivitySettingBinding>inflateInternal(inflater, R.layout.activity_setting, null, false, component);
  }

  /**
   * Binds an existing view with the default component.
   */
  public static ActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySettingBinding)bind(component, view, R.layout.activity_setting);
  }
}
