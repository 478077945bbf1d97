/*
 * Feeds the phone and password fields to the LoginVM as the user types, and forwards
 * forget-password and login clicks to vm.viewEvent. Nothing is observed, so mDirtyFlags only
 * tracks a vm change (0x1) and the full bind (0x2). executeBindings acts on the full-bind bit
 * alone and attaches two text watchers and two click listeners once. All four handlers read mVm
 * when the event fires, so a later setVm takes effect without rebinding any view.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Passes typed phone and password to the vm and sends clicks to vm.viewEvent.
 */
public class FragmentPhonePassLoginBindingImpl extends FragmentPhonePassLoginBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/

    public FragmentPhonePassLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots filled by binding tag: 0 is the root LinearLayout, 1 etPhone, 2 etPass, 3
        // tvForgetPass and 4 rlLogin. The super call below passes them in name order, not slot
        // order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentPhonePassLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable slots: nothing is watched, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.etPhone.setTag(null);
        this.etPass.setTag(null);
        this.tvForgetPass.setTag(null);
        this.rlLogin.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the full-bind bit, which is the one bit executeBindings tests.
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
        // Only BR.vm is accepted and other ids return false. A value that is not a LoginVM fails
        // the cast.
        boolean variableSet = true;
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is never tested in executeBindings, so a new vm changes no view. It only
            // keeps hasPendingBindings true until the next pass clears it.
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
        com.elroza.cateringtribe.vm.LoginVM vm = mVm;
        // Listeners do not depend on the vm, so they are set only on a full bind.
        if ((dirtyFlags & 0x2L) != 0) {
            // Only the after-change hook is given; the before and on-change hooks and the
            // InverseBindingListener are null. So there is no two-way binding, and the vm hears
            // each edit only after it is applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, new androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged() {
                @Override
                public void afterTextChanged(android.text.Editable arg0) {
                    // mVm is read on every edit rather than captured. Typing before setVm is
                    // ignored, and a replaced vm receives the later edits.
                    com.elroza.cateringtribe.vm.LoginVM vm = mVm;
                    if (vm != null) {
                        vm.onPhoneChange(arg0);
                    }
                }
            }, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPass, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, new androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged() {
                @Override
                public void afterTextChanged(android.text.Editable arg0) {
                    com.elroza.cateringtribe.vm.LoginVM vm = mVm;
                    if (vm != null) {
                        vm.onPassChange(arg0);
                    }
                }
            }, (androidx.databinding.InverseBindingListener)null);
            // Callback id 1 goes to tvForgetPass and id 2 to rlLogin.
            this.tvForgetPass.setOnClickListener(mCallback1);
            this.rlLogin.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elroza.cateringtribe.vm.LoginVM vm = mVm;
        // Clicks with no vm set do nothing.
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // Both ids call the same method, so the vm must tell the two apart by the view
                // passed in.
                vm.viewEvent(callbackArg_0);
                break;
            }
            case 2: {
                vm.viewEvent(callbackArg_0);
                break;
            }
        }
    }
}
