/*
 * Declares the fragment_phone_pass_login binding: final references to etPhone, etPass,
 * tvForgetPass and rlLogin, the @Bindable vm, and static factories that inflate or bind
 * R.layout.fragment_phone_pass_login through the data binding library. The concrete subclass
 * supplies the views to the constructor and implements setVm. The factories return that subclass
 * typed as this base.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.LoginVM;

/**
 * Base binding for fragment_phone_pass_login: phone and password inputs, forget-password link and login button.
 */
public abstract class FragmentPhonePassLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPass;

  @NonNull
  public final EditText etPhone;

  /**
   * A RelativeLayout, not a button; the subclass attaches its click listener to the whole row.
   */
  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final TextView tvForgetPass;

  /**
   * Stays null until setVm runs. The subclass's listeners read it at event time, so with a null vm
   * they do nothing.
   */
  @Bindable
  protected LoginVM mVm;

  /**
   * Parameters are in name order, which differs from the slot order the subclass reads the views
   * from.
   */
  protected FragmentPhonePassLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPass,
      EditText etPhone,
      RelativeLayout rlLogin,
      TextView tvForgetPass) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPass = etPass;
    this.etPhone = etPhone;
    this.rlLogin = rlLogin;
    this.tvForgetPass = tvForgetPass;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentPhonePassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads use the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_phone_pass_login, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPhonePassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the inflated view is not added
    // to it.
    return ViewDataBinding.<FragmentPhonePassLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_pass_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPhonePassLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_phone_pass_login, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentPhonePassLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentPhonePassLoginBinding>inflateInternal(inflater, R.layout.fragment_phone_pass_login, null, false, component);
  }

  public static FragmentPhonePassLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentPhonePassLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from fragment_phone_pass_login instead of inflating a new one.
    return (FragmentPhonePassLoginBinding)bind(component, view, R.layout.fragment_phone_pass_login);
  }
}
