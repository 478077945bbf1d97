/*
 * Declares the view fields and view model holder for the job search screen, plus factory methods
 * that inflate the activity_job_search layout or attach to a view already inflated from it. A
 * concrete subclass supplies setVm and the binding logic. The overloads without a component
 * argument pass DataBindingUtil's default component on to the deprecated ones.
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
import com.elroza.cateringtribe.vm.JobSearchVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityJobSearchBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDele;

  @NonNull
  public final XRecyclerView rcvList;

  @NonNull
  public final RecyclerView rlHistroy;

  @NonNull
  public final RecyclerView rlReChange;

  @NonNull
  public final TextView tvReflash;

  @NonNull
  public final TextView tvSearch;

  /**
   * Written by the subclass's setVm, which then reports property id 1 as changed so observers of
   * this binding see the new view model.
   */
  @Bindable
  protected JobSearchVM mVm;

  /**
   * The views arrive already located by the subclass; _localFieldCount tells the base class how
   * many observable fields the subclass registers.
   */
  protected ActivityJobSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, ImageView ivDele, XRecyclerView rcvList,
      RecyclerView rlHistroy, RecyclerView rlReChange, TextView tvReflash, TextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.ivDele = ivDele;
    this.rcvList = rcvList;
    this.rlHistroy = rlHistroy;
    this.rlReChange = rlReChange;
    this.tvReflash = tvReflash;
    this.tvSearch = tvSearch;
  }

  public abstract void setVm(@Nullable JobSearchVM vm);

  @Nullable
  public JobSearchVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates under root; the new views are added to root only when attachToRoot is true.
    return ViewDataBinding.<ActivityJobSearchBinding>inflateInternal(inflater, R.layout.activity_job_search, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a hierarchy itself.
    return ViewDataBinding.<ActivityJobSearchBinding>inflateInternal(inflater, R.layout.activity_job_search, null, false, component);
  }

  @NonNull
  public static ActivityJobSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityJobSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind works on the activity_job_search layout id, so the view should be the root of
    // that layout for the cast to hold.
    return (ActivityJobSearchBinding)bind(component, view, R.layout.activity_job_search);
  }
}
