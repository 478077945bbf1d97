/*
 * Declares the binding type for the lesson detail layout. It exposes ten views of that layout as
 * final public fields, holds the bindable view model, and offers static factories that either
 * inflate the layout or bind an existing view. A concrete subclass supplies the views through the
 * protected constructor and implements setVm. Callers obtain an instance from a factory, then read
 * the view fields or call setVm.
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

import cn.jzvd.JzvdStd;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.LessionDetailVM;

public abstract class ActivityLessionDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final LinearLayout llBottomView;

  @NonNull
  public final LinearLayout llFlod;

  @NonNull
  public final RecyclerView rcvDish;

  @NonNull
  public final RecyclerView rcvStep;

  @NonNull
  public final RelativeLayout rlMenuView;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvPayLesson;

  @NonNull
  public final JzvdStd vvPlay;

  @Bindable
  protected LessionDetailVM mVm;

  /**
   * The subclass passes views already cast from its binding slots. _localFieldCount is the number
   * of observable fields that subclass tracks.
   */
  protected ActivityLessionDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivShare, LinearLayout llBottomView, LinearLayout llFlod,
      RecyclerView rcvDish, RecyclerView rcvStep, RelativeLayout rlMenuView, TextView tvComment,
      TextView tvPayLesson, JzvdStd vvPlay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.llBottomView = llBottomView;
    this.llFlod = llFlod;
    this.rcvDish = rcvDish;
    this.rcvStep = rcvStep;
    this.rlMenuView = rlMenuView;
    this.tvComment = tvComment;
    this.tvPayLesson = tvPayLesson;
    this.vvPlay = vvPlay;
  }

  public abstract void setVm(@Nullable LessionDetailVM vm);

  @Nullable
  public LessionDetailVM getVm() {
    return mVm;
  }

  /**
   * Inflates R.layout.activity_lession_detail with the default component. When attachToRoot is
   * false, the parent only supplies layout parameters.
   */
  @NonNull
  public static ActivityLessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable ViewGroup root, boolean attachToRoot,
      @org.jetbrains.annotations.Nullable Object component) {
    return ViewDataBinding.<ActivityLessionDetailBinding>inflateInternal(inflater, R.layout.activity_lession_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view is returned unattached.
   */
  @NonNull
  public static ActivityLessionDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLessionDetailBinding inflate(@NonNull LayoutInflater inflater,
      @org.jetbrains.annotations.Nullable Object component) {
    return ViewDataBinding.<ActivityLessionDetailBinding>inflateInternal(inflater, R.layout.activity_lession_detail, null, false, component);
  }

  /**
   * Wraps a view already inflated from R.layout.activity_lession_detail using the default
   * component. The cast assumes the binding found for that layout is of this type.
   */
  public static ActivityLessionDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLessionDetailBinding bind(@NonNull View view,
      @org.jetbrains.annotations.Nullable Object component) {
    return (ActivityLessionDetailBinding)bind(component, view, R.layout.activity_lession_detail);
  }
}
