/*
 * Connects a form's text fields and two clickable views to a JobWantedVM, both ways. Values flow
 * from six String MutableLiveData fields into the EditTexts in executeBindings, and typing flows
 * back through six InverseBindingListeners that call setValue on the same LiveData. The long
 * mDirtyFlags, guarded by synchronized(this), is the shared state: setVm, LiveData change
 * callbacks and invalidateAll set bits and request a rebind, and executeBindings takes and clears
 * them to decide which views to refresh. Clicks on tvNext and etGender run through callback ids 1
 * and 2 to _internalCallbackOnClick, which hands the view to vm.onViewEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Implements the callback Listener interface so that the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class FragmentJobWantedBindingImpl extends FragmentJobWantedBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * Null because the layout includes no other layouts, so mapBindings has no included bindings
     * to build.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Null because no views are collected only by id; every view reached here comes from the
     * tagged positions of the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.widget.EditText nameEdit;
    @NonNull
    private final android.widget.EditText ageEdit;
    @NonNull
    private final android.widget.EditText schoolEdit;
    @NonNull
    private final android.widget.EditText addressEdit;
    @NonNull
    private final android.widget.EditText phoneEdit;
    // dirty bits: 0x1-0x20 vm live data fields, 0x40 vm, 0x80 initial bind
    private long mDirtyFlags = -1L;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener genderAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs from the text watcher on etGender: it reads the current text as a String and writes
        // it into vm.genderLiveData, so user edits reach the view model.
        @Override
        public void onChange() {
            // Inverse of vm.genderLiveData.getValue()
            //         is vm.genderLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etGender);
            // vm.genderLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLiveData = null;
            // vm.genderLiveData != null
            boolean vmGenderLiveDataJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;

            // If mVm or its gender LiveData is null, the typed text is dropped and nothing else
            // happens.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.genderLiveData
                vmGenderLiveData = vm.getGenderLiveData();
                vmGenderLiveDataJavaLangObjectNull = (vmGenderLiveData) != (null);
                if (vmGenderLiveDataJavaLangObjectNull) {
                    // MutableLiveData.setValue must run on the main thread; this holds because
                    // text watcher callbacks run on the UI thread.
                    vmGenderLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same flow as genderAttrChanged, but from nameEdit into vm.nameLiveData; the write is skipped
     * if the view model or its LiveData is null.
     */
    private androidx.databinding.InverseBindingListener nameAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameLiveData.getValue()
            //         is vm.nameLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(nameEdit);
            // vm
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            // vm.nameLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNameLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.nameLiveData != null
            boolean vmNameLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.nameLiveData
                vmNameLiveData = vm.getNameLiveData();
                vmNameLiveDataJavaLangObjectNull = (vmNameLiveData) != (null);
                if (vmNameLiveDataJavaLangObjectNull) {
                    vmNameLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes ageEdit text into vm.ageLiveData as a String, with no numeric parsing, so any typed
     * characters are stored as they are.
     */
    private androidx.databinding.InverseBindingListener ageAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.ageLiveData.getValue()
            //         is vm.ageLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(ageEdit);
            // vm
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            // vm.ageLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAgeLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ageLiveData != null
            boolean vmAgeLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.ageLiveData
                vmAgeLiveData = vm.getAgeLiveData();
                vmAgeLiveDataJavaLangObjectNull = (vmAgeLiveData) != (null);
                if (vmAgeLiveDataJavaLangObjectNull) {
                    vmAgeLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes schoolEdit text into vm.schoolLiveData, with the same two null guards as the other
     * listeners.
     */
    private androidx.databinding.InverseBindingListener schoolAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.schoolLiveData.getValue()
            //         is vm.schoolLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(schoolEdit);
            // vm
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            // vm.schoolLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSchoolLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.schoolLiveData != null
            boolean vmSchoolLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.schoolLiveData
                vmSchoolLiveData = vm.getSchoolLiveData();
                vmSchoolLiveDataJavaLangObjectNull = (vmSchoolLiveData) != (null);
                if (vmSchoolLiveDataJavaLangObjectNull) {
                    vmSchoolLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes addressEdit text into vm.addressLiveData; mVm is read when the edit happens, so it
     * goes to whatever view model is set at that time.
     */
    private androidx.databinding.InverseBindingListener addressAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressLiveData.getValue()
            //         is vm.addressLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(addressEdit);
            // vm.addressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressLiveData != null
            boolean vmAddressLiveDataJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.addressLiveData
                vmAddressLiveData = vm.getAddressLiveData();
                vmAddressLiveDataJavaLangObjectNull = (vmAddressLiveData) != (null);
                if (vmAddressLiveDataJavaLangObjectNull) {
                    vmAddressLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Pushes phoneEdit text into vm.phoneLiveData as a plain String, with no format check.
     */
    private androidx.databinding.InverseBindingListener phoneAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneLiveData.getValue()
            //         is vm.phoneLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // vm.phoneLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.phoneLiveData != null
            boolean vmPhoneLiveDataJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.phoneLiveData
                vmPhoneLiveData = vm.getPhoneLiveData();
                vmPhoneLiveDataJavaLangObjectNull = (vmPhoneLiveData) != (null);
                if (vmPhoneLiveDataJavaLangObjectNull) {
                    vmPhoneLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * Collects the 8 views of the inflated layout into an array by their tag positions, with index
     * 0 as the root, then hands it to the private constructor.
     */
    public FragmentJobWantedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentJobWantedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 6 as the local field count, one slot for each observed LiveData (ids 0 to 5 in
        // onFieldChange), and gives the base class etGender from index 3 and tvNext from index 1.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        // Clears the binding tags set by the layout so the views no longer carry them once they
        // are mapped.
        this.etGender.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameEdit = (android.widget.EditText) bindings[2];
        this.nameEdit.setTag(null);
        this.ageEdit = (android.widget.EditText) bindings[4];
        this.ageEdit.setTag(null);
        this.schoolEdit = (android.widget.EditText) bindings[5];
        this.schoolEdit.setTag(null);
        this.addressEdit = (android.widget.EditText) bindings[6];
        this.addressEdit.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[7];
        this.phoneEdit.setTag(null);
        this.tvNext.setTag(null);
        // Tags the root view with this binding so the binding can later be found from the view.
        setRootTag(root);
        // listeners
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Ids 1 and 2 are the sourceId values _internalCallbackOnClick receives; they are attached
        // to tvNext and etGender on the first bind.
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Marks the initial bind bit so the first executeBindings attaches listeners and fills
        // every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x80 is set, but every per-field mask in executeBindings (0xc1 through
                // 0xe0) contains 0x80, so one bit refreshes all six fields as well as installing
                // the listeners.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // mDirtyFlags starts at -1L with all bits set, so this reports pending work even
            // before invalidateAll in the constructor runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm variable; any other id returns false, so the caller knows the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.JobWantedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.JobWantedVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x40 is part of every per-field mask, so a new view model causes all six LiveData
            // fields to be read again and their observers moved to the new instances.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners that property 1, the vm variable, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, from 0 for name to 5 for
        // phone; returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmNameLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmGenderLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmSchoolLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAgeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmPhoneLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmNameLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmNameLiveData, int fieldId) {
        // Only fieldId 0 marks the name bit 0x1; any other id is ignored and returns false, so no
        // rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGenderLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmGenderLiveData, int fieldId) {
        // Gender uses slot 1 and sets bit 0x2, matched by mask 0xc2 in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSchoolLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSchoolLiveData, int fieldId) {
        // School uses slot 2 and sets bit 0x4, matched by mask 0xc4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressLiveData, int fieldId) {
        // Address uses slot 3 and sets bit 0x8, matched by mask 0xc8.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAgeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmAgeLiveData, int fieldId) {
        // Age uses slot 4 and sets bit 0x10, matched by mask 0xd0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPhoneLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmPhoneLiveData, int fieldId) {
        // Phone uses slot 5 and sets bit 0x20, matched by mask 0xe0.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes a snapshot and clears the flags under the lock, so a change that arrives while
            // the views are updated sets new bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPhoneLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameLiveData = null;
        java.lang.String vmNameLiveDataGetValue = null;
        com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
        java.lang.String vmGenderLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmGenderLiveData = null;
        java.lang.String vmSchoolLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressLiveData = null;
        java.lang.String vmAgeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAgeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSchoolLiveData = null;
        java.lang.String vmAddressLiveDataGetValue = null;

        // 0xff covers all eight dirty bits; the per-field blocks inside only read LiveData whose
        // bits or the vm and initial bits are set.
        if ((dirtyFlags & 0xffL) != 0) {


            // Example: if only name changed, dirtyFlags is 0x1, 0x1 & 0xc1 is nonzero and the
            // other masks give 0, so only nameLiveData is read and only nameEdit is updated.
            if ((dirtyFlags & 0xc1L) != 0) {

                    // With a null vm the LiveData stays null, so the registration below removes
                    // the old observer and the field's text is set to null.
                    if (vm != null) {
                        // read vm.nameLiveData
                        vmNameLiveData = vm.getNameLiveData();
                    }
                    // Moves the observer for slot 0 to the current LiveData; later changes to it
                    // come back through onFieldChange with localFieldId 0.
                    updateLiveDataRegistration(0, vmNameLiveData);
                    if (vmNameLiveData != null) {
                        // read vm.nameLiveData.getValue()
                        vmNameLiveDataGetValue = vmNameLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.genderLiveData
                        vmGenderLiveData = vm.getGenderLiveData();
                    }
                    updateLiveDataRegistration(1, vmGenderLiveData);
                    if (vmGenderLiveData != null) {
                        // read vm.genderLiveData.getValue()
                        vmGenderLiveDataGetValue = vmGenderLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.schoolLiveData
                        vmSchoolLiveData = vm.getSchoolLiveData();
                    }
                    updateLiveDataRegistration(2, vmSchoolLiveData);
                    if (vmSchoolLiveData != null) {
                        // read vm.schoolLiveData.getValue()
                        vmSchoolLiveDataGetValue = vmSchoolLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.addressLiveData
                        vmAddressLiveData = vm.getAddressLiveData();
                    }
                    updateLiveDataRegistration(3, vmAddressLiveData);
                    if (vmAddressLiveData != null) {
                        // read vm.addressLiveData.getValue()
                        vmAddressLiveDataGetValue = vmAddressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.ageLiveData
                        vmAgeLiveData = vm.getAgeLiveData();
                    }
                    updateLiveDataRegistration(4, vmAgeLiveData);
                    if (vmAgeLiveData != null) {
                        // read vm.ageLiveData.getValue()
                        vmAgeLiveDataGetValue = vmAgeLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.phoneLiveData
                        vmPhoneLiveData = vm.getPhoneLiveData();
                    }
                    updateLiveDataRegistration(5, vmPhoneLiveData);
                    if (vmPhoneLiveData != null) {
                        // read vm.phoneLiveData.getValue()
                        vmPhoneLiveDataGetValue = vmPhoneLiveData.getValue();
                    }
            }
        }
        // Runs only for the initial bind bit, so click listeners and text watchers are attached
        // once and not again on later passes.
        if ((dirtyFlags & 0x80L) != 0) {

            this.etGender.setOnClickListener(mCallback2);
            // Only the afterTextChanged hook is supplied, as an InverseBindingListener; the before
            // and on hooks are null, so each edit calls genderAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etGender, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, genderAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.nameEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, nameAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ageEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, ageAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.schoolEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, schoolAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.addressEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, addressAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneAttrChanged);
            // tvNext gets callback 1; like etGender, its clicks reach the view model only through
            // _internalCallbackOnClick.
            this.tvNext.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // TextViewBindingAdapter.setText leaves the view alone when the text is unchanged,
            // which ends the loop of typing, setValue, onFieldChange and rebind.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etGender, vmGenderLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Runs for bit 0x1, a new vm, or the first bind; a null value from a null vm or empty
            // LiveData is passed straight to the adapter.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameEdit, vmNameLiveDataGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Age text comes straight from ageLiveData as a String; no number formatting is
            // applied.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ageEdit, vmAgeLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.schoolEdit, vmSchoolLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.addressEdit, vmAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, vmPhoneLiveDataGetValue);
        }
    }
    // both click sources (1: tvNext, 2: etGender) forward to the view model
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // mVm is read at click time; with no view model set, the click is ignored.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            // The sourceId is not checked here, so tvNext and etGender clicks both reach
            // onViewEvent, which tells them apart by the View passed in.
            vm.onViewEvent(callbackArg_0);
        }
    }
}
