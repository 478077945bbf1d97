/*
 * Holds the views of the activity_jobhunt_detail layout as typed final fields, alongside a
 * bindable JobhuntDetailVM that supplies a job seeker's detail. The generated subclass fills most
 * text fields from the view model's detail LiveData and attaches click handlers to the call and
 * company views. The remaining fields are exposed for code that drives them directly. Static
 * inflate overloads pass R.layout.activity_jobhunt_detail to inflateInternal, and the bind
 * overloads resolve an already inflated view against the same layout.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.JobhuntDetailVM;

public abstract class ActivityJobhuntDetailBinding extends ViewDataBinding {
  /**
   * Its visibility follows the welfare field: the subclass hides it with GONE when welfare is null
   * or empty.
   */
  @NonNull
  public final RecyclerView flItem;

  /**
   * ivCall, rlCall and rlCompanyInfo each get a click listener in the subclass that forwards the
   * clicked view to vm.onViewEvent, so the view model tells them apart by that view.
   */
  @NonNull
  public final ImageView ivCall;

  /**
   * No binding expression targets this view; it is exposed by id only, like llCruitItem and
   * tvEngage.
   */
  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final LinearLayout llCruitItem;

  @NonNull
  public final RelativeLayout rlCall;

  @NonNull
  public final RelativeLayout rlCompanyInfo;

  /**
   * Null when the included title view is absent from the inflated hierarchy.
   */
  @Nullable
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvEngage;

  @NonNull
  public final TextView tvName;

  /**
   * Shows the salary range as low-high, for example 3000-5000.
   */
  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvRecruitInfo;

  @NonNull
  public final TextView tvRecruitTitle;

  @NonNull
  public final TextView tvSchool;

  @NonNull
  public final TextView tvStatus;

  /**
   * Shows only the text before the first space of the detail's send_time.
   */
  @NonNull
  public final TextView tvTimes;

  /**
   * Shows the age and the view model's gender label, for example 25 followed by the age unit, two
   * spaces and that label.
   */
  @NonNull
  public final TextView tvUserInfo;

  @Bindable
  protected JobhuntDetailVM mVm;

  /**
   * Views arrive already cast from the subclass's binding array; this constructor only stores
   * them.
   */
  protected ActivityJobhuntDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView flItem, ImageView ivCall, ImageView ivUserIcon, LinearLayout llCruitItem,
      RelativeLayout rlCall, RelativeLayout rlCompanyInfo, LayoutTitleViewBinding rlTitleView,
      TextView tvArea, TextView tvEngage, TextView tvName, TextView tvPrice, TextView tvRecruitInfo,
      TextView tvRecruitTitle, TextView tvSchool, TextView tvStatus, TextView tvTimes,
      TextView tvUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.flItem = flItem;
    this.ivCall = ivCall;
    this.ivUserIcon = ivUserIcon;
    this.llCruitItem = llCruitItem;
    this.rlCall = rlCall;
    this.rlCompanyInfo = rlCompanyInfo;
    this.rlTitleView = rlTitleView;
    this.tvArea = tvArea;
    this.tvEngage = tvEngage;
    this.tvName = tvName;
    this.tvPrice = tvPrice;
    this.tvRecruitInfo = tvRecruitInfo;
    this.tvRecruitTitle = tvRecruitTitle;
    this.tvSchool = tvSchool;
    this.tvStatus = tvStatus;
    this.tvTimes = tvTimes;
    this.tvUserInfo = tvUserInfo;
  }

  public abstract void setVm(@Nullable JobhuntDetailVM vm);

  @Nullable
  public JobhuntDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJobhuntDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJobhuntDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobhuntDetailBinding>inflateInternal(inflater, R.layout.activity_jobhunt_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobhuntDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityJobhuntDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobhuntDetailBinding>inflateInternal(inflater, R.layout.activity_jobhunt_detail, null, false, component);
  }

  public static ActivityJobhuntDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityJobhuntDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobhuntDetailBinding)bind(component, view, R.layout.activity_jobhunt_detail);
  }
}
