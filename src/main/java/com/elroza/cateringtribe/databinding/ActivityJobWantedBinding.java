/*
 * Gives typed access to the activity_job_wanted layout: an included title bar, a StepsView step
 * indicator and a ViewPager, plus a bindable JobWantedVM slot. Every static inflate and bind
 * overload ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_job_wanted. When
 * the caller gives no component, DataBindingUtil's default component is supplied. setVm is
 * abstract, so the generated subclass decides what assigning a view model triggers.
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
import com.elroza.cateringtribe.vm.JobWantedVM;

public abstract class ActivityJobWantedBinding extends ViewDataBinding {
  /**
   * Nullable because the subclass builds it only when the included title view was found in the
   * inflated hierarchy; otherwise it stays null.
   */
  @Nullable
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final StepsView svEpRecruit;

  @NonNull
  public final ViewPager vpPage;

  /**
   * Returned by getVm and written only by the subclass's setVm.
   */
  @Bindable
  protected JobWantedVM mVm;

  protected ActivityJobWantedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView, StepsView svEpRecruit, ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
    this.svEpRecruit = svEpRecruit;
    this.vpPage = vpPage;
  }

  public abstract void setVm(@Nullable JobWantedVM vm);

  @Nullable
  public JobWantedVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJobWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJobWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the root only supplies layout params; with a null root the inflated
    // view gets none.
    return ViewDataBinding.<ActivityJobWantedBinding>inflateInternal(inflater, R.layout.activity_job_wanted, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobWantedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJobWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must add the returned root view to a hierarchy
    // itself.
    return ViewDataBinding.<ActivityJobWantedBinding>inflateInternal(inflater, R.layout.activity_job_wanted, null, false, component);
  }

  public static ActivityJobWantedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityJobWantedBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id passed here ties the lookup to activity_job_wanted, which is what makes the
    // cast to this binding type hold.
    return (ActivityJobWantedBinding)bind(component, view, R.layout.activity_job_wanted);
  }
}
