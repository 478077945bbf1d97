/*
 * Declares the view handles and the ClassRoomVM variable for the activity_class_room layout, and
 * leaves setVm to a concrete subclass. Every static inflate and bind method resolves to
 * ViewDataBinding.inflateInternal or bind with that layout id. Callers get back an instance whose
 * final view fields the subclass constructor has already filled from the inflated hierarchy.
 * Overloads without a component argument pass DataBindingUtil's default component.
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
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.ClassRoomVM;

public abstract class ActivityClassRoomBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RecyclerView rcvFeature;

  @NonNull
  public final RecyclerView rcvFree;

  @NonNull
  public final RecyclerView rcvNews;

  @NonNull
  public final RecyclerView rcvRecommand;

  @NonNull
  public final TextView tvLesson;

  @NonNull
  public final TextView tvSend;

  @NonNull
  public final ViewPager vpGrid;

  @Bindable
  protected ClassRoomVM mVm;

  /**
   * Each view arrives already resolved by the subclass; _localFieldCount sizes the table of
   * observable fields the base class watches.
   */
  protected ActivityClassRoomBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etSearch, ImageView ivBack, RecyclerView rcvFeature, RecyclerView rcvFree,
      RecyclerView rcvNews, RecyclerView rcvRecommand, TextView tvLesson, TextView tvSend,
      ViewPager vpGrid) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.ivBack = ivBack;
    this.rcvFeature = rcvFeature;
    this.rcvFree = rcvFree;
    this.rcvNews = rcvNews;
    this.rcvRecommand = rcvRecommand;
    this.tvLesson = tvLesson;
    this.tvSend = tvSend;
    this.vpGrid = vpGrid;
  }

  /**
   * Each implementation decides whether setting the model marks bits dirty and schedules a rebind.
   */
  public abstract void setVm(@Nullable ClassRoomVM Vm);

  @Nullable
  public ClassRoomVM getVm() {
    return mVm;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters; with true, the inflated view is
   * also added to it.
   */
  @NonNull
  public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClassRoomBinding>inflateInternal(inflater, R.layout.activity_class_room, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClassRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with false means the returned root has no parent and takes no layout
    // parameters from one.
    return ViewDataBinding.<ActivityClassRoomBinding>inflateInternal(inflater, R.layout.activity_class_room, null, false, component);
  }

  /**
   * Meant for a view already inflated from activity_class_room, not for inflating a new one.
   */
  public static ActivityClassRoomBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClassRoomBinding bind(@NonNull View view, @Nullable Object component) {
    // Delegates to the base bind with the layout id, so the implementation built matches that
    // layout.
    return (ActivityClassRoomBinding)bind(component, view, R.layout.activity_class_room);
  }
}
