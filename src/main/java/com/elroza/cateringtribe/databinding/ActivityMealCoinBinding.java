/*
 * Declares the binding for the meal-coin screen. It exposes the included title bar as its own
 * binding, the XRecyclerView list, and a MealCoinVM that a subclass stores through setVm. Every
 * static inflate and bind method ends in one ViewDataBinding call keyed on
 * R.layout.activity_meal_coin, and the shorter forms fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.MealCoinVM;

public abstract class ActivityMealCoinBinding extends ViewDataBinding {
    /**
     * Holds the included layout's binding object rather than a plain View, so the title bar's own
     * views are reached through it.
     */
    @NonNull
    public final com.elroza.cateringtribe.databinding.LayoutTitleViewBinding llTitleView;
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView xrvList;
    /**
     * Written only through the subclass's setVm; getVm returns null until a view model is set.
     */
    @Bindable
    protected MealCoinVM mVm;
    protected ActivityMealCoinBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.elroza.cateringtribe.databinding.LayoutTitleViewBinding llTitleView
        , com.jcodecraeer.xrecyclerview.XRecyclerView xrvList
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.llTitleView = llTitleView;
        this.xrvList = xrvList;
    }
    public abstract void setVm(@Nullable MealCoinVM Vm);
    @Nullable
    public MealCoinVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityMealCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMealCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // The cast holds because inflateInternal builds whichever binding is registered for this
        // layout id.
        return (ActivityMealCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meal_coin, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMealCoinBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMealCoinBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // With a null parent the root is inflated detached, so the caller must add the returned
        // root view to a hierarchy itself.
        return (ActivityMealCoinBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_meal_coin, null, false, bindingComponent);
    }
    public static ActivityMealCoinBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMealCoinBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps a view of this layout that is already inflated, instead of inflating a new one.
        return (ActivityMealCoinBinding)bind(bindingComponent, view, R.layout.activity_meal_coin);
    }
}
