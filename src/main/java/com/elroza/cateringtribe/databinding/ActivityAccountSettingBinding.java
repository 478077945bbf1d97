/*
 * Abstract base for the change-phone binding: it holds the vm, the next row, the phone TextView
 * and the included title's binding as final fields set once by the constructor. The static inflate
 * and bind overloads all resolve R.layout.activity_account_setting through inflateInternal or
 * ViewDataBinding.bind, and the subclass implements setVm.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AccountSettingVM;

/**
 * Binding for the change-phone page: shows vm.phoneLive; the next row goes to AccountSettingVM.onViewEvent.
 */
public abstract class ActivityAccountSettingBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected AccountSettingVM mVm;

    // views.
    @NonNull
    public final android.widget.RelativeLayout rlNext;
    /**
     * The included title's binding rather than a view; go through it for the title's views.
     */
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    /**
     * The subclass writes the value of vm.phoneLive here on each rebind.
     */
    @NonNull
    public final android.widget.TextView tvPhone;

    /**
     * _localFieldCount is 1 from the subclass, for the one LiveData it watches.
     */
    protected ActivityAccountSettingBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlNext
        , LayoutTitleViewBinding rlTitleView
        , android.widget.TextView tvPhone
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlNext = rlNext;
        this.rlTitleView = rlTitleView;
        this.tvPhone = tvPhone;
    }

    /**
     * Implementations must schedule a rebind so that tvPhone follows the new vm's phoneLive.
     */
    public abstract void setVm(@Nullable AccountSettingVM Vm);
    /**
     * Null until the first setVm.
     */
    @Nullable
    public AccountSettingVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAccountSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component on to the deprecated four-argument form.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root only supplies layout params unless attachToRoot is true.
        return androidx.databinding.ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAccountSettingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAccountSettingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates detached, with no parent, so the caller adds the root.
        return androidx.databinding.ViewDataBinding.<ActivityAccountSettingBinding>inflateInternal(inflater, R.layout.activity_account_setting, null, false, component);
    }
    public static ActivityAccountSettingBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAccountSettingBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Assumes view is the root of activity_account_setting, whose layout id picks the binding.
        return (ActivityAccountSettingBinding)bind(component, view, R.layout.activity_account_setting);
    }
}
