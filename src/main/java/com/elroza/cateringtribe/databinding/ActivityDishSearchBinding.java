/*
 * Abstract base for the goods-search binding: it keeps the vm and final references to its four
 * views, set once by the constructor, and leaves setVm to a subclass. Each static inflate or bind
 * overload ends in inflateInternal or ViewDataBinding.bind for R.layout.activity_dish_search.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.DishSearchVM;

/**
 * Binding for the goods search: the name field writes vm.keyWordLive, search and back go to DishSearchVM.onViewEvent, the found goods are listed in rcvGoods by the activity.
 */
public abstract class ActivityDishSearchBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected DishSearchVM mVm;

    // views.
    @NonNull
    public final android.widget.EditText etSearch;
    @NonNull
    public final android.widget.ImageView ivBack;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvGoods;
    @NonNull
    public final android.widget.TextView tvSearch;

    /**
     * _localFieldCount comes from the subclass; the views arrive already looked up and are only
     * stored here.
     */
    protected ActivityDishSearchBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.EditText etSearch
        , android.widget.ImageView ivBack
        , androidx.recyclerview.widget.RecyclerView rcvGoods
        , android.widget.TextView tvSearch
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etSearch = etSearch;
        this.ivBack = ivBack;
        this.rcvGoods = rcvGoods;
        this.tvSearch = tvSearch;
    }

    /**
     * Implementations store the vm and request a rebind, so the layout's expressions use the new
     * one.
     */
    public abstract void setVm(@Nullable DishSearchVM Vm);
    /**
     * Null until setVm runs.
     */
    @Nullable
    public DishSearchVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityDishSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Fills in DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDishSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root view is added to root; otherwise root only supplies
        // layout params.
        return androidx.databinding.ViewDataBinding.<ActivityDishSearchBinding>inflateInternal(inflater, R.layout.activity_dish_search, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityDishSearchBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Form with no parent at all.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityDishSearchBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // Returns a detached root that the caller must add to a parent.
        return androidx.databinding.ViewDataBinding.<ActivityDishSearchBinding>inflateInternal(inflater, R.layout.activity_dish_search, null, false, component);
    }
    public static ActivityDishSearchBinding bind(@NonNull android.view.View view) {
        // Binds a view already inflated from activity_dish_search.
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityDishSearchBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The binding is chosen by layout id, so view must be this layout's root for the cast to
        // hold.
        return (ActivityDishSearchBinding)bind(component, view, R.layout.activity_dish_search);
    }
}
