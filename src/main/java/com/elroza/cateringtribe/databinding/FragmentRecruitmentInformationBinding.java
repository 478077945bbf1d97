/*
 * Declares the fragment_recruitment_information binding: final references to etAge, etExperience,
 * etMemberNums, etStudy, etTreatment, rcvWelfare and tvSubmit, plus the @Bindable vm. Static
 * factories inflate or bind the layout through the data binding library. The concrete class
 * supplies the views to the constructor and implements setVm, and the factories hand that class
 * back typed as this base.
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
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.RecruitmentInformationVM;

/**
 * Base binding for fragment_recruitment_information: the job form pickers, welfare grid and submit button.
 */
public abstract class FragmentRecruitmentInformationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAge;

  @NonNull
  public final EditText etExperience;

  @NonNull
  public final EditText etMemberNums;

  @NonNull
  public final EditText etStudy;

  @NonNull
  public final EditText etTreatment;

  /**
   * Nothing in this class sets an adapter or a layout manager on it.
   */
  @NonNull
  public final RecyclerView rcvWelfare;

  @NonNull
  public final TextView tvSubmit;

  @Bindable
  protected RecruitmentInformationVM mVm;

  protected FragmentRecruitmentInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAge,
      EditText etExperience,
      EditText etMemberNums,
      EditText etStudy,
      EditText etTreatment,
      RecyclerView rcvWelfare,
      TextView tvSubmit) {
    // _localFieldCount is how many observable slots the base keeps for LiveData the subclass
    // watches. The views are then stored once and never reassigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.etAge = etAge;
    this.etExperience = etExperience;
    this.etMemberNums = etMemberNums;
    this.etStudy = etStudy;
    this.etTreatment = etTreatment;
    this.rcvWelfare = rcvWelfare;
    this.tvSubmit = tvSubmit;
  }

  public abstract void setVm(@Nullable RecruitmentInformationVM vm);

  @Nullable
  public RecruitmentInformationVM getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The no-component overloads use the app-wide default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recruitment_information, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the binding class the library has registered for this layout id. With
    // attachToRoot false, root only supplies layout params and the view is not added to it.
    return ViewDataBinding.<FragmentRecruitmentInformationBinding>inflateInternal(inflater, R.layout.fragment_recruitment_information, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.fragment_recruitment_information, null, false, component)
   */
  @NonNull
  @Deprecated
  public static FragmentRecruitmentInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRecruitmentInformationBinding>inflateInternal(inflater, R.layout.fragment_recruitment_information, null, false, component);
  }

  public static FragmentRecruitmentInformationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static FragmentRecruitmentInformationBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one. The cast
    // assumes the library's registered class extends this base.
    return (FragmentRecruitmentInformationBinding)bind(component, view, R.layout.fragment_recruitment_information);
  }
}
