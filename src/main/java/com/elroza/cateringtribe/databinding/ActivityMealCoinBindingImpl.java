/*
 * A concrete meal-coin binding with no binding expressions: it has no observed fields, setVm only
 * stores the view model, and executeBindings only clears the dirty flags. The view model can
 * therefore be read back through getVm, but setting it changes nothing on screen and schedules no
 * pass. The constructor only locates the views and hands them to the parent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityMealCoinBindingImpl extends ActivityMealCoinBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // These are slots 2 and 3 of the four-slot array, while slots 0 and 1 hold the tagged
        // FrameLayout root and its LinearLayout.
        sViewsWithIds.put(R.id.llTitleView, 2);
        sViewsWithIds.put(R.id.xrvList, 3);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;

    public ActivityMealCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityMealCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The included title bar's root view is wrapped in its own binding, and null is passed
        // instead when slot 2 is empty.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[2]) : null
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only marks a pass as pending; executeBindings clears the mark without touching
                // any view.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the vm variable
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.MealCoinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.MealCoinVM Vm) {
        // No dirty bit, property notification or rebind follows, so a new view model does not show
        // up in the views.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The observed-field count passed to the parent is 0, so no change can ever request a
        // rebind from here.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
