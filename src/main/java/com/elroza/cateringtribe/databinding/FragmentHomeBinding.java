/*
 * Gives typed access to the home screen layout: one final reference for each view with an id in
 * R.layout.fragment_home, plus the HomeVM it is bound to. The static inflate and bind methods
 * build the concrete binding from that layout. The subclass (FragmentHomeBindingImpl) fills the
 * view fields through the protected constructor and reacts to setVm. Callers inflate or bind
 * first, then pass a HomeVM so the layout's text binding and click handlers have a target.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.view.ScrollTextView;
import com.elroza.cateringtribe.vm.HomeVM;
import com.zhpan.bannerview.BannerViewPager;

public abstract class FragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final BannerViewPager bvAds;

  @NonNull
  public final ImageView ivAlertRight;

  @NonNull
  public final ImageView ivMsg;

  @NonNull
  public final ImageView ivTopTitle;

  @NonNull
  public final LinearLayout llRepastScool;

  @NonNull
  public final LinearLayout llRepastTribe;

  @NonNull
  public final RecyclerView rcvCourse;

  @NonNull
  public final RecyclerView rcvNews;

  @NonNull
  public final RecyclerView rcvRecruit;

  @NonNull
  public final ScrollTextView tvAlert;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvDishStore;

  @NonNull
  public final TextView tvJobRecruitment;

  @NonNull
  public final TextView tvNewsMore;

  @NonNull
  public final TextView tvOpenShip;

  @NonNull
  public final TextView tvRecruit;

  @NonNull
  public final TextView tvScoolMore;

  @NonNull
  public final TextView tvTransfer;

  @NonNull
  public final View vLine;

  /**
   * Returned by getVm. Only the subclass's setVm writes it, and it stays null until a model is
   * set.
   */
  @Bindable
  protected HomeVM mVm;

  /**
   * Each view argument must be the view already found in the inflated layout, given in exactly
   * this parameter order. _localFieldCount is the number of observable slots the subclass tracks.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BannerViewPager bvAds, ImageView ivAlertRight, ImageView ivMsg, ImageView ivTopTitle,
      LinearLayout llRepastScool, LinearLayout llRepastTribe, RecyclerView rcvCourse,
      RecyclerView rcvNews, RecyclerView rcvRecruit, ScrollTextView tvAlert, TextView tvCity,
      TextView tvDishStore, TextView tvJobRecruitment, TextView tvNewsMore, TextView tvOpenShip,
      TextView tvRecruit, TextView tvScoolMore, TextView tvTransfer, View vLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bvAds = bvAds;
    this.ivAlertRight = ivAlertRight;
    this.ivMsg = ivMsg;
    this.ivTopTitle = ivTopTitle;
    this.llRepastScool = llRepastScool;
    this.llRepastTribe = llRepastTribe;
    this.rcvCourse = rcvCourse;
    this.rcvNews = rcvNews;
    this.rcvRecruit = rcvRecruit;
    this.tvAlert = tvAlert;
    this.tvCity = tvCity;
    this.tvDishStore = tvDishStore;
    this.tvJobRecruitment = tvJobRecruitment;
    this.tvNewsMore = tvNewsMore;
    this.tvOpenShip = tvOpenShip;
    this.tvRecruit = tvRecruit;
    this.tvScoolMore = tvScoolMore;
    this.tvTransfer = tvTransfer;
    this.vLine = vLine;
  }

  /**
   * FragmentHomeBindingImpl stores the model, marks it dirty and schedules a rebind. It accepts
   * null, which turns every click handler into a no-op.
   */
  public abstract void setVm(@Nullable HomeVM vm);

  @Nullable
  public HomeVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters, and when attachToRoot is true the view
    // is also added to root.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the returned binding's root is detached and has no parent
    // layout parameters.
    return ViewDataBinding.<FragmentHomeBinding>inflateInternal(inflater, R.layout.fragment_home, null, false, component);
  }

  public static FragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view already inflated from fragment_home, since the result is cast to this
    // binding type.
    return (FragmentHomeBinding)bind(component, view, R.layout.fragment_home);
  }
}
