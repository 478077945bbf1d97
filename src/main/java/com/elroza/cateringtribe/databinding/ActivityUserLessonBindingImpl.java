/*
 * Binds activity_user_lesson to a UserLessonVM. It shows either an empty-state LinearLayout or the
 * XRecyclerView list according to vm.showEmptyLive, and sends tvToPay clicks to vm.onViewEvent.
 * setVm and changes to the observed LiveData set bits in mDirtyFlags and schedule a rebind.
 * executeBindings snapshots and clears those bits, re-registers the LiveData and sets both
 * visibilities. It attaches the single click listener only on a full rebind.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityUserLessonBindingImpl extends ActivityUserLessonBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the included title view is found by resource id, into slot 4; the empty container,
        // tvToPay and the list come from tags that the constructor clears.
        sViewsWithIds.put(R.id.rlTitleView, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final View.OnClickListener mCallback128;

    public ActivityUserLessonBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: the root at 0, the empty container at 1, tvToPay at 2, the list at 3 and the
        // title at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityUserLessonBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds vm.showEmptyLive.
        super(bindingComponent, root, 1
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            , (bindings[4] != null) ? LayoutTitleViewBinding.bind((View) bindings[4]) : null
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rcvList.setTag(null);
        this.tvToPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback128 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Listener id 1 is the sourceId later passed to _internalCallbackOnClick. invalidateAll
        // then sets the full-rebind bit so that the first pass attaches the listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 forces a full rebind; 0x1 marks a new LiveData value and 0x2 a new view
                // model.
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
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserLessonVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserLessonVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x2 makes the next pass move the LiveData observation to the new view model
            // and recompute visibility.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // A true result from the handler tells the base class to schedule a rebind.
                return onChangeVmShowEmptyLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowEmptyLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmptyLive, int fieldId) {
        // Only fieldId 0, a change of the whole value, sets 0x1.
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
            // The flags are copied and cleared under the lock, so changes that arrive mid-update
            // set fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmptyLive = null;
        int vmShowEmptyLiveViewGONEViewVISIBLE = 0;
        int vmShowEmptyLiveViewVISIBLEViewGONE = 0;
        com.elroza.cateringtribe.vm.UserLessonVM vm = mVm;
        java.lang.Boolean vmShowEmptyLiveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = false;
        boolean vmShowEmptyLiveViewVISIBLEViewGoneViewView = false;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.showEmptyLive
                    vmShowEmptyLive = vm.getShowEmptyLive();
                }
                // Observes whichever LiveData the current vm returns; passing null stops observing
                // any previous one.
                updateLiveDataRegistration(0, vmShowEmptyLive);


                if (vmShowEmptyLive != null) {
                    // read vm.showEmptyLive.getValue()
                    vmShowEmptyLiveGetValue = vmShowEmptyLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyLiveGetValue);
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // safeUnbox makes null false. Example: showEmptyLive true gives mboundView1 VISIBLE
            // and rcvList GONE, while false, a null vm or a null value gives the list VISIBLE and
            // the container GONE.
            vmShowEmptyLiveViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue())
            vmShowEmptyLiveViewVISIBLEViewGoneViewView = !androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmShowEmptyLiveViewVISIBLEViewGoneViewView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            vmShowEmptyLiveViewGONEViewVISIBLE = ((vmShowEmptyLiveViewVISIBLEViewGoneViewView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The two visibilities are always opposite, so only one of these views shows at a
            // time.
            this.mboundView1.setVisibility(vmShowEmptyLiveViewVISIBLEViewGONE);
            this.rcvList.setVisibility(vmShowEmptyLiveViewGONEViewVISIBLE);
        }
        // The listener is attached only on a full rebind; the callback reads mVm when clicked, so
        // a later setVm needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvToPay.setOnClickListener(mCallback128);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.elroza.cateringtribe.vm.UserLessonVM vm = mVm;



        // With one listener, sourceId is not checked. vm was read once from mVm, so it cannot
        // become null between this check and the call, and a click with no view model is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            vm.onViewEvent(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
