/*
 * Declares the typed view holder for the activity_circle_select layout. It exposes three image
 * views (ivClose, ivSendCircle and ivSendRed) and keeps a bindable CircleSelectVM. The static
 * inflate and bind overloads all resolve to that layout resource, and the ones without a component
 * use the default one. A subclass supplies setVm and any click or rebind wiring.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CircleSelectVM;

public abstract class ActivityCircleSelectBinding extends ViewDataBinding {

    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivSendCircle;
    @NonNull
    public final ImageView ivSendRed;
    @Bindable
    protected CircleSelectVM mVm;

    /**
     * Only stores the three image views passed in by the subclass; _localFieldCount sizes the
     * observed-field slots in the base class.
     */
    protected ActivityCircleSelectBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivClose
        , ImageView ivSendCircle
        , ImageView ivSendRed
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivClose = ivClose;
        this.ivSendCircle = ivSendCircle;
        this.ivSendRed = ivSendRed;
    }
    /**
     * Abstract so that the implementing class decides what a new view model triggers.
     */
    public abstract void setVm(@Nullable CircleSelectVM Vm);

    @Nullable
    public CircleSelectVM getVm() {
        return mVm;
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCircleSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_select, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, leaving placement of the root to the caller.
     */
    @NonNull
    public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleSelectBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCircleSelectBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_select, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_circle_select, using the default component.
     */
    public static ActivityCircleSelectBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleSelectBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCircleSelectBinding)bind(bindingComponent, view, R.layout.activity_circle_select);
    }
}
