/*
 * Abstract base for the about-page binding: it keeps the bound vm and final references to the
 * three rows and to the included title bar's binding, while a subclass supplies setVm. Every
 * static inflate and bind overload ends in inflateInternal or ViewDataBinding.bind with
 * R.layout.activity_about_us.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AboutUsVM;

/**
 * Binding for the about page: version check, feedback and privacy rows click through to AboutUsVM.onViewEvent.
 */
public abstract class ActivityAboutUsBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected AboutUsVM mVm;

    // views.
    @NonNull
    public final android.widget.RelativeLayout rlFeedback;
    @NonNull
    public final android.widget.RelativeLayout rlPrivate;
    /**
     * This is a binding, not a view: reach the title's own views through it.
     */
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    @NonNull
    public final android.widget.RelativeLayout rlVersion;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the views arrive
     * already found.
     */
    protected ActivityAboutUsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlFeedback
        , android.widget.RelativeLayout rlPrivate
        , LayoutTitleViewBinding rlTitleView
        , android.widget.RelativeLayout rlVersion
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlFeedback = rlFeedback;
        this.rlPrivate = rlPrivate;
        this.rlTitleView = rlTitleView;
        this.rlVersion = rlVersion;
    }

    /**
     * The subclass stores the vm, marks it dirty and asks for a rebind.
     */
    public abstract void setVm(@Nullable AboutUsVM Vm);
    /**
     * Returns the last vm passed to setVm, or null before any.
     */
    @Nullable
    public AboutUsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component; the deprecated overload takes one explicitly.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAboutUsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attach: the caller must add the returned root itself.
        return androidx.databinding.ViewDataBinding.<ActivityAboutUsBinding>inflateInternal(inflater, R.layout.activity_about_us, null, false, component);
    }
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAboutUsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is looked up by layout id, so the cast assumes that view is the root of
        // activity_about_us.
        return (ActivityAboutUsBinding)bind(component, view, R.layout.activity_about_us);
    }
}
