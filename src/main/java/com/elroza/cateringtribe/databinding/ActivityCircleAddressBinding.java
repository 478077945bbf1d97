/*
 * Declares the typed view holder for the activity_circle_address layout. It exposes the address
 * list, the search bar and the included title binding, and keeps a bindable CircleAddressVM. Every
 * static inflate and bind overload resolves to that layout resource, and the overloads without a
 * component use the default one. A subclass supplies setVm and decides how a new view model
 * affects the views.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CircleAddressVM;
import com.jcodecraeer.xrecyclerview.XRecyclerView;

public abstract class ActivityCircleAddressBinding extends ViewDataBinding {

    @NonNull
    public final XRecyclerView rcvAddressList;
    @NonNull
    public final RelativeLayout rlSearch;
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    @Bindable
    protected CircleAddressVM mVm;

    /**
     * Stores the three views exactly as the subclass passes them; the title is a nested binding,
     * not a plain view.
     */
    protected ActivityCircleAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , XRecyclerView rcvAddressList
        , RelativeLayout rlSearch
        , LayoutTitleViewBinding rlTitleView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvAddressList = rcvAddressList;
        this.rlSearch = rlSearch;
        this.rlTitleView = rlTitleView;
    }
    /**
     * Abstract so that the implementation chooses whether a new view model schedules a rebind.
     */
    public abstract void setVm(@Nullable CircleAddressVM Vm);

    @Nullable
    public CircleAddressVM getVm() {
        return mVm;
    }

    /**
     * root supplies layout params, and attachToRoot decides whether the new view is added to it.
     */
    @NonNull
    public static ActivityCircleAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ActivityCircleAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_address, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller places the returned root
     * itself.
     */
    @NonNull
    public static ActivityCircleAddressBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityCircleAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ActivityCircleAddressBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_circle_address, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_circle_address, using the default component.
     */
    public static ActivityCircleAddressBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityCircleAddressBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ActivityCircleAddressBinding)bind(bindingComponent, view, R.layout.activity_circle_address);
    }
}
