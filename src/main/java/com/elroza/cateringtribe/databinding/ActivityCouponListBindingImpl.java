/*
 * The constructor maps four slots (root, back icon, tvUseInfo, xrvList), passes slots 1 to 3 to
 * ActivityCouponListBinding, makes one click callback and calls invalidateAll, after which
 * executeBindings attaches it to ivBack. A back click reaches _internalCallbackOnClick, which
 * hands the view to the vm held at that moment.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Binding for the coupon list: the back icon calls CouponListVM.onItemEvent; the list is filled by the activity.
 */
public class ActivityCouponListBindingImpl extends ActivityCouponListBinding  implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvUseInfo, 2);
        // tvUseInfo and xrvList have ids but no expressions, so they are mapped by id to slots 2
        // and 3.
        sViewsWithIds.put(R.id.xrvList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityCouponListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCouponListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no LiveData or observable is watched on this page.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        // ivBack carries the click expression; its lookup tag is cleared once it is mapped.
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the listener bit; 0x1 from setVm is never tested in executeBindings.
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
        // The cast throws unless variable is a CouponListVM or null; other ids return false.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.CouponListVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.CouponListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks a pending bind, though the only visible effect is that later clicks reach the
            // new vm.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no registered observables there is nothing to mark dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copied and cleared under the lock, so a change during the pass starts another one.
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.CouponListVM vm = mVm;
        // Skipped when the flags are only 0x1; for example, after setVm alone nothing is
        // reattached.
        if ((dirtyFlags & 0x2L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.elroza.cateringtribe.vm.CouponListVM vm = mVm;
        // Clicks before setVm, or once the vm is null, are dropped.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                vm.onItemEvent(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
