/*
 * Holds typed references to the job hunter pay layout's views, together with the view model slot
 * and static factories that inflate or wrap that layout. Those views are three cards, a days
 * input, the back icon, a relative layout and a send label. All view fields are final and set once
 * by the constructor; the view model is changed only through the abstract setVm.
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
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.JobHunterPayVM;

public abstract class ActivityJobHunterPayBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvFree;

  @NonNull
  public final CardView cvMemberCenter;

  @NonNull
  public final CardView cvRecharge;

  @NonNull
  public final EditText etDays;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlInfo;

  @NonNull
  public final TextView tvSend;

  /**
   * Null until setVm runs; getVm returns whatever was last set, including null.
   */
  @Bindable
  protected JobHunterPayVM mVm;

  /**
   * The arguments must be the views found in the inflated tree; _localFieldCount tells the base
   * class how many observable values a subclass watches.
   */
  protected ActivityJobHunterPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView cvFree, CardView cvMemberCenter, CardView cvRecharge,
      EditText etDays, ImageView ivBack, RelativeLayout rlInfo, TextView tvSend) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvFree = cvFree;
    this.cvMemberCenter = cvMemberCenter;
    this.cvRecharge = cvRecharge;
    this.etDays = etDays;
    this.ivBack = ivBack;
    this.rlInfo = rlInfo;
    this.tvSend = tvSend;
  }

  public abstract void setVm(@Nullable JobHunterPayVM vm);

  @Nullable
  public JobHunterPayVM getVm() {
    return mVm;
  }

  /**
   * Uses the default binding component; root may be null, and then nothing is attached whatever
   * attachToRoot says.
   */
  @NonNull
  public static ActivityJobHunterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobHunterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobHunterPayBinding>inflateInternal(inflater, R.layout.activity_job_hunter_pay, root, attachToRoot, component);
  }

  /**
   * Inflates detached, with no parent layout parameters.
   */
  @NonNull
  public static ActivityJobHunterPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobHunterPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityJobHunterPayBinding>inflateInternal(inflater, R.layout.activity_job_hunter_pay, null, false, component);
  }

  public static ActivityJobHunterPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityJobHunterPayBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityJobHunterPayBinding)bind(component, view, R.layout.activity_job_hunter_pay);
  }
}
