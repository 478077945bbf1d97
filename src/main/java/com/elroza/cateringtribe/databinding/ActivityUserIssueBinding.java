/*
 * Declares the typed view references and the view-model slot for the activity_user_issue layout:
 * an included title layout binding, a TabLayout and a ViewPager. A concrete subclass fills the
 * fields through the protected constructor and implements setVm. Every static inflate and bind
 * method ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_user_issue. The
 * overloads without a component argument supply DataBindingUtil.getDefaultComponent().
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
import com.elroza.cateringtribe.vm.UserIssueVM;
import com.google.android.material.tabs.TabLayout;

public abstract class ActivityUserIssueBinding extends ViewDataBinding {
  @NonNull
  public final LayoutTitleViewBinding llTitleView;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final ViewPager vpPage;

  /**
   * This field is set only through the subclass's setVm. getVm returns it unchanged, which is null
   * until a view model is set.
   */
  @Bindable
  protected UserIssueVM mVm;

  protected ActivityUserIssueBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding llTitleView, TabLayout tabLayout, ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleView = llTitleView;
    this.tabLayout = tabLayout;
    this.vpPage = vpPage;
  }

  public abstract void setVm(@Nullable UserIssueVM vm);

  @Nullable
  public UserIssueVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityUserIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot are passed through unchanged; the shorter overloads below pass null
    // and false, so the view is inflated without a parent.
    return ViewDataBinding.<ActivityUserIssueBinding>inflateInternal(inflater, R.layout.activity_user_issue, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserIssueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserIssueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUserIssueBinding>inflateInternal(inflater, R.layout.activity_user_issue, null, false, component);
  }

  public static ActivityUserIssueBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserIssueBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from the activity_user_issue layout.
    return (ActivityUserIssueBinding)bind(component, view, R.layout.activity_user_issue);
  }
}
