/*
 * Binds the activity_send_type layout. It holds no observed values and only routes clicks on three
 * images to SendTypeVM.onViewEvent. The constructor maps the four views and creates one callback
 * per image with ids 1 to 3. It then marks a full rebind, and the first executeBindings pass
 * attaches those callbacks. setVm stores the view model and requests a rebind, which changes
 * nothing visible because the listeners read mVm only when a click happens.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.generated.callback.OnClickListener;

/**
 * Acts as the listener for its own click callbacks, so all three images are handled in
 * _internalCallbackOnClick.
 */
public class ActivitySendTypeBindingImpl extends ActivitySendTypeBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no includes and no id-only views, mapBindings fills just the four slots of bound
        // views.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // Listeners
    private final View.OnClickListener mCallback7;
    /**
     * mCallback7 has id 1 (ivSendDynamic), mCallback8 id 2 (ivSendRedBag) and mCallback9 id 3
     * (ivClose).
     */
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback9;
    // StateFields
    private long mDirtyFlags = -1L;

    public ActivitySendTypeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the slot count: 0 is the root LinearLayout and 1 to 3 are the images.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivitySendTypeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 local field count means onFieldChange is never given a slot to handle.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivClose.setTag(null);
        this.ivSendDynamic.setTag(null);
        this.ivSendRedBag.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback7 = new OnClickListener(this, 1);
        mCallback8 = new OnClickListener(this, 2);
        mCallback9 = new OnClickListener(this, 3);
        // Marks the full-rebind bit so the listeners get attached on the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is the only one executeBindings tests, so listeners are attached on a
                // full rebind and never after setVm alone.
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
        // Variable id 1 is the view model. Any other id returns false.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.SendTypeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.SendTypeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is raised but no code path checks it, so it only keeps hasPendingBindings
            // true until the next pass clears the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch has no cases because nothing is observed, so every call returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock, as in the other bindings.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.SendTypeVM vm = mVm;
        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // The close image gets id 3, the dynamic image id 1 and the red bag image id 2.
            this.ivClose.setOnClickListener(mCallback9);
            this.ivSendDynamic.setOnClickListener(mCallback7);
            this.ivSendRedBag.setOnClickListener(mCallback8);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three ids make the same call. The view model distinguishes the images by the View
        // passed in, and a click with no view model set is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.SendTypeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.SendTypeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.SendTypeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // flag mapping
        // flag 0 (0x1L): vm
        // flag 1 (0x2L): null
    // flag mapping end
}
