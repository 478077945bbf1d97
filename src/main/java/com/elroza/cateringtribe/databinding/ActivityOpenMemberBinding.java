/*
 * Exposes the activity_open_member layout's only named view, the included title bar, plus a
 * bindable OpenMemberVM slot. The inflate overloads create the tree from
 * R.layout.activity_open_member and bind wraps an existing one. Overloads without a component
 * argument supply DataBindingUtil's default component and delegate to the deprecated Object-typed
 * versions, which call inflateInternal or the base class bind. A subclass passes the title binding
 * to the protected constructor and implements setVm.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.OpenMemberVM;

/**
 * Binding for the (deprecated) open member page: only the title bar.
 */
public abstract class ActivityOpenMemberBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected OpenMemberVM mVm;

    // views.
    @NonNull
    public final LayoutTitleViewBinding inViewTitle;

    protected ActivityOpenMemberBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleViewBinding inViewTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        // Set once here and final, so the title binding cannot be swapped after construction.
        this.inViewTitle = inViewTitle;
    }

    /**
     * Implemented by the subclass; until it is called, getVm returns null.
     */
    public abstract void setVm(@Nullable OpenMemberVM Vm);
    @Nullable
    public OpenMemberVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityOpenMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true and a non-null root, the inflated tree is added to root as
        // LayoutInflater does.
        return androidx.databinding.ViewDataBinding.<ActivityOpenMemberBinding>inflateInternal(inflater, R.layout.activity_open_member, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityOpenMemberBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityOpenMemberBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so layout params from a parent are not
        // applied and the caller attaches getRoot() itself.
        return androidx.databinding.ViewDataBinding.<ActivityOpenMemberBinding>inflateInternal(inflater, R.layout.activity_open_member, null, false, component);
    }
    public static ActivityOpenMemberBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityOpenMemberBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Looks up the binding for the activity_open_member layout id on an already inflated view
        // and casts it to this type.
        return (ActivityOpenMemberBinding)bind(component, view, R.layout.activity_open_member);
    }
}
