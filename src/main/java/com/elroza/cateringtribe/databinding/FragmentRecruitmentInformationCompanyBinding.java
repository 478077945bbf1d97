/*
 * Declares the binding for the fragment_recruitment_information_company layout: five view
 * references plus a bindable RecruitmentInformationVM. Every inflate and bind factory passes that
 * layout id to ViewDataBinding, using DataBindingUtil's default component when none is given.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.RecruitmentInformationVM;

public abstract class FragmentRecruitmentInformationCompanyBinding extends ViewDataBinding {

  @NonNull
  public final EditText etAddress;

  @NonNull
  public final EditText etCompanyRegisterTime;

  @NonNull
  public final ImageView ivLicense;

  @NonNull
  public final RecyclerView rcvGridImg;

  @NonNull
  public final TextView tvNext;

  /**
   * Read by getVm; only a subclass's setVm assigns it.
   */
  @Bindable
  protected RecruitmentInformationVM mVm;

  /**
   * A subclass supplies views it has already located; _localFieldCount is the number of observer
   * slots that subclass uses.
   */
  protected FragmentRecruitmentInformationCompanyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etAddress, EditText etCompanyRegisterTime, ImageView ivLicense,
      RecyclerView rcvGridImg, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.etCompanyRegisterTime = etCompanyRegisterTime;
    this.ivLicense = ivLicense;
    this.rcvGridImg = rcvGridImg;
    this.tvNext = tvNext;
  }

  /**
   * The subclass stores the vm and schedules a rebind.
   */
  public abstract void setVm(@Nullable RecruitmentInformationVM vm);

  @Nullable
  public RecruitmentInformationVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Same as the two-argument form with DataBindingUtil's default component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true, and binds the
    // result with the given component.
    return ViewDataBinding.<FragmentRecruitmentInformationCompanyBinding>inflateInternal(inflater, R.layout.fragment_recruitment_information_company, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentRecruitmentInformationCompanyBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // Always inflates without a parent and without attaching, so the caller must add the root view
    // itself.
    return ViewDataBinding.<FragmentRecruitmentInformationCompanyBinding>inflateInternal(inflater, R.layout.fragment_recruitment_information_company, null, false, component);
  }

  public static FragmentRecruitmentInformationCompanyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentRecruitmentInformationCompanyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts whatever binding the base bind returns for this view and layout id.
    return (FragmentRecruitmentInformationCompanyBinding)bind(component, view, R.layout.fragment_recruitment_information_company);
  }
}
