/*
 * Concrete binding for fragment_ali_with_draw that routes clicks on rlWithDraw and tvPickAll to
 * the view model. The constructor maps the three bound views, creates two click callbacks with
 * source IDs 2 and 1, and calls invalidateAll. Its dirty bit 0x2 makes the next executeBindings
 * install those listeners. Callbacks read mVm only when a click arrives, so setVm just records the
 * model and sets bit 0x1 without replacing any listener.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentAliWithDrawBindingImpl extends FragmentAliWithDrawBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both are null: the layout has no included layouts and no views found by ID alone, so every
     * bound view is located by its binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    /**
     * mCallback3 reports source 2 and is installed on rlWithDraw. mCallback2 reports source 1 and
     * is installed on tvPickAll.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentAliWithDrawBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array. Index 0 is the root LinearLayout, 1 is tvPickAll
        // and 2 is rlWithDraw, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentAliWithDrawBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags used to locate the bound views now that the views are held in fields.
        this.mboundView0.setTag(null);
        this.rlWithDraw.setTag(null);
        this.tvPickAll.setTag(null);
        // Stores this binding on the root so the library can find it from the view later.
        setRootTag(root);
        // listeners
        mCallback3 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Runs last, after both callbacks exist, so the first executeBindings pass has listeners
        // to attach.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so any pending vm bit is dropped. That has no
                // effect because executeBindings only tests 0x2.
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
        // 1 is the variable id of vm
        if (1 == variableId) {
            // A value of another type throws ClassCastException here rather than returning false.
            setVm((com.elroza.cateringtribe.vm.AliWithDrawVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.AliWithDrawVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 records the change, but executeBindings never tests it. The visible effects
            // are the property notification and the rebind request.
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
        // Only invalidateAll sets this bit. After the first pass, calling setVm alone leaves the
        // listeners as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlWithDraw.setOnClickListener(mCallback3);
            this.tvPickAll.setOnClickListener(mCallback2);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Source 2 is rlWithDraw. Both cases pass the clicked view to onItemEvent, so the
            // model can tell them apart only by that view.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull1 = false;
                // vm
                com.elroza.cateringtribe.vm.AliWithDrawVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull1 = (vm) != (null);
                // With no model set, the click is ignored.
                if (vmJavaLangObjectNull1) {


                    vm.onItemEvent(callbackArg_0);
                }
                break;
            }
            // Source 1 is tvPickAll, via mCallback2.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.AliWithDrawVM vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onItemEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
