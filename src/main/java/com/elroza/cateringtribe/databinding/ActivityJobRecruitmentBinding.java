/*
 * Holds the view handles and the view model slot for the job recruitment layout, and provides the
 * ways to obtain an instance. The inflate variants build R.layout.activity_job_recruitment,
 * optionally into a parent, and the bind variants wrap a view that already has that layout. A
 * subclass passes the looked-up views into the constructor and implements setVm, which stores the
 * model in mVm and schedules the rebinding that pushes its values into these views.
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
import com.elroza.cateringtribe.vm.JobRecruitmentVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityJobRecruitmentBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final XRecyclerView rcvList;

  @NonNull
  public final RelativeLayout rlArea;

  @NonNull
  public final RelativeLayout rlCondition;

  @NonNull
  public final RelativeLayout rlPosition;

  @NonNull
  public final TextView tvAdd;

  @NonNull
  public final TextView tvAll;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvCondition;

  @NonNull
  public final TextView tvPosition;

  @Bindable
  protected JobRecruitmentVM mVm;

  /**
   * _localFieldCount is how many observable fields the subclass watches. Each view handle is final
   * and is assigned only here.
   */
  protected ActivityJobRecruitmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, XRecyclerView rcvList, RelativeLayout rlArea,
      RelativeLayout rlCondition, RelativeLayout rlPosition, TextView tvAdd, TextView tvAll,
      TextView tvArea, TextView tvCondition, TextView tvPosition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcvList = rcvList;
    this.rlArea = rlArea;
    this.rlCondition = rlCondition;
    this.rlPosition = rlPosition;
    this.tvAdd = tvAdd;
    this.tvAll = tvAll;
    this.tvArea = tvArea;
    this.tvCondition = tvCondition;
    this.tvPosition = tvPosition;
  }

  public abstract void setVm(@Nullable JobRecruitmentVM vm);

  @Nullable
  public JobRecruitmentVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJobRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component take the one DataBindingUtil currently holds as its default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJobRecruitmentBinding>inflateInternal(inflater, R.layout.activity_job_recruitment, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobRecruitmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobRecruitmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // These forms inflate without a parent and without attaching, so the caller adds the root view
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityJobRecruitmentBinding>inflateInternal(inflater, R.layout.activity_job_recruitment, null, false, component);
  }

  @NonNull
  public static ActivityJobRecruitmentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJobRecruitmentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from activity_job_recruitment, the layout id passed
    // in.
    return (ActivityJobRecruitmentBinding)bind(component, view, R.layout.activity_job_recruitment);
  }
}
