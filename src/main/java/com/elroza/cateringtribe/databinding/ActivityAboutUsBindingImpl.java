/*
 * The constructor maps the inflated tree into five slots, passes slots 1 to 4 to the base class,
 * makes one click callback per row and calls invalidateAll, after which executeBindings attaches
 * the callbacks. Clicks reach _internalCallbackOnClick, which reads mVm at that moment;
 * mDirtyFlags records pending work under the instance lock.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Binding for the about page: version check, feedback and privacy rows click through to AboutUsVM.onViewEvent.
 */
public class ActivityAboutUsBindingImpl extends ActivityAboutUsBinding  implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // The title include has an id but no expression, so it is mapped by id into slot 4.
        sViewsWithIds.put(R.id.rlTitleView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback3;

    public ActivityAboutUsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 root, 1 version, 2 feedback, 3 privacy, 4 title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAboutUsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.RelativeLayout) bindings[3]
            , (bindings[4] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[4]) : null
            , (android.widget.RelativeLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the lookup tags that mapBindings matched on, freeing the views' tags.
        this.mboundView0.setTag(null);
        this.rlFeedback.setTag(null);
        this.rlPrivate.setTag(null);
        this.rlVersion.setTag(null);
        // Stores this binding on the root, so DataBindingUtil.getBinding(root) returns it.
        setRootTag(root);
        // Source ids 1 to 3 select the cases in _internalCallbackOnClick.
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not ORed: only the listener bit 0x2 is kept, and it is the one
                // executeBindings tests.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Either bit, 0x2 or 0x1, stays pending until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is taken, and the cast throws for a non-AboutUsVM; other ids return false.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.AboutUsVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.AboutUsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The vm bit drives no view here; the callbacks read the new mVm when clicked.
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
            // Copying and clearing under the lock means a change during the bind marks a new pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.AboutUsVM vm = mVm;
        // Runs on the first bind and after invalidateAll; flags of 0x1 alone, from setVm, skip it.
        if ((dirtyFlags & 0x2L) != 0) {
            this.rlVersion.setOnClickListener(mCallback1);
            this.rlFeedback.setOnClickListener(mCallback2);
            this.rlPrivate.setOnClickListener(mCallback3);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.elroza.cateringtribe.vm.AboutUsVM vm = mVm;
        // Clicks before setVm, or after the vm is set to null, are dropped.
        if (vm == null) {
            return;
        }
        // All three cases call onViewEvent; only the passed view tells the rows apart.
        switch (sourceId) {
            case 1:
                vm.onViewEvent(callbackArg_0);
                break;
            case 2:
                vm.onViewEvent(callbackArg_0);
                break;
            case 3:
                vm.onViewEvent(callbackArg_0);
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
