/*
 * Gives typed access to the fragment_user_job_want layout, which exposes one view, the xrcvJob
 * list, plus a vm slot. Instances come only from inflate or bind. Each overload without a
 * component passes DataBindingUtil.getDefaultComponent() to its twin, and the twin hands the
 * layout id to the ViewDataBinding runtime, which builds the concrete subclass for that layout.
 * The subclass supplies setVm so it can record its own dirty bits, while getVm just reads the
 * shared mVm field.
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
import com.elroza.cateringtribe.vm.UserJobVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

/**
 * Base binding for fragment_user_job_want: one list
 */
public abstract class FragmentUserJobWantBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor from the view the subclass mapped for this id, so it refers
   * to the same list for the whole life of the binding.
   */
  @NonNull
  public final XRecyclerView xrcvJob;

  @Bindable
  protected UserJobVM mVm;

  protected FragmentUserJobWantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      XRecyclerView xrcvJob) {
    super(_bindingComponent, _root, _localFieldCount);
    this.xrcvJob = xrcvJob;
  }

  public abstract void setVm(@Nullable UserJobVM vm);

  @Nullable
  public UserJobVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentUserJobWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated tree is added to root. With false, root only supplies
    // layout params for the new tree.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_job_want, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserJobWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentUserJobWantBinding>inflateInternal(inflater, R.layout.fragment_user_job_want, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentUserJobWantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_user_job_want, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentUserJobWantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentUserJobWantBinding>inflateInternal(inflater, R.layout.fragment_user_job_want, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_user_job_want instead of inflating a new tree.
   */
  public static FragmentUserJobWantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentUserJobWantBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentUserJobWantBinding)bind(component, view, R.layout.fragment_user_job_want);
  }
}
