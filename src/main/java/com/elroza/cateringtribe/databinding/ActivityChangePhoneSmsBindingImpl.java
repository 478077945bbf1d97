/*
 * Implements the change-phone-SMS binding. It captures the root, the included title and tvSmsTimes
 * and stores the view model, but no view reads from that model. With no observed fields, setVm
 * only stores the value, onFieldChange always returns false and executeBindings just clears the
 * dirty flags.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityChangePhoneSmsBindingImpl extends ActivityChangePhoneSmsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Both named views come from this id table, at slots 1 and 2; slot 0 is the root.
        sViewsWithIds.put(R.id.rlTitleView, 1);
        sViewsWithIds.put(R.id.tvSmsTimes, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Three slots: the root, the title include and the SMS text view.
     */
    public ActivityChangePhoneSmsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityChangePhoneSmsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed fields. The title slot yields null when that view is absent.
        super(bindingComponent, root, 0
            , (bindings[1] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[1]) : null
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this class sets; any non-zero value keeps hasPendingBindings
                // true until the next pass.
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
            setVm((com.elroza.cateringtribe.vm.ChangePhoneSmsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets no flag and requests no rebind, because no binding expression here depends on the view
     * model.
     */
    public void setVm(@Nullable com.elroza.cateringtribe.vm.ChangePhoneSmsVM Vm) {
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    /**
     * Only resets the flags, since there are no expressions to apply.
     */
    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0x0L;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
