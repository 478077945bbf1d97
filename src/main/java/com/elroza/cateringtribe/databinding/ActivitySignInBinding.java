/*
 * Declares the sign-in screen's binding: the included title bar's own binding, a SignInVM slot
 * with its getter, and static factories that inflate or bind R.layout.activity_sign_in. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent() to the deprecated
 * variants, which call inflateInternal or the base bind with this layout id.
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
import com.elroza.cateringtribe.vm.SignInVM;

public abstract class ActivitySignInBinding extends ViewDataBinding {
  /**
   * Holds the included title layout's binding rather than a plain view, so the title's own views
   * are reached through it.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  /**
   * Subclasses assign this in setVm; getVm returns the value last stored, which is null until
   * then.
   */
  @Bindable
  protected SignInVM mVm;

  protected ActivitySignInBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
  }

  public abstract void setVm(@Nullable SignInVM vm);

  @Nullable
  public SignInVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // As with LayoutInflater, root supplies layout params for the top view and receives it as a
    // child when attachToRoot is true.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the top view is neither attached nor given a container's layout
    // params.
    return ViewDataBinding.<ActivitySignInBinding>inflateInternal(inflater, R.layout.activity_sign_in, null, false, component);
  }

  @NonNull
  public static ActivitySignInBinding bind(@NonNull View view) {
    // Binds a view tree that is already inflated from this layout, instead of inflating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivitySignInBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySignInBinding)bind(component, view, R.layout.activity_sign_in);
  }
}
