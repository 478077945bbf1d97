/*
 * Concrete binding for activity_with_draw that finds the title, tabs and pager by id and stores
 * the vm without binding any expression to it. The constructor maps four slots, passes slots 1 to
 * 3 to the base class, sets the root tag and marks a full rebind. That rebind only clears the
 * dirty flag. Because setVm leaves the flag alone, hasPendingBindings is false from the first pass
 * until invalidateAll is called again.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elroza.cateringtribe.R;

/**
 * This binding has no bound expressions; slots 1 to 3 are found by id.
 */
public class ActivityWithDrawBindingImpl extends ActivityWithDrawBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers must match the indexes the constructor reads. Slot 0 is the root, so four
        // slots are requested.
        sViewsWithIds.put(R.id.rlTitleView, 1);
        sViewsWithIds.put(R.id.tabView, 2);
        sViewsWithIds.put(R.id.vpPage, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * All bits set until the constructor's invalidateAll replaces the value with 0x2.
     */
    private long mDirtyFlags = -1L;

    public ActivityWithDrawBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityWithDrawBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // When the title view is missing from the mapped array, null is passed instead of a
        // binding.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutTitleViewBinding.bind((View) bindings[1]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Records this binding on the root view so that bind on that view returns the same object.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 marks a full rebind and is the only bit used here.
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
        // Only variable id 1 is accepted and cast to WithDrawVM. Every other id returns false and
        // changes nothing.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.WithDrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.WithDrawVM Vm) {
        // Nothing in the layout reads the vm, so no rebind is requested.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll and hasPendingBindings, which take
            // the same monitor.
            mDirtyFlags = 0;
        }
    }
}
