/*
 * Binds the red-envelope rule layout, which has no expressions to evaluate. The constructor picks
 * up the root and the included title bar, and setVm only stores the vm. The dirty flags serve only
 * to make hasPendingBindings return false after the first pass.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.elroza.cateringtribe.R;

public class ActivityRedEnvelopeRuleBindingImpl extends ActivityRedEnvelopeRuleBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title view has no binding expression, so it is found by id and placed in slot 1;
        // slot 0 is the root, which is why mapBindings is given a count of 2.
        sViewsWithIds.put(R.id.rlTitleView, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    private long mDirtyFlags = -1L;

    public ActivityRedEnvelopeRuleBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ActivityRedEnvelopeRuleBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local observable fields are registered, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutTitleViewBinding.bind((View) bindings[1]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 only marks a pass as pending; executeBindings clears it without touching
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
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.RedEnvelopeRuleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.RedEnvelopeRuleVM Vm) {
        // No dirty bit is set and no rebind is requested, since no view here reads the vm.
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
}
