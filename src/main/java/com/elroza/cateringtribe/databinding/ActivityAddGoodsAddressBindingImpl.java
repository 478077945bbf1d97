/*
 * Binds the add-goods-address screen's layout to an AddGoodsAddressVM, keeping six of its LiveData
 * fields and the screen's EditText and CheckBox views in step in both directions. A LiveData
 * change or a new VM sets a bit in mDirtyFlags and asks for a rebind. executeBindings then
 * re-reads only the LiveData whose bit is set, along with each one the VM bit covers, and writes
 * the values into the views. Edits in the views flow back through InverseBindingListener objects
 * that call setValue on the matching LiveData. Each of the four click sources goes through a
 * numbered OnClickListener to vm.onViewEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityAddGoodsAddressBindingImpl extends ActivityAddGoodsAddressBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * No IncludedLayouts table is kept; the title bar is only given an ID in sViewsWithIds, and
     * the constructor wraps it by hand.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id rlTitleView into slot 10 of the array that mapBindings fills; the
        // constructor reads it back as bindings[10].
        sViewsWithIds.put(R.id.rlTitleView, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView8;
    // listeners
    private final android.view.View.OnClickListener mCallback174;
    /**
     * Each callback wraps this binding with a source id that _internalCallbackOnClick switches on:
     * 1 is rlSave, 2 is cvCopy, 3 is etProvince and 4 is ivLocation, as wired in executeBindings.
     */
    private final android.view.View.OnClickListener mCallback172;
    private final android.view.View.OnClickListener mCallback175;
    private final android.view.View.OnClickListener mCallback173;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etProvinceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etProvince's text changes and copies the new text into vm.addressLiveData.
        @Override
        public void onChange() {
            // Inverse of vm.addressLiveData.getValue()
            //         is vm.getAddressLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etProvince);
            // localize variables for thread safety
            // vm.addressLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressLiveData != null
            boolean vmAddressLiveDataJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;



            // With no VM, or a VM whose addressLiveData is null, the typed text is dropped and
            // only stays in the view.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressLiveData = vm.getAddressLiveData();

                vmAddressLiveDataJavaLangObjectNull = (vmAddressLiveData) != (null);
                if (vmAddressLiveDataJavaLangObjectNull) {




                    // setValue notifies the observer registered in slot 4, which sets flag 0x10
                    // and schedules a pass that writes the same text back into etProvince.
                    vmAddressLiveData.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    /**
     * Copies the text of mboundView8 into vm.addressDetailLive, with the same rule that a null VM
     * or LiveData drops the edit.
     */
    private androidx.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.addressDetailLive.getValue()
            //         is vm.getAddressDetailLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.addressDetailLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetailLive = null;
            // vm.addressDetailLive != null
            boolean vmAddressDetailLiveJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAddressDetailLive = vm.getAddressDetailLive();

                vmAddressDetailLiveJavaLangObjectNull = (vmAddressDetailLive) != (null);
                if (vmAddressDetailLiveJavaLangObjectNull) {




                    vmAddressDetailLive.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    // Two-way: the name, phone and default-address fields write back into their LiveData.
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
            if (vm != null && vm.getConsigneeLive() != null) {
                // getConsigneeLive is called once for the null check and again for the write, so
                // both calls must return the same LiveData.
                vm.getConsigneeLive().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4));
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView5androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
            if (vm != null && vm.getConsigneePhoneLive() != null) {
                vm.getConsigneePhoneLive().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5));
            }
        }
    };
    private androidx.databinding.InverseBindingListener cbDefaultandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
            if (vm != null && vm.getDefaultAddLive() != null) {
                // Stores the box's state as a Boolean; the observer in slot 3 then sets flag 0x8
                // and calls setChecked again with the same value.
                vm.getDefaultAddLive().setValue(cbDefault.isChecked());
            }
        }
    };

    public ActivityAddGoodsAddressBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and returns an 11-slot array: views from the
        // layout's tags go in slots 0 to 9 and rlTitleView goes in slot 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityAddGoodsAddressBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 gives the number of LiveData observer slots, 0 to 5, which
        // updateLiveDataRegistration fills and onFieldChange switches on. The title view is
        // wrapped only when slot 10 is non-null.
        super(bindingComponent, root, 6
            , (android.widget.CheckBox) bindings[9]
            , (androidx.cardview.widget.CardView) bindings[2]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (bindings[10] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[10]) : null
            );
        // Clears the tags the layout used to find each view, so a later lookup by tag does not
        // match these views again.
        this.cbDefault.setTag(null);
        this.cvCopy.setTag(null);
        this.etProvince.setTag(null);
        this.ivLocation.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.rlSave.setTag(null);
        setRootTag(root);
        // listeners
        mCallback174 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // Creating all four callbacks once here means executeBindings hands the same listener
        // objects to the views on every full pass.
        mCallback172 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback175 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback173 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Requests the first binding pass; by then the field initializer has set every bit, and
        // invalidateAll narrows that to 0x80.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x80 by itself is enough for a full pass: each mask in executeBindings (0xc1,
                // 0xc2, 0xc4, 0xc8, 0xd0, 0xe0 and the listener mask 0x80) contains it.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, whether from a LiveData change, a new VM or invalidateAll, counts as a
            // pending binding.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is vm; any other id is rejected with false, so a caller can tell the
        // variable does not belong to this layout.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.AddGoodsAddressVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.AddGoodsAddressVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is in every LiveData mask, so a new VM, or null, makes the next pass
            // re-read and re-register all six LiveData fields.
            mDirtyFlags |= 0x40L;
        }
        // Notifies observers of this binding that property 1 (vm) changed; requestRebind then
        // schedules the pass.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration in executeBindings;
        // returning true tells the base class to schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmConsigneeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAddressDetailLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmParserDataLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmDefaultAddLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmAddressLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmConsigneePhoneLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmConsigneeLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmConsigneeLive, int fieldId) {
        // Only fieldId 0 is treated as a value change; any other id returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressDetailLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressDetailLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmParserDataLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmParserDataLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDefaultAddLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDefaultAddLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAddressLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmConsigneePhoneLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmConsigneePhoneLive, int fieldId) {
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
        // Copies and clears the flags under the lock. A change that arrives during this pass
        // therefore sets a fresh bit and gets its own pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmConsigneeLiveGetValue = null;
        java.lang.String vmConsigneePhoneLiveGetValue = null;
        java.lang.String vmAddressDetailLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConsigneeLive = null;
        java.lang.String vmAddressLiveDataGetValue = null;
        java.lang.String vmParserDataLiveGetValue = null;
        com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmParserDataLive = null;
        java.lang.Boolean vmDefaultAddLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressDetailLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmConsigneePhoneLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDefaultAddLive = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDefaultAddLiveGetValue1 = false;

        // 0xff covers all eight flags. Example: if only consigneePhoneLive changed (0x20), just
        // the 0xe0 block below matches and only mboundView5 is updated.
        if ((dirtyFlags & 0xffL) != 0) {


            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.consigneeLive
                        vmConsigneeLive = vm.getConsigneeLive();
                    }
                    // Moves the slot-0 observer to the current consigneeLive, or removes it when
                    // vm is null. The value then stays null and the field is cleared.
                    updateLiveDataRegistration(0, vmConsigneeLive);


                    if (vmConsigneeLive != null) {
                        // read vm.consigneeLive.getValue()
                        vmConsigneeLiveGetValue = vmConsigneeLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.addressDetailLive
                        vmAddressDetailLive = vm.getAddressDetailLive();
                    }
                    updateLiveDataRegistration(1, vmAddressDetailLive);


                    if (vmAddressDetailLive != null) {
                        // read vm.addressDetailLive.getValue()
                        vmAddressDetailLiveGetValue = vmAddressDetailLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.parserDataLive
                        vmParserDataLive = vm.getParserDataLive();
                    }
                    updateLiveDataRegistration(2, vmParserDataLive);


                    if (vmParserDataLive != null) {
                        // read vm.parserDataLive.getValue()
                        vmParserDataLiveGetValue = vmParserDataLive.getValue();
                    }
            }
            // safeUnbox turns a null Boolean, from a missing VM, LiveData or value, into false, so
            // the box is unchecked rather than failing on unboxing.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.defaultAddLive
                        vmDefaultAddLive = vm.getDefaultAddLive();
                    }
                    updateLiveDataRegistration(3, vmDefaultAddLive);


                    if (vmDefaultAddLive != null) {
                        // read vm.defaultAddLive.getValue()
                        vmDefaultAddLiveGetValue = vmDefaultAddLive.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.defaultAddLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmDefaultAddLiveGetValue1 = androidx.databinding.ViewDataBinding.safeUnbox(vmDefaultAddLiveGetValue);
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.addressLiveData
                        vmAddressLiveData = vm.getAddressLiveData();
                    }
                    updateLiveDataRegistration(4, vmAddressLiveData);


                    if (vmAddressLiveData != null) {
                        // read vm.addressLiveData.getValue()
                        vmAddressLiveDataGetValue = vmAddressLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.consigneePhoneLive
                        vmConsigneePhoneLive = vm.getConsigneePhoneLive();
                    }
                    updateLiveDataRegistration(5, vmConsigneePhoneLive);


                    if (vmConsigneePhoneLive != null) {
                        // read vm.consigneePhoneLive.getValue()
                        vmConsigneePhoneLiveGetValue = vmConsigneePhoneLive.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc8L) != 0) {

            // Runs for 0x8 (defaultAddLive), 0x40 (new VM) or 0x80 (full pass), using the unboxed
            // value computed above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbDefault, androidxDatabindingViewDataBindingSafeUnboxVmDefaultAddLiveGetValue1);
        }
        // Listeners and watchers are set only on a full pass, because they read mVm when they fire
        // rather than capturing it, so a new VM needs no re-wiring.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cvCopy.setOnClickListener(mCallback173);
            this.etProvince.setOnClickListener(mCallback174);
            // Only the after-change inverse listener is supplied; the before, on and after text
            // callbacks are null, so text changes just feed back to the VM.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etProvince, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etProvinceandroidTextAttrChanged);
            this.ivLocation.setOnClickListener(mCallback175);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            // No user checked-change listener is set; only the inverse listener that writes the
            // state into defaultAddLive.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbDefault, null, cbDefaultandroidCheckedAttrChanged);
            this.rlSave.setOnClickListener(mCallback172);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // A null address, whether from a missing VM or an unset LiveData, is passed to setText
            // and clears the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etProvince, vmAddressLiveDataGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmParserDataLiveGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmConsigneeLiveGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmConsigneePhoneLiveGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmAddressDetailLiveGetValue);
        }
    }
    // Listener callbacks: every click source is forwarded to vm.onViewEvent
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All four sources do the same thing, passing the clicked view to onViewEvent, so the VM
        // must tell them apart by the view. With no VM bound, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
                if (vm != null) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
                if (vm != null) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
                if (vm != null) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.AddGoodsAddressVM vm = mVm;
                if (vm != null) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.consigneeLive
        flag 1 (0x2L): vm.addressDetailLive
        flag 2 (0x4L): vm.parserDataLive
        flag 3 (0x8L): vm.defaultAddLive
        flag 4 (0x10L): vm.addressLiveData
        flag 5 (0x20L): vm.consigneePhoneLive
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
