/*
 * Holds typed handles to the login layout's views and the slot for its LoginVM, and leaves setVm
 * to a concrete subclass. Every static inflate or bind factory resolves to
 * R.layout.activity_login, either by inflating it or by binding a view that was already inflated.
 * The subclass then fills these final fields through the protected constructor and keeps mVm
 * current.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.LoginVM;

public abstract class ActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final EditText etPhone;

  @NonNull
  public final EditText etVerfiy;

  @NonNull
  public final ImageView ivWxLogin;

  /**
   * Exposed as the included title layout's own binding object rather than as a raw view, so its
   * inner views are reached through it.
   */
  @NonNull
  public final LayoutTitleViewBinding llTitleView;

  @NonNull
  public final RelativeLayout rlLogin;

  @NonNull
  public final TextView tvAsk;

  @NonNull
  public final TextView tvForgetPass;

  @NonNull
  public final TextView tvLoginPass;

  @NonNull
  public final TextView tvSms;

  @Bindable
  protected LoginVM mVm;

  /**
   * _localFieldCount tells the base class how many observable slots to track; the view arguments
   * arrive already resolved from the inflated hierarchy.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etPhone, EditText etVerfiy, ImageView ivWxLogin, LayoutTitleViewBinding llTitleView,
      RelativeLayout rlLogin, TextView tvAsk, TextView tvForgetPass, TextView tvLoginPass,
      TextView tvSms) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPhone = etPhone;
    this.etVerfiy = etVerfiy;
    this.ivWxLogin = ivWxLogin;
    this.llTitleView = llTitleView;
    this.rlLogin = rlLogin;
    this.tvAsk = tvAsk;
    this.tvForgetPass = tvForgetPass;
    this.tvLoginPass = tvLoginPass;
    this.tvSms = tvSms;
  }

  public abstract void setVm(@Nullable LoginVM vm);

  /**
   * Returns null until setVm has been given a model.
   */
  @Nullable
  public LoginVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated layout is added to
   * root as its child.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so no container layout params are applied.
   */
  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * Binds a view of activity_login that is already inflated instead of creating a new one.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the base class lookup result, so the view must come from activity_login.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
