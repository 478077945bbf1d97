/*
 * The phone text is refreshed on any dirty bit, while the next-row listener is attached only after
 * invalidateAll. phoneLive is watched as local field 0: its changes come in through onFieldChange,
 * and every refresh re-registers whichever LiveData the current vm holds, so swapping the vm moves
 * the observer. Clicks read mVm when they happen.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Binding for the change-phone page: shows vm.phoneLive; the next row goes to AccountSettingVM.onViewEvent.
 */
public class ActivityAccountSettingBindingImpl extends ActivityAccountSettingBinding  implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 3 is the title include, matched by id because it has no expression.
        sViewsWithIds.put(R.id.rlTitleView, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ActivityAccountSettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 phone, 2 next, 3 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAccountSettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, index 0, for phoneLive.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[2]
            , (bindings[3] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[3]) : null
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlNext.setTag(null);
        this.tvPhone.setTag(null);
        setRootTag(root);
        // Source id 1 is the only case in _internalCallbackOnClick.
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x4 is set, yet the phone text still reloads, because its test mask 0x7
                // includes 0x4.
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
            // Throws ClassCastException for a non-AccountSettingVM; any other id returns false.
            setVm((com.elroza.cateringtribe.vm.AccountSettingVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.AccountSettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 is inside 0x7, so the next bind reads phoneLive from the new vm; this does not
            // reattach the listener.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    /**
     * Only index 0 exists, and LiveData changes arrive with BR._all; returning true makes
     * ViewDataBinding schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData marks its own dirty bit.
        if (localFieldId >= 0 && localFieldId < 1 && fieldId == com.elroza.cateringtribe.BR._all) {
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.AccountSettingVM vm = mVm;
        // Both stay null when vm or its LiveData is null, so the text is then set to null.
        androidx.lifecycle.MutableLiveData<java.lang.String> vm0 = null;
        java.lang.String vm0Value = null;
        if ((dirtyFlags & 0x7L) != 0) {
            if (vm != null) {
                vm0 = vm.getPhoneLive();
            }
            // Runs even with null: index 0 then drops its observer, so an old vm's LiveData stops
            // causing binds.
            updateLiveDataRegistration(0, vm0);
            if (vm0 != null) {
                vm0Value = vm0.getValue();
            }
        }
        // For example, flags of 0x1 after a phone change: 0x1 & 0x7 is nonzero, so the text
        // updates, while 0x1 & 0x4 is zero, so the listener is left alone.
        if ((dirtyFlags & 0x7L) != 0) {
            java.lang.String value = vm0Value;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, value);
        }
        if ((dirtyFlags & 0x4L) != 0) {
            this.rlNext.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.elroza.cateringtribe.vm.AccountSettingVM vm = mVm;
        // Clicks before setVm, or with a null vm, do nothing.
        if (vm == null) {
            return;
        }
        switch (sourceId) {
            case 1:
                vm.onViewEvent(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.phoneLive
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
