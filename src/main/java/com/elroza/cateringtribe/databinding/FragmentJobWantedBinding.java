/*
 * Gives typed access to the job-wanted layout: it holds etGender and tvNext plus the JobWantedVM
 * being bound. The static inflate and bind methods build the concrete binding from
 * R.layout.fragment_job_wanted. A subclass fills the two view fields through the protected
 * constructor and supplies setVm.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.JobWantedVM;

public abstract class FragmentJobWantedBinding extends ViewDataBinding {
  @NonNull
  public final EditText etGender;

  @NonNull
  public final TextView tvNext;

  /**
   * Returned by getVm. It stays null until a subclass's setVm stores a model.
   */
  @Bindable
  protected JobWantedVM mVm;

  /**
   * The views must be passed in parameter order. _localFieldCount is forwarded unchanged to
   * ViewDataBinding.
   */
  protected FragmentJobWantedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etGender, TextView tvNext) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etGender = etGender;
    this.tvNext = tvNext;
  }

  /**
   * Has no body here; a concrete subclass supplies how a new or null model is applied.
   */
  public abstract void setVm(@Nullable JobWantedVM vm);

  @Nullable
  public JobWantedVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentJobWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root gives the inflated view its layout parameters, and when attachToRoot is true the view
    // is also added to root.
    return ViewDataBinding.<FragmentJobWantedBinding>inflateInternal(inflater, R.layout.fragment_job_wanted, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentJobWantedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentJobWantedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached root without parent layout parameters.
    return ViewDataBinding.<FragmentJobWantedBinding>inflateInternal(inflater, R.layout.fragment_job_wanted, null, false, component);
  }

  public static FragmentJobWantedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentJobWantedBinding bind(@NonNull View view, @Nullable Object component) {
    // Meant for a view inflated from fragment_job_wanted, since the result is cast to this binding
    // type.
    return (FragmentJobWantedBinding)bind(component, view, R.layout.fragment_job_wanted);
  }
}
