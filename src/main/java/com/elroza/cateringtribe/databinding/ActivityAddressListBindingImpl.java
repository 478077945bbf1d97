/*
 * Binds the address-list screen to an AddressListVM through a bit set of dirty flags. Setting the
 * vm, a change in the view model's inputFinish LiveData, or invalidateAll each set a flag and
 * request a rebind. executeBindings then snapshots and clears the flags under the lock. It picks
 * one of two rounded drawables as the rlSave background from the inputFinish value, and hooks
 * rlSave clicks to vm.viewEvent. The LiveData is observed as local field 0, so its changes arrive
 * through onFieldChange.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;
import com.elroza.cateringtribe.vm.AddressListVM;

/**
 * Implements the click listener callback so the shared OnClickListener can route clicks here with
 * its source id.
 */
public class ActivityAddressListBindingImpl extends ActivityAddressListBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 of the bindings array are found by id; slots 0 and 1, the root and rlSave,
        // are found by tag, which is why their tags are cleared in the constructor.
        sViewsWithIds.put(R.id.rlTitleView, 2);
        sViewsWithIds.put(R.id.xrcvList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback155;

    public ActivityAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields (only inputFinish). Slot 2 is an included
        // title layout, wrapped with LayoutTitleViewBinding.bind, or null when that view is
        // absent.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[1]
            , bindings[2] != null ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[2]) : null
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback155 = new OnClickListener(this, 1);
        // Forces a first full pass so the background and the click listener are set before any vm
        // is assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag. It is plain assignment because 0x4 alone already
                // triggers every step in executeBindings, including the one-time listener setup.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a flag set from another thread is seen.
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
        // 1 is the variable id of vm; any other id returns false so callers know this layout has
        // no such variable.
        if (1 == variableId) {
            setVm((AddressListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AddressListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 marks the vm as replaced, which makes the next pass re-read and re-observe
            // its inputFinish.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputFinish((androidx.lifecycle.MutableLiveData<Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a change of the whole LiveData value, sets flag 0x1 and returns true; other
     * ids are ignored.
     */
    private boolean onChangeVmInputFinish(androidx.lifecycle.MutableLiveData<Boolean> VmInputFinish, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means any change that arrives during this pass sets
        // fresh bits and triggers another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean vmInputFinishGetValue = false;
        androidx.lifecycle.MutableLiveData<Boolean> vmInputFinish = null;
        com.elroza.cateringtribe.vm.AddressListVM vm = mVm;
        android.graphics.drawable.Drawable rlSaveAndroidRelativeRoundC1e71d3ShapeRlSaveAndroidRelativeRoundC72abedShape = null;

        // 0x7 covers inputFinish, vm and full refresh, so any of the three recomputes the
        // background.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.inputFinish
                    vmInputFinish = vm.getInputFinish();
                }
                // Re-registering on each pass moves observation to the current LiveData when the
                // vm or its LiveData changes; a null value drops the old observer.
                updateLiveDataRegistration(0, vmInputFinish);


                // safeUnbox turns a null Boolean into false, so a missing vm, LiveData or value
                // all choose relative_round_c72abed_shape.
                if (vmInputFinish != null) {
                    // read vm.inputFinish.getValue()
                    vmInputFinishGetValue = ViewDataBinding.safeUnbox(vmInputFinish.getValue());
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmInputFinishGetValue) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vmInputFinish.getValue() ? @drawable/relative_round_c1e71d3_shape : @drawable/relative_round_c72abed_shape
                rlSaveAndroidRelativeRoundC1e71d3ShapeRlSaveAndroidRelativeRoundC72abedShape = vmInputFinishGetValue ? AppCompatResources.getDrawable(rlSave.getContext(), R.drawable.relative_round_c1e71d3_shape) : AppCompatResources.getDrawable(rlSave.getContext(), R.drawable.relative_round_c72abed_shape);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Example: inputFinish holding true sets relative_round_c1e71d3_shape on rlSave; false
            // or null sets relative_round_c72abed_shape.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlSave, rlSaveAndroidRelativeRoundC1e71d3ShapeRlSaveAndroidRelativeRoundC72abedShape);
        }
        // The callback object never changes, so the listener is set only on a full-refresh pass.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlSave.setOnClickListener(mCallback155);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elroza.cateringtribe.vm.AddressListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;


        // sourceId is not checked because this binding creates just one callback, id 1. mVm is
        // read once into a local so a later setVm can't change it between the check and the call;
        // with no vm the click is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.viewEvent(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputFinish
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
        flag 3 (0x8L): vm.inputFinish.getValue() ? @drawable/relative_round_c1e71d3_shape : @drawable/relative_round_c72abed_shape
        flag 4 (0x10L): vm.inputFinish.getValue() ? @drawable/relative_round_c1e71d3_shape : @drawable/relative_round_c72abed_shape
    flag mapping end*/
}
