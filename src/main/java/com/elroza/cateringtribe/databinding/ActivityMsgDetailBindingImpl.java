/*
 * Shows a MsgDetailModel held in the VM's msgDetailLive in three text views, and holds no
 * listeners. setVm and LiveData changes set bits in mDirtyFlags and request a rebind.
 * executeBindings re-reads the LiveData, keeps observing it in slot 0, and writes the title, time
 * and content from the current model.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Binding for a message detail: title, time and content of vm.msgDetailLive.
 */
public class ActivityMsgDetailBindingImpl extends ActivityMsgDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the included title is found by id, in slot 4; slots 0 to 3 are the root and the
        // three bound text views.
        sViewsWithIds.put(R.id.rlTitleView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public ActivityMsgDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityMsgDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 1 observable slot for msgDetailLive, matching the check in onFieldChange; a missing
        // title view yields a null title binding.
        super(bindingComponent, root, 1
            , (bindings[4] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[4]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // Sets flag 0x4 so the first pass reads the LiveData and fills the three text views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside mask 0x7, so every block runs on the next pass.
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
            setVm((com.elroza.cateringtribe.vm.MsgDetailVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.MsgDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 falls inside 0x7, so a new VM makes the binding re-read its LiveData and rewrite
            // all three texts.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData marks its own dirty bit.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == com.elroza.cateringtribe.BR._all) {
            // Slot 0 sets 0x1; any other slot or field id returns false and schedules nothing.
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
            // Reading and clearing under the lock means a change that arrives mid-pass sets new
            // bits and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.MsgDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.MsgDetailModel> vm0 = null;
        com.elroza.cateringtribe.model.MsgDetailModel vm0Value = null;
        // Every flag is inside 0x7, so any change re-reads the LiveData. A null VM passes null,
        // which stops observing the previous LiveData.
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vm0 = vm.getMsgDetailLive();
            }
            updateLiveDataRegistration(0, vm0);
            if (vm0 != null) {
                vm0Value = vm0.getValue();
            }
        }
        // All three text blocks share mask 0x7. With a null model, for example before the VM posts
        // one, all three views are set to null text.
        if ((dirtyFlags & 0x7L) != 0) {
            com.elroza.cateringtribe.model.MsgDetailModel value = vm0Value;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, value != null ? value.getTitle() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.elroza.cateringtribe.model.MsgDetailModel value = vm0Value;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, value != null ? value.getTimes() : null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            com.elroza.cateringtribe.model.MsgDetailModel value = vm0Value;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, value != null ? value.getContent() : null);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.msgDetailLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
