/*
 * Declares typed handles to the company info layout's views and the CompanyInfoVM variable, and
 * offers factory methods that inflate or bind that layout. The constructor only stores the view
 * references it is given, and setVm is left to a subclass. Every inflate or bind overload ends in
 * ViewDataBinding's inflateInternal or bind, using R.layout.activity_company_info.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CompanyInfoVM;

public abstract class ActivityCompanyInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivCompanyIcon;

  @NonNull
  public final RecyclerView rcvAlbum;

  @NonNull
  public final RecyclerView rcvCompanyWelfare;

  @NonNull
  public final RelativeLayout rlCompanyInfo;

  /**
   * Wraps the included title layout as its own binding rather than a plain view.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvCheck;

  @NonNull
  public final TextView tvCompanyName;

  @NonNull
  public final TextView tvCompanyPeople;

  @NonNull
  public final TextView tvLocation;

  @Bindable
  protected CompanyInfoVM mVm;

  protected ActivityCompanyInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivCompanyIcon, RecyclerView rcvAlbum, RecyclerView rcvCompanyWelfare,
      RelativeLayout rlCompanyInfo, LayoutTitleViewBinding rlTitleView, TextView tvCheck,
      TextView tvCompanyName, TextView tvCompanyPeople, TextView tvLocation) {
    // _localFieldCount tells the base class how many observable slots to track; the implementation
    // passes 1.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCompanyIcon = ivCompanyIcon;
    this.rcvAlbum = rcvAlbum;
    this.rcvCompanyWelfare = rcvCompanyWelfare;
    this.rlCompanyInfo = rlCompanyInfo;
    this.rlTitleView = rlTitleView;
    this.tvCheck = tvCheck;
    this.tvCompanyName = tvCompanyName;
    this.tvCompanyPeople = tvCompanyPeople;
    this.tvLocation = tvLocation;
  }

  /**
   * The implementation stores the view model, marks it dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable CompanyInfoVM vm);

  @Nullable
  public CompanyInfoVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCompanyInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<ActivityCompanyInfoBinding>inflateInternal(inflater, R.layout.activity_company_info, null, false, component);
  }

  public static ActivityCompanyInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCompanyInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for an already inflated view, using the
    // activity_company_info layout id.
    return (ActivityCompanyInfoBinding)bind(component, view, R.layout.activity_company_info);
  }
}
