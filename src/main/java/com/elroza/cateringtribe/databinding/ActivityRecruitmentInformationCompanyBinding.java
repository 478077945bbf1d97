/*
 * Declares the binding type for the company recruitment-information layout. It exposes no view
 * fields, only a bindable vm with a getter and an abstract setVm for the subclass. Static inflate
 * and bind factories create or attach the binding for that layout. The overloads that take an
 * explicit component are marked deprecated.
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
import com.elroza.cateringtribe.vm.RecruitmentInformationVM;

public abstract class ActivityRecruitmentInformationCompanyBinding extends ViewDataBinding {
  /**
   * Read by getVm and written by the subclass's setVm.
   */
  @Bindable
  protected RecruitmentInformationVM mVm;

  protected ActivityRecruitmentInformationCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    // The local field count comes from the subclass, and the base class sizes its observer slots
    // from it.
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setVm(@Nullable RecruitmentInformationVM vm);

  @Nullable
  public RecruitmentInformationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRecruitmentInformationCompanyBinding>inflateInternal(inflater, R.layout.activity_recruitment_information_company, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the three-argument form with no parent and no attaching.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent, so the view is returned standalone.
    return ViewDataBinding.<ActivityRecruitmentInformationCompanyBinding>inflateInternal(inflater, R.layout.activity_recruitment_information_company, null, false, component);
  }

  public static ActivityRecruitmentInformationCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentInformationCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (ActivityRecruitmentInformationCompanyBinding)bind(component, view, R.layout.activity_recruitment_information_company);
  }
}
