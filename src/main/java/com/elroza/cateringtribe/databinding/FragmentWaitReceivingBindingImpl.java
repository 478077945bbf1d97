/*
 * Concrete binding for fragment_wait_receiving. It keeps three dirty bits in mDirtyFlags:
 * showEmptyLive changed, vm replaced, and full bind. setVm, invalidateAll and LiveData callbacks
 * through onFieldChange set these bits and request a rebind. executeBindings then reads
 * showEmptyLive through the vm, re-registers the observer on it and flips the visibility of the
 * empty layout against the list. Clicks on tvToPay go through mCallback1 to
 * _internalCallbackOnClick, which reads mVm at click time and forwards the click.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Shows either the empty-state layout or the orders list depending on vm.showEmptyLive, and sends tvToPay clicks to the vm.
 */
public class FragmentWaitReceivingBindingImpl extends FragmentWaitReceivingBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // A null map means mapBindings places all four views by their binding tags, so no id
        // lookup is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Index 1 in the mapped array; shown while showEmptyLive is true and hidden otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;

    /**
     * All bits start set, but invalidateAll in the constructor replaces them with 0x4 alone.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.showEmptyLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/

    public FragmentWaitReceivingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the FrameLayout root, 1 the empty layout, 2 tvToPay and 3 xrcvOrders.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentWaitReceivingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, holds the showEmptyLive registration.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvToPay.setTag(null);
        // Cleared tags stop these views from being matched again as binding views.
        this.xrcvOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-bind bit. executeBindings masks with 0x7, so a full bind also
                // reads showEmptyLive and sets the listener.
                mDirtyFlags = 0x4L;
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
            // An object that is not a WaitReceivingVM throws ClassCastException here.
            setVm((com.elroza.cateringtribe.vm.WaitReceivingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.WaitReceivingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks a new vm. The next pass reads showEmptyLive from it and moves the
            // observer registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; only a value change (fieldId _all) dirties it.
        if (fieldId == com.elroza.cateringtribe.BR._all && localFieldId >= 0 && localFieldId < 1) {
            synchronized(this) {
                    // For slot 0 this ORs 1L<<0 = 0x1, the showEmptyLive bit; returning true makes
                    // the caller request a rebind.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.WaitReceivingVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmptyLive = null;
        java.lang.Boolean vmShowEmptyLiveGetValue = null;

        // Any of the three bits means the flag must be read again. For example, 0x2 & 0x7 = 0x2,
        // so a new vm leads to a fresh read.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                // read vm.showEmptyLive
                vmShowEmptyLive = vm.getShowEmptyLive();
            }
            // Runs even when vm is null; passing null drops the old observer, so a previous vm's
            // LiveData can no longer dirty this binding.
            updateLiveDataRegistration(0, vmShowEmptyLive);
            if (vmShowEmptyLive != null) {
                vmShowEmptyLiveGetValue = vmShowEmptyLive.getValue();
            }
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // safeUnbox turns a null Boolean into false. So with no vm, no LiveData or no value,
            // the empty layout is GONE and the list is VISIBLE; a value of true reverses that.
            this.mboundView1.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyLiveGetValue) ? android.view.View.VISIBLE : android.view.View.GONE);
            this.xrcvOrders.setVisibility(androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyLiveGetValue) ? android.view.View.GONE : android.view.View.VISIBLE);
        }
        // Listeners do not depend on the vm, so they are set only on a full bind.
        if ((dirtyFlags & 0x4L) != 0) {
            // Only 0x4 reaches here. A showEmptyLive change gives 0x1 & 0x4 = 0, so the listener
            // is not set again.
            this.tvToPay.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Read at click time, so a later setVm changes the target without re-registering the
        // listener.
        com.elroza.cateringtribe.vm.WaitReceivingVM vm = mVm;
        // Clicks with no vm set do nothing.
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // The clicked view is passed on unchanged, so the vm can tell where the click came
                // from.
                vm.onViewEvent(callbackArg_0);
                break;
            }
        }
    }
}
