/*
 * Declares the password-recovery layout's views that callers use directly: the phone and
 * verification fields, the included title bar, the find row and the sms text. It also holds the
 * FindPassVM variable. Static inflate and bind methods create the binding for
 * R.layout.activity_find_pass, and the overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.FindPassVM;

/**
 * Base binding for activity_find_pass: phone, code and password fields, the sms button and the find button.
 */
public abstract class ActivityFindPassBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected FindPassVM mVm;

    // views.
    @NonNull
    public final android.widget.EditText etPhone;
    /**
     * The field keeps its name etVerfiy, which is what callers must use.
     */
    @NonNull
    public final android.widget.EditText etVerfiy;
    /**
     * This is the binding of the included title layout, so its inner views are reached through it,
     * not through findViewById.
     */
    @NonNull
    public final LayoutTitleViewBinding llTitleView;
    @NonNull
    public final android.widget.RelativeLayout rlFind;
    @NonNull
    public final android.widget.TextView tvSms;

    /**
     * _localFieldCount is the number of observable slots the concrete binding tracks; this class
     * does not fix it.
     */
    protected ActivityFindPassBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etPhone
        , android.widget.EditText etVerfiy
        , LayoutTitleViewBinding llTitleView
        , android.widget.RelativeLayout rlFind
        , android.widget.TextView tvSms
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etPhone = etPhone;
        this.etVerfiy = etVerfiy;
        this.llTitleView = llTitleView;
        this.rlFind = rlFind;
        this.tvSms = tvSms;
    }

    /**
     * Left abstract: the concrete binding decides which dirty bit a new VM sets and schedules the
     * rebind. getVm only returns the field.
     */
    public abstract void setVm(@Nullable FindPassVM Vm);
    @Nullable
    public FindPassVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityFindPassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindPassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFindPassBinding>inflateInternal(inflater, R.layout.activity_find_pass, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFindPassBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // No parent is given, so the root view gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFindPassBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFindPassBinding>inflateInternal(inflater, R.layout.activity_find_pass, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_find_pass instead of inflating a new one.
     */
    public static ActivityFindPassBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFindPassBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityFindPassBinding)bind(component, view, R.layout.activity_find_pass);
    }
}
