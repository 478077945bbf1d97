/*
 * Declares the binding type for the red-envelope rule layout. It holds the included title-bar
 * binding and a bindable RedEnvelopeRuleVM, and offers static inflate and bind helpers that
 * resolve to R.layout.activity_red_envelope_rule. Each subclass must supply setVm.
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
import com.elroza.cateringtribe.vm.RedEnvelopeRuleVM;

public abstract class ActivityRedEnvelopeRuleBinding extends ViewDataBinding {
  /**
   * Set once in the constructor from the included title layout.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  /**
   * Written by the subclass's setVm; getVm returns null until a vm has been set.
   */
  @Bindable
  protected RedEnvelopeRuleVM mVm;

  /**
   * _localFieldCount is how many observable fields the subclass will track; the rule
   * implementation passes 0.
   */
  protected ActivityRedEnvelopeRuleBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
  }

  public abstract void setVm(@Nullable RedEnvelopeRuleVM vm);

  @Nullable
  public RedEnvelopeRuleVM getVm() {
    return mVm;
  }

  /**
   * Uses the default DataBindingComponent; with attachToRoot true the inflated layout is added to
   * root.
   */
  @NonNull
  public static ActivityRedEnvelopeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRedEnvelopeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedEnvelopeRuleBinding>inflateInternal(inflater, R.layout.activity_red_envelope_rule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedEnvelopeRuleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static ActivityRedEnvelopeRuleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRedEnvelopeRuleBinding>inflateInternal(inflater, R.layout.activity_red_envelope_rule, null, false, component);
  }

  /**
   * For a view already inflated from activity_red_envelope_rule; the result is cast to this type.
   */
  public static ActivityRedEnvelopeRuleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ActivityRedEnvelopeRuleBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedEnvelopeRuleBinding)bind(component, view, R.layout.activity_red_envelope_rule);
  }
}
