/*
 * Shows either the LinearLayout or the order list, depending on the VM's showEmptyLive flag, and
 * passes clicks on tvToPay to the VM. Changes set bits in mDirtyFlags: 0x1 means the flag's value
 * changed, 0x2 means the VM was replaced, and 0x4 asks for a full rebind. executeBindings takes
 * and clears those bits, and LiveData notifications reach it through onFieldChange. A true flag
 * makes the LinearLayout visible and hides xrcvOrders; false, null or no VM does the reverse.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class FragmentDropshipBindingImpl extends FragmentDropshipBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id-only views are listed, so mapBindings fills only the four tagged slots 0–3.
        sViewsWithIds = null;
    }
    /**
     * All bits start set; the constructor's invalidateAll replaces them with 0x4.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback190;

    public FragmentDropshipBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the four bound views, with the root in slot 0, and passes them to the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentDropshipBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field: showEmptyLive, registered as field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tags that mapBindings used to find these views.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.tvToPay.setTag(null);
        this.xrcvOrders.setTag(null);
        setRootTag(root);
        // listeners
        mCallback190 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Queues the first full pass, which attaches the click listener and sets both
        // visibilities.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone runs every block in executeBindings, so earlier bits can be dropped.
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
        // Only id 1, the vm, is accepted; other ids return false.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.DropshipVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.DropshipVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read showEmptyLive from the new VM.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is showEmptyLive; other ids report no change.
                return onChangeVmShowEmptyLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowEmptyLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmptyLive, int fieldId) {
        // Field id 0 is a value change: it sets 0x1 and returns true so a rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and zeroed under the lock, so a change that lands mid-pass is
            // kept for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValueViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmShowEmptyLiveGetValue = null;
        boolean notAndroidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = false;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmptyLive = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValueViewGONEViewVISIBLE = 0;
        com.elroza.cateringtribe.vm.DropshipVM vm = mVm;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = false;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.showEmptyLive
                    vmShowEmptyLive = vm.getShowEmptyLive();
                }
                // Registering even a null LiveData moves the observer off a replaced VM's
                // LiveData.
                updateLiveDataRegistration(0, vmShowEmptyLive);


                if (vmShowEmptyLive != null) {
                    // read vm.showEmptyLive.getValue()
                    vmShowEmptyLiveGetValue = vmShowEmptyLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyLiveGetValue);
            // The flag tested here has gone through safeUnbox, which turns a null Boolean into
            // false, so a missing VM or unset value counts as false.
            if((dirtyFlags & 0x7L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValueViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));


                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue())
                notAndroidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = !androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue;
            // Negating the same flag gives the list the opposite visibility. Example: true yields
            // VISIBLE for the LinearLayout and GONE for xrcvOrders, while false or null yields
            // GONE and VISIBLE.
            if((dirtyFlags & 0x7L) != 0) {
                if(notAndroidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue()) ? View.VISIBLE : View.GONE
                androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValueViewGONEViewVISIBLE = ((notAndroidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // Both visibilities are set in the same pass from one flag, so the two views always
            // have opposite visibility.
            this.mboundView1.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValueViewVISIBLEViewGONE);
            this.xrcvOrders.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValueViewGONEViewVISIBLE);
        }
        // The click listener is attached only on a full rebind.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvToPay.setOnClickListener(mCallback190);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        boolean vmJavaLangObjectNull = false;
        com.elroza.cateringtribe.vm.DropshipVM vm = mVm;


        // sourceId is not checked because only one callback exists. A null VM drops the click;
        // otherwise the clicked view goes to onViewEvent.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onViewEvent(callbackArg_0);
        }
    }
}
