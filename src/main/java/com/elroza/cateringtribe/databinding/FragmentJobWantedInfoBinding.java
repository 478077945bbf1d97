/*
 * Declares the view references and static factories for the fragment_job_wanted_info layout,
 * leaving setVm to a subclass. Every inflate and bind overload without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, and those call
 * ViewDataBinding with the layout id. The constructor stores the views that the subclass maps from
 * the layout.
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
import com.elroza.cateringtribe.vm.JobWantedVM;

public abstract class FragmentJobWantedInfoBinding extends ViewDataBinding {
    @NonNull
    public final EditText etJobStatus;
    @NonNull
    public final EditText etMoney;
    @NonNull
    public final EditText etWorkArea;
    @NonNull
    public final EditText etWorkExperience;
    @NonNull
    public final RecyclerView rcvImgs;
    @NonNull
    public final RecyclerView rcvWelfare;
    @NonNull
    public final TextView tvSend;
    /**
     * Stored by the subclass in setVm and returned by getVm; null until a view model is set.
     */
    @Bindable
    protected JobWantedVM mVm;

    protected FragmentJobWantedInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etJobStatus,
            EditText etMoney, EditText etWorkArea, EditText etWorkExperience, RecyclerView rcvImgs,
            RecyclerView rcvWelfare, TextView tvSend) {
        // _localFieldCount sets how many observed fields the base class tracks for this binding.
        super(_bindingComponent, _root, _localFieldCount);
        this.etJobStatus = etJobStatus;
        this.etMoney = etMoney;
        this.etWorkArea = etWorkArea;
        this.etWorkExperience = etWorkExperience;
        this.rcvImgs = rcvImgs;
        this.rcvWelfare = rcvWelfare;
        this.tvSend = tvSend;
    }

    public abstract void setVm(@Nullable JobWantedVM vm);

    @Nullable
    public JobWantedVM getVm() {
        return mVm;
    }

    @NonNull
    public static FragmentJobWantedInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobWantedInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot follows the usual LayoutInflater rules: when true the inflated view is
        // added to root.
        return ViewDataBinding.<FragmentJobWantedInfoBinding>inflateInternal(inflater, R.layout.fragment_job_wanted_info, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentJobWantedInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobWantedInfoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller adds the root view itself.
        return ViewDataBinding.<FragmentJobWantedInfoBinding>inflateInternal(inflater, R.layout.fragment_job_wanted_info, null, false, bindingComponent);
    }

    @NonNull
    public static FragmentJobWantedInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentJobWantedInfoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast relies on the view having been inflated from fragment_job_wanted_info.
        return (FragmentJobWantedInfoBinding)bind(bindingComponent, view, R.layout.fragment_job_wanted_info);
    }
}
