/*
 * Connects the feedback form to a FeedbackVM. Two text fields mirror questionLive and contactLive
 * in both directions, and the submit row sends its click to onItemEvent. LiveData changes and
 * setVm mark bits in mDirtyFlags and request a rebind. executeBindings then takes and clears the
 * bits, re-reads both LiveData, and refreshes only the field whose mask matches.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Binding for the feedback form: question and contact fields write FeedbackVM LiveData; the submit row calls onItemEvent.
 */
public class ActivityFeedbackBindingImpl extends ActivityFeedbackBinding  implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title, type list and image list get slots 4 to 6 by id; slots 0 to 3 are the views the
        // layout binds directly.
        sViewsWithIds.put(R.id.rlTitleView, 4);
        sViewsWithIds.put(R.id.rcvTypes, 5);
        sViewsWithIds.put(R.id.rcvImgs, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // Inverse binding: text typed into mboundView1 is written back to vm.questionLive.
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Fires on every edit of the question field through the watcher installed in
            // executeBindings.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.elroza.cateringtribe.vm.FeedbackVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = vm.getQuestionLive();
                // Writing the value makes slot 0 report a change, which sets flag 0x1 and rebinds
                // the question field with the text it already shows.
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };
    // Inverse binding: text typed into mboundView2 is written back to vm.contactLive.
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same path as the question field, but for slot 1: an edit sets flag 0x2 and refreshes
            // only the contact field.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            com.elroza.cateringtribe.vm.FeedbackVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = vm.getContactLive();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has 7 slots: 0 root, 1 question field, 2 contact field, 3 submit row, and 4 to
        // 6 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A missing title view yields a null title binding instead of a failed bind call.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (bindings[4] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.RelativeLayout) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.rlView.setTag(null);
        setRootTag(root);
        // Id 1 is the only click source, so _internalCallbackOnClick handles just case 1.
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Sets only flag 0x8 so the first pass fills both fields and installs the click listener
        // and both watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is part of every mask, so every block runs on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Other ids return false; a value that is not a FeedbackVM fails the cast.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.FeedbackVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.FeedbackVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 hits masks 0xf, 0xd and 0xe, so both fields refresh from the new VM, but the 0x8
            // listener block does not rerun.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData marks its own dirty bit.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == com.elroza.cateringtribe.BR._all) {
            // Slot 0 sets 0x1 and slot 1 sets 0x2; ids 2 and above fall outside the two slots and
            // return false.
            synchronized(this) {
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
            // Reading and clearing under the lock means changes that arrive during the pass keep
            // their bits for the next rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.FeedbackVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vm0 = null;
        java.lang.String vm0Value = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vm1 = null;
        java.lang.String vm1Value = null;
        // Any flag re-reads both LiveData. For example, a contact edit alone (0x2) still
        // re-registers questionLive, though only the contact field is rewritten.
        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                vm0 = vm.getQuestionLive();
            }
            // A null VM passes null, which stops observing the previous question LiveData.
            updateLiveDataRegistration(0, vm0);
            if (vm0 != null) {
                vm0Value = vm0.getValue();
            }
            if (vm != null) {
                vm1 = vm.getContactLive();
            }
            // Same for slot 1: a null contact LiveData ends the observation and leaves vm1Value
            // null.
            updateLiveDataRegistration(1, vm1);
            if (vm1 != null) {
                vm1Value = vm1.getValue();
            }
        }
        // 0xd covers flags 0, 2 and 3, so a contact change (0x2) leaves the question field
        // untouched.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vm0Value);
        }
        // 0xe covers flags 1, 2 and 3. For example, 0x1 & 0xe is 0, so a question edit does not
        // rewrite the contact field.
        if ((dirtyFlags & 0xeL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vm1Value);
        }
        // Only invalidateAll installs the listeners, and they look up mVm when an event happens
        // rather than holding a VM of their own.
        if ((dirtyFlags & 0x8L) != 0) {
            this.rlView.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Clicks that arrive while no VM is set are ignored.
        com.elroza.cateringtribe.vm.FeedbackVM vm = mVm;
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
        flag 0 (0x1L): vm.questionLive
        flag 1 (0x2L): vm.contactLive
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
