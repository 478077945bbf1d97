/*
 * Binds the coin-explain layout, holding its root LinearLayout and the included title view, to a
 * CoinExplainVM. The constructor indexes the hierarchy into two slots, wraps slot 1 in a
 * LayoutTitleViewBinding and marks a full rebind. executeBindings only clears the dirty bits,
 * since no view reads the model.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.CoinExplainVM;

public class ActivityCoinExplainBindingImpl extends ActivityCoinExplainBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The included title view is found by its id and placed in slot 1; slot 0 is the root.
        sViewsWithIds.put(R.id.rlTitleView, 1);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public ActivityCoinExplainBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 2 covers the root in slot 0 and the title view in slot 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityCoinExplainBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? LayoutTitleViewBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-rebind flag 0x2; requestRebind schedules executeBindings to
                // consume it.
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
        // Any other variable id returns false, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((CoinExplainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable CoinExplainVM Vm) {
        // Stores the model only, raising no dirty bit and requesting no rebind, because
        // executeBindings does not read it.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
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
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
