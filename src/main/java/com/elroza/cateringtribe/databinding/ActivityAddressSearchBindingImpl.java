/*
 * Two-way binds the address-search EditText to the view model's inputLiveData string. On each
 * rebind pass the LiveData value is written into the field. A text watcher, installed once, pushes
 * each edit back with setValue. Dirty flags record vm changes, LiveData changes and full
 * refreshes, and executeBindings snapshots and clears them under the lock before applying. The
 * LiveData is observed as local field 0 and re-registered on every pass, so replacing the vm or
 * its LiveData moves the observation.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.AddressSearchVM;

public class ActivityAddressSearchBindingImpl extends ActivityAddressSearchBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slots 2 and 3 are found by id; slots 0 and 1, the root and the EditText, are found by
        // tag and have their tags cleared in the constructor.
        sViewsWithIds.put(R.id.tvCancel, 2);
        sViewsWithIds.put(R.id.xrcvList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers

    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.inputLiveData.getValue()
            //         is vm.getInputLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.AddressSearchVM vm = mVm;
            // vm.inputLiveData != null
            boolean vmInputLiveDataJavaLangObjectNull = false;
            // vm.inputLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInputLiveData = null;



            // mVm is read once into a local so a concurrent setVm can't swap it between the null
            // check and the write.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {




                vmInputLiveData = vm.getInputLiveData();

                vmInputLiveDataJavaLangObjectNull = (vmInputLiveData) != (null);
                if (vmInputLiveDataJavaLangObjectNull) {
                    vmInputLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityAddressSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array, slots 0 through 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityAddressSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields, just inputLiveData.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // The first full pass sets the initial text and installs the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh flag and alone triggers both setText and the one-time
                // watcher setup.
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
        // 1 is the vm variable id; other ids return false.
        if (1 == variableId) {
            setVm((AddressSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable AddressSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x2 makes the next pass re-read inputLiveData from the new vm and re-observe
            // it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a new LiveData value, sets flag 0x1 and asks for a rebind.
     */
    private boolean onChangeVmInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputLiveData, int fieldId) {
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
        long dirtyFlags = 0;
        // Copy then zero under the lock, so edits arriving mid-pass schedule another pass instead
        // of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputLiveData = null;
        com.elroza.cateringtribe.vm.AddressSearchVM vm = mVm;
        java.lang.String vmInputLiveDataGetValue = null;

        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.inputLiveData
                    vmInputLiveData = vm.getInputLiveData();
                }
                // Passing null when the vm or LiveData is missing drops the previous observer.
                updateLiveDataRegistration(0, vmInputLiveData);


                // When the vm or LiveData is missing, the value stays null and null is what
                // setText receives.
                if (vmInputLiveData != null) {
                    // read vm.inputLiveData.getValue()
                    vmInputLiveDataGetValue = vmInputLiveData.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmInputLiveDataGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the after-change inverse listener is passed; the three other hooks are null. It
            // is set only on full refresh since the listener object is fixed.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.inputLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
