/*
 * Holds the address-list screen's save button, title-bar binding, XRecyclerView list and
 * AddressListVM variable. The inflate and bind helpers all resolve to
 * R.layout.activity_address_list. The views are final and set once by the subclass constructor,
 * and the subclass also decides how setVm updates the views.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AddressListVM;

public abstract class ActivityAddressListBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected AddressListVM mVm;

    // views.
    @NonNull
    public final android.widget.RelativeLayout rlSave;
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView xrcvList;

    /**
     * The subclass passes the views it found in the layout along with the number of observable
     * slots it uses.
     */
    protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RelativeLayout rlSave
        , LayoutTitleViewBinding rlTitleView
        , com.jcodecraeer.xrecyclerview.XRecyclerView xrcvList
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlSave = rlSave;
        this.rlTitleView = rlTitleView;
        this.xrcvList = xrcvList;
    }
    /**
     * Subclasses decide whether a new VM schedules a rebind.
     */
    public abstract void setVm(@Nullable AddressListVM Vm);
    @Nullable
    public AddressListVM getVm() {
        // Null until setVm is called.
        return mVm;
    }

    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates activity_address_list, attaches it to root only when asked, and
        // returns the binding for that layout.
        return androidx.databinding.ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddressListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With no parent given, the caller must attach the returned root view.
        return androidx.databinding.ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
    }
    public static ActivityAddressListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddressListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The view must come from activity_address_list; the cast assumes the binding found is of
        // this type.
        return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
    }
}
