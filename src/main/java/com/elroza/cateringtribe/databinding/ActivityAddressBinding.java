/*
 * Holds the city-picker screen's views and its AddressVM variable, and offers inflate and bind
 * helpers tied to R.layout.activity_address. The six view fields are final and set once from the
 * constructor, which subclasses call with the views they found in the layout. Setting the VM is
 * left to the subclass.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AddressVM;

public abstract class ActivityAddressBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected AddressVM mVm;

    // views.
    @NonNull
    public final android.widget.ListView listviewAllCity;
    @NonNull
    public final android.widget.ListView listviewSearchResult;
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    @NonNull
    public final CpViewSearchBinding searchLayout;
    @NonNull
    public final com.elroza.cateringtribe.view.citypicker.SideLetterBar sideLetterBar;
    @NonNull
    public final android.widget.TextView tvLetterOverlay;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many observable slots
     * the subclass can register.
     */
    protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ListView listviewAllCity
        , android.widget.ListView listviewSearchResult
        , LayoutTitleViewBinding rlTitleView
        , CpViewSearchBinding searchLayout
        , com.elroza.cateringtribe.view.citypicker.SideLetterBar sideLetterBar
        , android.widget.TextView tvLetterOverlay
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.listviewAllCity = listviewAllCity;
        this.listviewSearchResult = listviewSearchResult;
        this.rlTitleView = rlTitleView;
        this.searchLayout = searchLayout;
        this.sideLetterBar = sideLetterBar;
        this.tvLetterOverlay = tvLetterOverlay;
    }
    /**
     * Subclasses decide whether a new VM marks bindings dirty.
     */
    public abstract void setVm(@Nullable AddressVM Vm);
    @Nullable
    public AddressVM getVm() {
        // Returns whatever setVm last stored, or null before any VM is set.
        return mVm;
    }

    @NonNull
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent; the four-argument overload takes an
        // explicit component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_address into root (attached only if attachToRoot is
        // true) and returns its binding cast to this type.
        return androidx.databinding.ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return androidx.databinding.ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
    }
    public static ActivityAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Binds an existing view tree that must come from activity_address; the cast assumes the
        // binding found belongs to that layout.
        return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
    }
}
