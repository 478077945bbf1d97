/*
 * Keeps the to-join form in step with a ToJoinVM in both directions. Five EditTexts show
 * MutableLiveData strings and write typed text back into them, while the rbOpen/rbNotOpen pair
 * mirrors a Boolean live value. Clicks and radio check changes are passed to view model methods.
 * All pending work is held in mDirtyFlags: the live-data observers and setVm set bits and request
 * a rebind, and executeBindings takes and clears the bits under the lock, then updates only the
 * views those bits touch. Typed text returns through the inverse listeners into the live data,
 * which sets its own bit again.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

/**
 * Implements both generated listener interfaces, so each wrapped callback made in the constructor
 * reports back here with its numeric id.
 */
public class ActivityToJoinBindingImpl extends ActivityToJoinBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener, com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * Stays null: the title view is found by id through sViewsWithIds and bound by hand in the
     * constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps ids of views that carry no binding expressions to their slots in the bindings
        // array, so mapBindings can find them by id; slots 14 to 17 are the ones the constructor
        // casts.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 14);
        sViewsWithIds.put(R.id.rgOpenShop, 15);
        sViewsWithIds.put(R.id.rgMoney, 16);
        sViewsWithIds.put(R.id.rgInfo, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Each mboundViewN holds slot N of the bindings array. Slots 10, 12, 8 and 9 are edit texts
     * tied to typeLive, aboutLive, nameLive and phoneLive.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView12;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback100;
    /**
     * A callback's id, not its field name, picks the case in the _internalCallback methods.
     * mCallback99 carries id 6 and is set on etCity; mCallback100 carries id 7 and is set on
     * tvSubmit.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback99;
    /**
     * Check-change wrappers, one per radio button: rbOne 1, rbFive 2, rbTen 3, rbSure 4, rbUnKnow
     * 5, rbOpen 8 and rbNotOpen 9.
     */
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback94;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback95;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback96;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback98;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback97;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback101;
    @Nullable
    private final android.widget.CompoundButton.OnCheckedChangeListener mCallback102;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityTextListener = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etCity, through the watcher installed in executeBindings,
        // and copies the text into cityLive. If vm or cityLive is null, the edit is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.cityLive.getValue()
            //         is vm.cityLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // vm.cityLive != null
            boolean vmCityLiveJavaLangObjectNull = false;
            // vm.cityLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCityLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmCityLive = vm.getCityLive();


                vmCityLiveJavaLangObjectNull = (vmCityLive) != (null);
                if (vmCityLiveJavaLangObjectNull) {




                    // The observer on cityLive then sets bit 0x4 and schedules a rebind that calls
                    // setText with the same text. That setText returns early when the text is
                    // unchanged, so no loop forms.
                    vmCityLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern as the etCity listener, from mboundView10 into typeLive.
     */
    private androidx.databinding.InverseBindingListener mboundView10TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.typeLive.getValue()
            //         is vm.typeLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.typeLive != null
            boolean vmTypeLiveJavaLangObjectNull = false;
            // vm.typeLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmTypeLive = vm.getTypeLive();


                vmTypeLiveJavaLangObjectNull = (vmTypeLive) != (null);
                if (vmTypeLiveJavaLangObjectNull) {




                    vmTypeLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView12 into aboutLive.
     */
    private androidx.databinding.InverseBindingListener mboundView12TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.aboutLive.getValue()
            //         is vm.aboutLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView12);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
            // vm.aboutLive != null
            boolean vmAboutLiveJavaLangObjectNull = false;
            // vm.aboutLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAboutLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmAboutLive = vm.getAboutLive();


                vmAboutLiveJavaLangObjectNull = (vmAboutLive) != (null);
                if (vmAboutLiveJavaLangObjectNull) {




                    vmAboutLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView8 into nameLive.
     */
    private androidx.databinding.InverseBindingListener mboundView8TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.nameLive.getValue()
            //         is vm.nameLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm.nameLive != null
            boolean vmNameLiveJavaLangObjectNull = false;
            // vm.nameLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNameLive = null;
            // vm
            com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmNameLive = vm.getNameLive();


                vmNameLiveJavaLangObjectNull = (vmNameLive) != (null);
                if (vmNameLiveJavaLangObjectNull) {




                    vmNameLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern, from mboundView9 into phoneLive.
     */
    private androidx.databinding.InverseBindingListener mboundView9TextListener = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.phoneLive.getValue()
            //         is vm.phoneLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm.phoneLive != null
            boolean vmPhoneLiveJavaLangObjectNull = false;
            // vm.phoneLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {



                vmPhoneLive = vm.getPhoneLive();


                vmPhoneLiveJavaLangObjectNull = (vmPhoneLive) != (null);
                if (vmPhoneLiveJavaLangObjectNull) {




                    vmPhoneLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    // field name symbols
    private static final int LOCALFIELD_VMTYPELIVEINDEX = 0;
    /**
     * These ids name the six observer slots used by updateLiveDataRegistration and onFieldChange;
     * their count matches the 6 passed to super. Id n pairs with dirty bit 1 << n: typeLive 0 →
     * 0x1, and up to aboutLive 5 → 0x20.
     */
    private static final int LOCALFIELD_VMNAMELIVEINDEX = 1;
    private static final int LOCALFIELD_VMCITYLIVEINDEX = 2;
    private static final int LOCALFIELD_VMOPENSHOPLIVEINDEX = 3;
    private static final int LOCALFIELD_VMPHONELIVEINDEX = 4;
    private static final int LOCALFIELD_VMABOUTLIVEINDEX = 5;
    /**
     * Starts with every bit set. The constructor's invalidateAll then replaces this with 0x80.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated tree and fills an array of 18 slots, indexes 0 to 17. Views
     * that carry bindings are matched by tag, and the four views in sViewsWithIds are matched by
     * id.
     */
    public ActivityToJoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityToJoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The title view in slot 14 is bound as a nested LayoutTitleViewBinding only if it was
        // found, otherwise null is passed.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[11]
            , (android.widget.RadioButton) bindings[4]
            , (android.widget.RadioButton) bindings[1]
            , (android.widget.RadioButton) bindings[3]
            , (android.widget.RadioButton) bindings[2]
            , (android.widget.RadioButton) bindings[6]
            , (android.widget.RadioButton) bindings[5]
            , (android.widget.RadioButton) bindings[7]
            , (android.widget.RadioGroup) bindings[17]
            , (android.widget.RadioGroup) bindings[16]
            , (android.widget.RadioGroup) bindings[15]
            , bindings[14] != null ? LayoutTitleViewBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags mapBindings matched on; the views are held by field from here on.
        this.etCity.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView12 = (android.widget.EditText) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rbFive.setTag(null);
        this.rbNotOpen.setTag(null);
        this.rbOne.setTag(null);
        this.rbOpen.setTag(null);
        this.rbSure.setTag(null);
        this.rbTen.setTag(null);
        this.rbUnKnow.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so it can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback100 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 7);
        mCallback99 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        // Ids 1 to 5, 8 and 9 are routed by _internalCallbackOnCheckedChanged: 1 to 3 go to
        // onMoneyChange, 4 and 5 go to infoChange, and 8 and 9 go to openShopChange.
        mCallback94 = new com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener(this, 1);
        mCallback95 = new com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener(this, 2);
        mCallback96 = new com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener(this, 3);
        mCallback98 = new com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener(this, 5);
        mCallback97 = new com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener(this, 4);
        mCallback101 = new com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener(this, 8);
        mCallback102 = new com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener(this, 9);
        // Bit 0x80 is part of every mask in executeBindings, so the first pass installs the
        // listeners and reads every live value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so any pending bits are dropped. Nothing is lost,
                // because 0x80 alone opens every branch.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the lone 0x80 left by invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 1 is taken, the same id setVm announces through notifyPropertyChanged. Any other
        // id returns false, which tells the caller the variable is not part of this layout.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.ToJoinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.ToJoinVM Vm) {
        // Bit 0x40 is in all six field masks. A new vm therefore rereads every live field and
        // moves each observer from the old live data to the new one; with a null vm, the views get
        // null values.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called by the observer in the slot named by localFieldId. Returning true makes the base
        // class request a rebind for the bit just set.
        switch (localFieldId) {
            case LOCALFIELD_VMTYPELIVEINDEX :
                return onChangeVmTypeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCALFIELD_VMNAMELIVEINDEX :
                return onChangeVmNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCALFIELD_VMCITYLIVEINDEX :
                return onChangeVmCityLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCALFIELD_VMOPENSHOPLIVEINDEX :
                return onChangeVmOpenShopLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case LOCALFIELD_VMPHONELIVEINDEX :
                return onChangeVmPhoneLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case LOCALFIELD_VMABOUTLIVEINDEX :
                return onChangeVmAboutLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeLive(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        // LiveData reports its changes with fieldId 0, which marks the whole value as changed. Any
        // other fieldId is ignored and returns false.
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
    private boolean onChangeVmNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmCityLive(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmOpenShopLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x8L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmPhoneLive(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x10L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmAboutLive(androidx.lifecycle.MutableLiveData<java.lang.String> LiveData, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x20L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the bits under the lock. A change that arrives during this pass then
        // sets fresh bits and gets its own pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Starts as false; if the live value is null, safeUnbox later also yields false.
        java.lang.Boolean vmOpenShopLiveGetValue = false;
        java.lang.String vmAboutLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmOpenShopLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAboutLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCityLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmNameLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPhoneLive = null;
        com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
        java.lang.String vmPhoneLiveGetValue = null;
        java.lang.String vmCityLiveGetValue = null;
        java.lang.String vmNameLiveGetValue = null;
        java.lang.String vmTypeLiveGetValue = null;

        // 0xff covers all eight bits, so the reads below are skipped only when nothing is dirty.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the typeLive bit 0x1 plus vm 0x40 plus setup 0x80. For example, after a
            // cityLive change only 0x4 is set, and 0x4 & 0xc1 is 0, so typeLive is not reread;
            // only the 0xc4 branch runs.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.typeLive
                        vmTypeLive = vm.getTypeLive();
                    }
                    // Runs even when vmTypeLive is null, so that a missing field drops the
                    // observer left on the previous live data.
                    updateLiveDataRegistration(LOCALFIELD_VMTYPELIVEINDEX, vmTypeLive);


                    if (vmTypeLive != null) {
                        // read vm.typeLive.getValue()
                        vmTypeLiveGetValue = vmTypeLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.nameLive
                        vmNameLive = vm.getNameLive();
                    }
                    updateLiveDataRegistration(LOCALFIELD_VMNAMELIVEINDEX, vmNameLive);


                    if (vmNameLive != null) {
                        // read vm.nameLive.getValue()
                        vmNameLiveGetValue = vmNameLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.cityLive
                        vmCityLive = vm.getCityLive();
                    }
                    updateLiveDataRegistration(LOCALFIELD_VMCITYLIVEINDEX, vmCityLive);


                    if (vmCityLive != null) {
                        // read vm.cityLive.getValue()
                        vmCityLiveGetValue = vmCityLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.openShopLive
                        vmOpenShopLive = vm.getOpenShopLive();
                    }
                    updateLiveDataRegistration(LOCALFIELD_VMOPENSHOPLIVEINDEX, vmOpenShopLive);


                    if (vmOpenShopLive != null) {
                        // read vm.openShopLive.getValue()
                        vmOpenShopLiveGetValue = vmOpenShopLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.phoneLive
                        vmPhoneLive = vm.getPhoneLive();
                    }
                    updateLiveDataRegistration(LOCALFIELD_VMPHONELIVEINDEX, vmPhoneLive);


                    if (vmPhoneLive != null) {
                        // read vm.phoneLive.getValue()
                        vmPhoneLiveGetValue = vmPhoneLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.aboutLive
                        vmAboutLive = vm.getAboutLive();
                    }
                    updateLiveDataRegistration(LOCALFIELD_VMABOUTLIVEINDEX, vmAboutLive);


                    if (vmAboutLive != null) {
                        // read vm.aboutLive.getValue()
                        vmAboutLiveGetValue = vmAboutLive.getValue();
                    }
            }
        }
        // Listeners are installed only on a full refresh. They read mVm when they fire, so
        // replacing the vm needs no reinstall.
        if ((dirtyFlags & 0x80L) != 0) {

            this.etCity.setOnClickListener(mCallback99);
            // Only the after-change slot is used, filled by the inverse listener, so every edit in
            // etCity is pushed into cityLive.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityTextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView12, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView12TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8TextListener);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9TextListener);
            // The inverse listener is null, so checked state is never written to live data; check
            // changes reach the view model only through the vm callbacks.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbFive, mCallback95, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbNotOpen, mCallback102, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbOne, mCallback94, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbOpen, mCallback101, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbSure, mCallback97, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbTen, mCallback96, (androidx.databinding.InverseBindingListener)null);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.rbUnKnow, mCallback98, (androidx.databinding.InverseBindingListener)null);
            this.tvSubmit.setOnClickListener(mCallback100);
        }
        // The value is null when vm or cityLive is missing, because the local keeps its initial
        // null.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmCityLiveGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmTypeLiveGetValue);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmAboutLiveGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmNameLiveGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmPhoneLiveGetValue);
        }
        // These listeners are already installed, so a change of openShopLive that flips the
        // buttons can itself call vm.openShopChange for each button whose state changes.
        if ((dirtyFlags & 0xc8L) != 0) {

            // The buttons get opposite values, so rbOpen is checked when the flag is true and
            // rbNotOpen is checked when it is false.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbNotOpen, !androidx.databinding.ViewDataBinding.safeUnbox(vmOpenShopLiveGetValue));
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.rbOpen, androidx.databinding.ViewDataBinding.safeUnbox(vmOpenShopLiveGetValue));
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 6 and 7 behave the same. When no vm is set, the click is ignored.
        switch(sourceId) {
            case 6: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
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
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Fires both when a button becomes checked and when it becomes unchecked, with
        // callbackArg_1 telling which. When no vm is set, the change is dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMoneyChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMoneyChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onMoneyChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.infoChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.infoChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
            // rbOpen and rbNotOpen share one handler; the button passed in tells the view model
            // which one changed.
            case 8:
            case 9: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.ToJoinVM vm = mVm;
                if ((vm) != (null)) {
                    vm.openShopChange(callbackArg_0, callbackArg_1);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.typeLive
        flag 1 (0x2L): vm.nameLive
        flag 2 (0x4L): vm.cityLive
        flag 3 (0x8L): vm.openShopLive
        flag 4 (0x10L): vm.phoneLive
        flag 5 (0x20L): vm.aboutLive
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
