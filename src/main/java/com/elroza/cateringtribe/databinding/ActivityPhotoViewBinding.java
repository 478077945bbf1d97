/*
 * A view holder for the photo view layout: a title bar binding and a pager, plus a PhotoViewVM
 * slot. Static factories inflate that layout or bind a view built from it. They pass the caller's
 * component or the library's default to ViewDataBinding, which returns the binding that
 * ActivityPhotoViewBindingImpl implements.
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
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.PhotoViewVM;

public abstract class ActivityPhotoViewBinding extends ViewDataBinding {
  /**
   * This is a nested binding for the included title layout rather than a plain view.
   */
  @NonNull
  public final LayoutTitleViewBinding rlTitleView;

  @NonNull
  public final ViewPager vpPage;

  /**
   * Null until setVm runs in the subclass; getVm returns the last stored value.
   */
  @Bindable
  protected PhotoViewVM mVm;

  /**
   * The subclass passes zero observable fields, so this binding reacts to no field changes.
   */
  protected ActivityPhotoViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LayoutTitleViewBinding rlTitleView, ViewPager vpPage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rlTitleView = rlTitleView;
    this.vpPage = vpPage;
  }

  public abstract void setVm(@Nullable PhotoViewVM vm);

  @Nullable
  public PhotoViewVM getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies layout parameters and becomes the parent only when attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPhotoViewBinding>inflateInternal(inflater, R.layout.activity_photo_view, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPhotoViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller places the returned root.
    return ViewDataBinding.<ActivityPhotoViewBinding>inflateInternal(inflater, R.layout.activity_photo_view, null, false, component);
  }

  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityPhotoViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from the photo view layout.
    return (ActivityPhotoViewBinding)bind(component, view, R.layout.activity_photo_view);
  }
}
