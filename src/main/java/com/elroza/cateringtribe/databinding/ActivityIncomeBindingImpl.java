/*
 * Concrete binding for activity_income. It maps the inflated tree into a three-slot array, passes
 * the list and the title bar to the base class, and tags the root with this binding. The layout
 * binds no expressions, so executeBindings only clears the dirty flag and setVm only stores the
 * model. invalidateAll, hasPendingBindings and executeBindings share mDirtyFlags and each touches
 * it under the instance lock.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityIncomeBindingImpl extends ActivityIncomeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // These numbers index the array returned by mapBindings: slot 0 is the root LinearLayout,
        // slot 1 the title bar include and slot 2 the list.
        sViewsWithIds.put(R.id.rlTitleView, 1);
        sViewsWithIds.put(R.id.rcvList, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count of 3 is the root plus the two views with ids listed above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // If slot 1 is null, the title bar binding passed on is also null. Otherwise the included
        // view is bound through LayoutTitleViewBinding.bind.
        super(bindingComponent, root, 0
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[2]
            , (bindings[1] != null) ? LayoutTitleViewBinding.bind((android.view.View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag before setRootTag attaches this binding to the root view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Starts with a pending rebind, so hasPendingBindings reports true until the first
        // executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.IncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.IncomeVM Vm) {
        // executeBindings never reads the model, so storing it sets no dirty bit and requests no
        // rebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable is registered and every call returns false.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Resetting to 0 is the whole pass; after it hasPendingBindings returns false.
            mDirtyFlags = 0;
        }
    }
    // dirty flag; 0x2L marks a full rebind
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
