/*
 * Declares the binding type for the recruitment-information layout. It exposes the included title
 * bar binding, a StepsView and a ViewPager as final public fields, plus a bindable vm that the
 * subclass sets through setVm. Static inflate and bind factories create a binding for that layout.
 * The overloads without a component pass DataBindingUtil's default component to the deprecated
 * overloads that take one.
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
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.view.steps.StepsView;
import com.elroza.cateringtribe.vm.RecruitmentInformationVM;

public abstract class ActivityRecruitmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final StepsView svEpRecruit;

  @NonNull
  public final ViewPager vpPage;

  @Bindable
  protected RecruitmentInformationVM mVm;

  /**
   * The subclass passes in the views it pulled from its bindings array. The fields are final, so
   * they stay fixed for the life of the binding.
   */
  protected ActivityRecruitmentInformationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, LayoutTitleViewBinding rlTitleView, StepsView svEpRecruit,
      ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
    this.svEpRecruit = svEpRecruit;
    this.vpPage = vpPage;
  }

  public abstract void setVm(@Nullable RecruitmentInformationVM vm);

  @Nullable
  public RecruitmentInformationVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component. attachToRoot decides whether the new view is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout through data binding and returns the binding created for it.
    return ViewDataBinding.<ActivityRecruitmentInformationBinding>inflateInternal(inflater, R.layout.activity_recruitment_information, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the new view stands alone until the caller adds
    // it somewhere.
    return ViewDataBinding.<ActivityRecruitmentInformationBinding>inflateInternal(inflater, R.layout.activity_recruitment_information, null, false, component);
  }

  public static ActivityRecruitmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRecruitmentInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from this layout and casts the result to this type.
    return (ActivityRecruitmentInformationBinding)bind(component, view, R.layout.activity_recruitment_information);
  }
}
