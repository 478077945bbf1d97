/*
 * Declares typed handles for the report detail screen (an image list, a submit row and an included
 * title bar) and a ReportDetailVM slot. Its static factories either inflate activity_report_detail
 * or wrap a view already inflated from it. Every factory ends in inflateInternal or the base bind
 * with that layout id, so the subclass built for the layout fills the fields. The plain forms pass
 * DataBindingUtil's default component, and the deprecated forms take one explicitly.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.ReportDetailVM;

public abstract class ActivityReportDetailBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcvReportImg;

  @NonNull
  public final RelativeLayout rlSubmitReport;

  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @Bindable
  protected ReportDetailVM mVm;

  /**
   * The subclass passes in the views it located in the inflated tree, and each final field is set
   * once here. _localFieldCount is the number of observable slots the base class tracks for this
   * binding.
   */
  protected ActivityReportDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcvReportImg, RelativeLayout rlSubmitReport, LayoutTitleViewBinding rlTitleView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcvReportImg = rcvReportImg;
    this.rlSubmitReport = rlSubmitReport;
    this.rlTitleView = rlTitleView;
  }

  /**
   * Implementations store the model in mVm and schedule a rebind. getVm only reads that value
   * back, so it is null until a model is set.
   */
  public abstract void setVm(@Nullable ReportDetailVM vm);

  @Nullable
  public ReportDetailVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityReportDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached tree, which the caller attaches
    // itself.
    return ViewDataBinding.<ActivityReportDetailBinding>inflateInternal(inflater, R.layout.activity_report_detail, null, false, component);
  }

  public static ActivityReportDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityReportDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind picks the binding class by layout id, and the cast assumes the view was
    // inflated from activity_report_detail.
    return (ActivityReportDetailBinding)bind(component, view, R.layout.activity_report_detail);
  }
}
