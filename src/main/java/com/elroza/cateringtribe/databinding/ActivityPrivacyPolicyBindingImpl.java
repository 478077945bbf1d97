/*
 * Binds the privacy-policy screen layout, which holds a root LinearLayout, an included title bar
 * and the tvText TextView. The text of tvText follows the privateLive LiveData of the view model.
 * setVm, or a change in that LiveData, sets a bit in mDirtyFlags and schedules a rebind.
 * executeBindings then takes and clears the bits, points the observer at the current LiveData and
 * copies its value into tvText. Every read and write of the flags happens inside
 * synchronized(this).
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityPrivacyPolicyBindingImpl extends ActivityPrivacyPolicyBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The title view has no binding expression, so this entry is the only way mapBindings
        // learns to store it in slot 2.
        sViewsWithIds.put(R.id.rlTitleView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityPrivacyPolicyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 slots are 0 for the root LinearLayout, 1 for tvText and 2 for the included title
        // view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityPrivacyPolicyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields: only privateLive, registered as local field 0 in
        // executeBindings. A null slot 2 passes a null title binding.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[2]) : null
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvText.setTag(null);
        setRootTag(root);
        // Forces a first full bind so that tvText gets its text even if setVm is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because flag 0x4 alone already makes
                // executeBindings redo everything.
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
        // Variable id 1 is the only one accepted. Any other id leaves the binding unchanged and
        // returns false.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.PrivacyPolicyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.PrivacyPolicyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmPrivateLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0 marks flag 0x1. Returning true tells the base class that the binding is
     * dirty. Other ids return false and cause no rebind.
     */
    private boolean onChangeVmPrivateLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmPrivateLive, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are cleared under the lock, so a change that arrives while binding runs
            // sets new bits for the next pass instead of being lost.
            mDirtyFlags = 0;
        }
        java.lang.String vmPrivateLiveGet = null;
        com.elroza.cateringtribe.vm.PrivacyPolicyVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPrivateLive = null;

        // Mask 0x7 covers all three flags, so a new vm, a new LiveData value or a full invalidate
        // each re-read the text.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.privateLive
                    vmPrivateLive = vm.getPrivateLive();
                }
                // Moves observer slot 0 onto the current LiveData. When vm is null, vmPrivateLive
                // is null and the old observer is dropped.
                updateLiveDataRegistration(0, vmPrivateLive);


                if (vmPrivateLive != null) {
                    // read vm.privateLive.getValue()
                    vmPrivateLiveGet = vmPrivateLive.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The text is null when vm, its LiveData or the LiveData value is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvText, vmPrivateLiveGet);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.privateLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
