/*
 * Declares the typed reference to the included title layout and the view-model slot for the
 * activity_user_nick layout. A concrete subclass fills the field and implements setVm. Every
 * inflate and bind method resolves to R.layout.activity_user_nick. The overloads without a
 * component use DataBindingUtil.getDefaultComponent().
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
import com.elroza.cateringtribe.vm.UserNickVM;

public abstract class ActivityUserNickBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  /**
   * This field is set only through the subclass's setVm; getVm returns null until then.
   */
  @Bindable
  protected UserNickVM mVm;

  protected ActivityUserNickBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
  }

  public abstract void setVm(@Nullable UserNickVM vm);

  @Nullable
  public UserNickVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityUserNickBinding>inflateInternal(inflater, R.layout.activity_user_nick, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserNickBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserNickBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This form always inflates without a parent and without attaching.
    return ViewDataBinding.<ActivityUserNickBinding>inflateInternal(inflater, R.layout.activity_user_nick, null, false, component);
  }

  public static ActivityUserNickBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserNickBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_user_nick layout.
    return (ActivityUserNickBinding)bind(component, view, R.layout.activity_user_nick);
  }
}
