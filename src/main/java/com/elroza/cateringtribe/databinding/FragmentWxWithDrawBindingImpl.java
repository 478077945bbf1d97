/*
 * Concrete binding for fragment_wx_with_draw. It attaches two click listeners and sends both
 * clicks to the vm. The constructor maps three tagged views, creates mCallback1 and mCallback2
 * with source ids 1 and 2, and requests a full bind. executeBindings sets the listeners only when
 * the full-bind bit is present. No view reads a vm value, so setVm only marks the vm bit and
 * notifies. Each click reads mVm at that moment, so a vm set after binding still receives clicks.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Sends the withdraw-all and withdraw clicks to vm.onItemEvent.
 */
public class FragmentWxWithDrawBindingImpl extends FragmentWxWithDrawBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null map means all three views carry binding tags, so none is found by id.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Source id 2, set on rlWithDraw; mCallback1 carries source id 1 and goes on tvPickAll.
     */
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    /**
     * Starts all set, but the constructor's invalidateAll overwrites it with 0x2 before the first
     * bind.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentWxWithDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the LinearLayout root, 1 is tvPickAll and 2 is rlWithDraw.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentWxWithDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, since no LiveData or observable is registered.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvPickAll.setTag(null);
        this.rlWithDraw.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Both listeners are created after the views are stored and before invalidateAll, so the
        // first bind can attach them.
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed, so a pending vm bit is replaced by the full-bind bit.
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
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            // An object of another type throws ClassCastException in this cast.
            setVm((com.elroza.cateringtribe.vm.WxWithDrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.WxWithDrawVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 only. executeBindings tests 0x2, so a vm change alone does not reattach the
            // listeners.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.WxWithDrawVM vm = mVm;
        // Listeners do not depend on the vm, so they are set only on a full bind.
        if ((dirtyFlags & 0x2L) != 0) {
            // tvPickAll gets source id 1 and rlWithDraw gets 2, the ids the switch below matches.
            this.tvPickAll.setOnClickListener(mCallback1);
            this.rlWithDraw.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A null vm at click time makes the click do nothing. Once setVm has been called, clicks
        // reach the vm without rebinding.
        com.elroza.cateringtribe.vm.WxWithDrawVM vm = mVm;
        // Clicks with no vm set do nothing.
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Both cases make the same call, and the source id is not passed on, so the vm can
                // tell the two views apart only from the view argument.
                vm.onItemEvent(callbackArg_0);
                break;
            }
            case 2: {
                vm.onItemEvent(callbackArg_0);
                break;
            }
        }
    }
}
