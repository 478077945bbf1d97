/*
 * Concrete binding for fragment_user_coin_income that maps the inflated views, keeps the
 * UserCoinIncomeVM and tracks pending work in a bit mask. The constructor maps the tree, tags the
 * root and calls invalidateAll, so a first rebind is always scheduled. setVm adds its own bit and
 * schedules another. executeBindings takes and clears the mask under the object lock, which is
 * what hasPendingBindings reads.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Base binding for fragment_user_coin_income: one list; the vm is held for the fragment, nothing else is bound.
 */
public class FragmentUserCoinIncomeBindingImpl extends FragmentUserCoinIncomeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Puts the list in slot 1 of the array mapBindings fills; slot 0 is the root, hence the
        // size 2 passed below.
        sViewsWithIds.put(R.id.xrcvOrders, 1);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    /**
     * Pending-change bits, read and written only under synchronized(this); the constructor's
     * invalidateAll replaces this start value with 0x2.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentUserCoinIncomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentUserCoinIncomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's plain tag after mapBindings has read it; setRootTag then attaches this
        // binding to the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit is set here; a setVm before the first pass then gives 0x2
                // | 0x1 = 0x3.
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
        // Only BR.vm is accepted; any other id changes nothing and returns false, and a vm of
        // another class fails the cast with ClassCastException.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserCoinIncomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserCoinIncomeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing in one locked step means a setVm arriving meanwhile sets a fresh
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.UserCoinIncomeVM vm = mVm;
        // Listeners do not depend on the vm, so they are set only on a full bind.
        if ((dirtyFlags & 0x2L) != 0) {
        }
    }
}
