/*
 * Connects a layout with a root LinearLayout and three ImageViews to a CircleSelectVM, so that a
 * tap on any of the three images reaches the view model. The constructor collects the views,
 * creates one click listener per image with ids 1 to 3, and calls invalidateAll. The first
 * executeBindings pass attaches those listeners. When a listener fires, it calls back into
 * _internalCallbackOnClick, which forwards the clicked view to the current mVm. mDirtyFlags is
 * shared between the setters and the binding pass and is only touched inside synchronized(this).
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityCircleSelectBindingImpl extends ActivityCircleSelectBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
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
    private final android.view.View.OnClickListener sendCircleClickListener;
    private final android.view.View.OnClickListener sendRedClickListener;
    private final android.view.View.OnClickListener closeClickListener;
    /**
     * Bit 0x2 is set by invalidateAll and bit 0x1 by setVm. The initial all-ones value means any
     * early hasPendingBindings call reports pending work before the constructor resets the flags.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityCircleSelectBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are needed: index 0 is the root LinearLayout and indexes 1 to 3 are the three
        // ImageViews. No id map is needed because every view that is used has a slot.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityCircleSelectBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            );
        this.ivClose.setTag(null);
        this.ivSendCircle.setTag(null);
        this.ivSendRed.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        sendCircleClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        sendRedClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        closeClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // This replaces the all-ones start value with 0x2, so the first binding pass attaches the
        // three click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.CircleSelectVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.CircleSelectVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Only 0x1 is set here, and executeBindings never tests that bit, so a new vm does not
            // re-attach listeners. It still takes effect on the next click because the callback
            // reads mVm at click time.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // This binding observes no fields (it passes a local field count of 0), so this always
        // returns false and never causes a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a setVm on another thread during the
        // pass sets a bit in the fresh mask and schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.CircleSelectVM Vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivClose.setOnClickListener(closeClickListener);
            this.ivSendCircle.setOnClickListener(sendCircleClickListener);
            this.ivSendRed.setOnClickListener(sendRedClickListener);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm
        com.elroza.cateringtribe.vm.CircleSelectVM Vm = mVm;
        // Vm != null
        boolean VmJavaLangObjectNull = (Vm) != (null);



        // All three ids call the same onItemEvent with the clicked view, so the view model has to
        // tell the images apart by that view. If mVm is null, the click is dropped.
        switch(sourceId) {
            case 1: {
                // Vm.onItemEvent(view)
                if (VmJavaLangObjectNull) {
                    Vm.onItemEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Vm.onItemEvent(view)
                if (VmJavaLangObjectNull) {
                    Vm.onItemEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Vm.onItemEvent(view)
                if (VmJavaLangObjectNull) {
                    Vm.onItemEvent(callbackArg_0);
                }
                break;
            }
        }
    }
}
