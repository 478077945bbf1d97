/*
 * Exposes the activity_lcl_order layout as an included title bar binding and an XRecyclerView
 * list, with a bindable LclOrderVM slot. The inflate overloads hand R.layout.activity_lcl_order to
 * inflateInternal and fall back to DataBindingUtil's default component. The bind overloads resolve
 * an existing view against that layout, and setVm is left to the generated subclass.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.LclOrderVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityLclOrderBinding extends ViewDataBinding {
  /**
   * Marked non-null, so unlike rlTitleView in the other bindings here, the included title bar is
   * expected to be present in this layout.
   */
  @NonNull
  public final LayoutTitleViewBinding llTitleView;

  /**
   * A list view from the com.jcodecraeer.xrecyclerview package, not the androidx RecyclerView.
   */
  @NonNull
  public final XRecyclerView xrcvList;

  /**
   * Read by getVm; assignments go through the subclass's setVm.
   */
  @Bindable
  protected LclOrderVM mVm;

  protected ActivityLclOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding llTitleView, XRecyclerView xrcvList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llTitleView = llTitleView;
    this.xrcvList = xrcvList;
  }

  public abstract void setVm(@Nullable LclOrderVM vm);

  @Nullable
  public LclOrderVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityLclOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated overloads delegate to the deprecated ones, which take the component as a
    // plain Object.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLclOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLclOrderBinding>inflateInternal(inflater, R.layout.activity_lcl_order, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLclOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivityLclOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the caller must attach the returned root view itself.
    return ViewDataBinding.<ActivityLclOrderBinding>inflateInternal(inflater, R.layout.activity_lcl_order, null, false, component);
  }

  public static ActivityLclOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Takes the DataBindingComponent as an Object.
   */
  @Deprecated
  public static ActivityLclOrderBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLclOrderBinding)bind(component, view, R.layout.activity_lcl_order);
  }
}
