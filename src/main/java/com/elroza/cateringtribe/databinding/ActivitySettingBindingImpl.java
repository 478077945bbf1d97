/*
 * Connects the settings screen's inflated views to a SettingVM by attaching click listeners to the
 * three cards and passing every click on to the view model. The constructor maps the layout into a
 * six-slot array and hands the cards and the included title bar to the ActivitySettingBinding
 * base. It then calls invalidateAll, so the first executeBindings pass attaches the listeners.
 * Clicks are routed by source id through _internalCallbackOnClick, which reads mVm at click time,
 * so a later setVm needs no rewiring. No observable fields are watched, so only invalidateAll and
 * setVm mark the binding dirty.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivitySettingBindingImpl extends ActivitySettingBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the included title bar is located by id, and its root lands in slot 5 of the
        // bindings array. The other views are found through their layout binding tags.
        sViewsWithIds.put(R.id.rlTitleView, 5);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback12;
    private final android.view.View.OnClickListener mCallback10;
    private final android.view.View.OnClickListener mCallback11;

    public ActivitySettingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ActivitySettingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (androidx.cardview.widget.CardView) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[3]
            , (bindings[5] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[5]) : null
            );
        // The binding tags used to find these views are not needed after mapping, so they are
        // cleared.
        this.cvClear.setTag(null);
        this.cvExit.setTag(null);
        this.cvLogout.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback11 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 also overwrites a pending 0x1. Nothing is lost, because
                // executeBindings does no work for the vm flag.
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
            // Variable id 1 is the vm slot, and any other id returns false. A value of the wrong
            // type fails with a ClassCastException at the cast.
            if (1 == variableId) {
                setVm((com.elroza.cateringtribe.vm.SettingVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.SettingVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 makes hasPendingBindings report true, although executeBindings acts only on
            // 0x2.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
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
        com.elroza.cateringtribe.vm.SettingVM vm = mVm;
        // Listeners are attached only on a full invalidation, which the constructor triggers; a
        // plain setVm leaves them as they are.
        if ((dirtyFlags & 0x2L) != 0) {
            this.cvClear.setOnClickListener(mCallback12);
            this.cvExit.setOnClickListener(mCallback10);
            this.cvLogout.setOnClickListener(mCallback11);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elroza.cateringtribe.vm.SettingVM vm = mVm;
        boolean vmJavaLangObjectNull = false;

        switch(sourceId) {
            case 1:
            case 2:
            // All three cards hand the clicked view to vm.onViewEvent, so the model must tell them
            // apart by the view itself. A click before any setVm is dropped.
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
