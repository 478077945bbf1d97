/*
 * Abstract base for the add-address binding. It stores the vm and final references to six views of
 * the layout, one of them the included title's binding, all assigned once by the constructor; the
 * subclass implements setVm. The static factories all reach R.layout.activity_add_goods_address
 * through inflateInternal or ViewDataBinding.bind.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AddGoodsAddressVM;

/**
 * Base binding for activity_add_goods_address: the address form, its default check box and the save button.
 */
public abstract class ActivityAddGoodsAddressBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected AddGoodsAddressVM mVm;

    // views.
    @NonNull
    public final android.widget.CheckBox cbDefault;
    @NonNull
    public final androidx.cardview.widget.CardView cvCopy;
    @NonNull
    public final android.widget.EditText etProvince;
    @NonNull
    public final android.widget.ImageView ivLocation;
    @NonNull
    public final android.widget.RelativeLayout rlSave;
    /**
     * The title include arrives as its own binding; its views are reached through it.
     */
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;

    /**
     * The subclass maps the views and passes them in this parameter order; _localFieldCount is the
     * number of observables it tracks.
     */
    protected ActivityAddGoodsAddressBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.CheckBox cbDefault
        , androidx.cardview.widget.CardView cvCopy
        , android.widget.EditText etProvince
        , android.widget.ImageView ivLocation
        , android.widget.RelativeLayout rlSave
        , LayoutTitleViewBinding rlTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cbDefault = cbDefault;
        this.cvCopy = cvCopy;
        this.etProvince = etProvince;
        this.ivLocation = ivLocation;
        this.rlSave = rlSave;
        this.rlTitleView = rlTitleView;
    }

    /**
     * Implementations store the vm and schedule a rebind so that the layout's expressions see it.
     */
    public abstract void setVm(@Nullable AddGoodsAddressVM Vm);
    /**
     * Null until setVm has run.
     */
    @Nullable
    public AddGoodsAddressVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityAddGoodsAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Three-argument form: the default component from DataBindingUtil fills the fourth.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGoodsAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout under root and returns its binding.
        return androidx.databinding.ViewDataBinding.<ActivityAddGoodsAddressBinding>inflateInternal(inflater, R.layout.activity_add_goods_address, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityAddGoodsAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Convenience form with no parent.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityAddGoodsAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // root is null and attachToRoot is false, so the caller must add the returned view to a
        // parent.
        return androidx.databinding.ViewDataBinding.<ActivityAddGoodsAddressBinding>inflateInternal(inflater, R.layout.activity_add_goods_address, null, false, component);
    }
    public static ActivityAddGoodsAddressBinding bind(@NonNull android.view.View view) {
        // For a view already inflated from this layout.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityAddGoodsAddressBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The layout id selects the binding, so view must be this layout's root for the cast to
        // hold.
        return (ActivityAddGoodsAddressBinding)bind(component, view, R.layout.activity_add_goods_address);
    }
}
