/*
 * Binds the user-info screen's views to a UserInfoVM view model, both ways. Changes flow in
 * through setVm or through onFieldChange when one of eight observed LiveData values changes. Each
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings then clears the flags, re-reads
 * only the LiveData that the set bits touch and pushes their values into the views. In the other
 * direction, two text watchers copy typed text back into the nickname and company LiveData, and
 * nine click callbacks pass the clicked view to vm.onViewEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityUserInfoBindingImpl extends ActivityUserInfoBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * Null because no layout is merged through the include table; the title view in slot 13 is
     * bound by hand in the private constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps layout ids to binding-array slots 13–18 so mapBindings can find views that carry no
        // binding expression; slots 0–12 are filled from the views that do.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 13);
        sViewsWithIds.put(R.id.rlUserIcon, 14);
        sViewsWithIds.put(R.id.ivArrow, 15);
        sViewsWithIds.put(R.id.rlWorkAddress, 16);
        sViewsWithIds.put(R.id.rcvUserAlbum, 17);
        sViewsWithIds.put(R.id.rcvType, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView10 shows the brief text, mboundView11 shows the dish-type count line, and
     * mboundView7 holds the company text, which is bound two-way.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.EditText mboundView7;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback59;
    /**
     * Each callback field wraps one source id from 1 to 9. _internalCallbackOnClick receives that
     * id, so a field's name and its id differ; for example, mCallback52 carries id 1 and is
     * attached to ivUserIcon.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback55;
    @Nullable
    private final android.view.View.OnClickListener mCallback56;
    @Nullable
    private final android.view.View.OnClickListener mCallback57;
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback60;
    @Nullable
    private final android.view.View.OnClickListener mCallback58;
    @Nullable
    private final android.view.View.OnClickListener mCallback54;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    // listeners
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etNickNameandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change in etNickName. It copies the current text into
        // vm.userNickLive. If either the view model or that LiveData is null, the edit stays only
        // in the view.
        @Override
        public void onChange() {
            // Inverse of vm.userNickLive.getValue()
            //         is vm.userNickLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etNickName);
            // localize variables for thread safety
            // vm.userNickLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNickLive = null;
            // vm.userNickLive != null
            boolean vmUserNickLiveJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = (vm) != (null);
            // mVm is read once into a local so a concurrent setVm cannot swap it between the null
            // check and the write.
            if (vmJavaLangObjectNull) {
                vmUserNickLive = vm.getUserNickLive();
                vmUserNickLiveJavaLangObjectNull = (vmUserNickLive) != (null);
                if (vmUserNickLiveJavaLangObjectNull) {
                    vmUserNickLive.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };

    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as the nickname watcher, but for the company field (mboundView7) into
        // vm.userCompanyLive.
        @Override
        public void onChange() {
            // Inverse of vm.userCompanyLive.getValue()
            //         is vm.userCompanyLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;
            // The getter is called twice, once for the null check and once for the write, so both
            // calls must return the same LiveData for the write to land where it was checked.
            if (vm != null && vm.getUserCompanyLive() != null) {
                vm.getUserCompanyLive().setValue(callbackArg_0);
            }
        }
    };

    /**
     * Holds one bit per dependency, as listed in the flag map at the end of the class. The
     * starting value -1 does not survive construction, because invalidateAll in the constructor
     * overwrites it with 0x200.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings fills a 19-slot array, indices 0 to 18: slots 0–12 come from views with binding
     * expressions and slots 13–18 from sViewsWithIds.
     */
    public ActivityUserInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    private ActivityUserInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 8 passed here is the number of observed local fields, ids 0–7, which onFieldChange
        // dispatches on. The casts must agree with the slot each view landed in, or construction
        // throws ClassCastException.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[9]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[6]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[8]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[3]
            , (bindings[13] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[13]) : null
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.RelativeLayout) bindings[16]
            );
        // Clears the tags on the bound views once their slots are recorded, leaving the views'
        // tags set to null.
        this.etJob.setTag(null);
        this.etNickName.setTag(null);
        this.etPhone.setTag(null);
        this.etSex.setTag(null);
        this.etUserAddress.setTag(null);
        this.ivUserIcon.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.rlLocation.setTag(null);
        this.rlSave.setTag(null);
        this.rlSex.setTag(null);
        // Tags the root view so that a later lookup on the same root can return this binding.
        setRootTag(root);
        // listeners
        mCallback59 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 8);
        // Ids 1 to 9 are handed out one per clickable view; they only need to match the cases in
        // _internalCallbackOnClick.
        mCallback55 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback56 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback57 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        mCallback52 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback60 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 9);
        mCallback58 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 7);
        mCallback54 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback53 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Schedules the first full bind. Without it, no listeners or text would be set until some
        // dependency changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs, so any pending bits are replaced by 0x200 alone. This still
        // refreshes everything, because every executeBindings branch also tests 0x200.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        // The rebind is requested outside the lock so the synchronized block stays short.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true while any dirty bit is still waiting for executeBindings to consume it.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, and the value is cast to UserInfoVM, so a wrong type
        // throws ClassCastException. Any other id leaves state unchanged and returns false.
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserInfoVM Vm) {
        // Stores the model first, so the rebind that follows reads the new mVm.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is part of every value mask (0x3xx), so a new view model makes
            // executeBindings re-read all eight LiveData values. It does not reattach listeners,
            // because that needs 0x200; the callbacks read mVm at click time instead.
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps each observed field id 0–7 to its dirty bit. Returning true tells the base class to
        // schedule a rebind, while an unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDishTypeNumsLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 1 :
                return onChangeVmUserNickLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmUserLocationLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmJobLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmUserInfoLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserInfoModel>) object, fieldId);
            case 5 :
                return onChangeVmSexLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmUserBriefLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmUserCompanyLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDishTypeNumsLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmDishTypeNumsLive, int fieldId) {
        // Only fieldId 0 marks the bit, and it is the value the base class passes when an observed
        // LiveData changes. Every other fieldId returns false. The same rule holds in each of the
        // seven handlers below.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserNickLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNickLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserLocationLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserLocationLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserInfoLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserInfoModel> VmUserInfoLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSexLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmSexLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserBriefLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserBriefLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserCompanyLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserCompanyLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and cleared under the lock, so a change that arrives during binding
        // sets a fresh bit and triggers another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String jobJavaLangStringGet = null;
        com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;
        java.lang.String userNickLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmDishTypeNumsLive = null;
        java.lang.String vmDishTypeNumsLiveJavaLangObjectNull1Int = null;
        java.lang.Integer vmDishTypeNumsLiveJavaLangObjectNull = null;
        com.elroza.cateringtribe.model.UserInfoModel datJavaLangObjectNull1 = null;
        java.lang.String datJavaLangObjectNull0 = null;
        java.lang.String userCompanyLiveGetValue = null;
        java.lang.String userLocationLiveGetValue = null;
        java.lang.String sexLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserBriefLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSexLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserLocationLive = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserInfoModel> vmUserInfoLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNickLive = null;
        java.lang.String userBriefLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserCompanyLive = null;

        // Skips all value reads when no bit in 0x3ff (bits 0–9) is set.
        if ((dirtyFlags & 0x3ffL) != 0) {


            // 0x301 combines the full-refresh bit 0x200, the view-model bit 0x100 and the
            // dish-count bit 0x1. For example, after setVm the flags are 0x100, and 0x100 & 0x301
            // is nonzero, so this block runs.
            if ((dirtyFlags & 0x301L) != 0) {
                    if (vm != null) {
                        // read vm.dishTypeNumsLive
                        vmDishTypeNumsLive = vm.getDishTypeNumsLive();
                    }
                    // Re-points observer slot 0 at the current LiveData. Passing null when vm is
                    // null drops the old observation, so a previous view model no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(0, vmDishTypeNumsLive);


                    // If the count is null, Java string concatenation yields the text "null"
                    // between the fixed prefix and "/3)". A count of 2 gives the prefix, then "2",
                    // then "/3)".
                    if (vmDishTypeNumsLive != null) {
                        // read vm.dishTypeNumsLive.getValue()
                        vmDishTypeNumsLiveJavaLangObjectNull = vmDishTypeNumsLive.getValue();
                    }


                    // read (("感兴趣的菜系(") + (vm.dishTypeNumsLive.getValue()))
                    vmDishTypeNumsLiveJavaLangObjectNull1Int = (("感兴趣的菜系(") + (vmDishTypeNumsLiveJavaLangObjectNull));
                    // read ((("感兴趣的菜系(") + (vm.dishTypeNumsLive.getValue())) + ("/3)"))
                    vmDishTypeNumsLiveJavaLangObjectNull1Int = ((vmDishTypeNumsLiveJavaLangObjectNull1Int) + ("/3)"));
            }
            if ((dirtyFlags & 0x302L) != 0) {

                    if (vm != null) {
                        // read vm.userNickLive
                        vmUserNickLive = vm.getUserNickLive();
                    }
                    // Each later block follows the same pattern with its own slot and bit: fetch
                    // the LiveData from vm, re-register it and read its value, leaving null when
                    // either is missing.
                    updateLiveDataRegistration(1, vmUserNickLive);


                    if (vmUserNickLive != null) {
                        // read vm.userNickLive.getValue()
                        userNickLiveGetValue = vmUserNickLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vm != null) {
                        // read vm.userLocationLive
                        vmUserLocationLive = vm.getUserLocationLive();
                    }
                    updateLiveDataRegistration(2, vmUserLocationLive);


                    if (vmUserLocationLive != null) {
                        // read vm.userLocationLive.getValue()
                        userLocationLiveGetValue = vmUserLocationLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vm != null) {
                        // read vm.jobLive
                        vmJobLive = vm.getJobLive();
                    }
                    updateLiveDataRegistration(3, vmJobLive);


                    if (vmJobLive != null) {
                        // read vm.jobLive.getValue()
                        jobJavaLangStringGet = vmJobLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {


                    if (vm != null) {
                        // read vm.userInfoLive
                        vmUserInfoLive = vm.getUserInfoLive();
                    }
                    updateLiveDataRegistration(4, vmUserInfoLive);


                    if (vmUserInfoLive != null) {
                        // read vm.userInfoLive.getValue()
                        datJavaLangObjectNull1 = vmUserInfoLive.getValue();
                    }


                    // Phone comes from the UserInfoModel inside userInfoLive rather than from a
                    // LiveData of its own, so it refreshes only when the whole model value changes
                    // (bit 0x10).
                    if (datJavaLangObjectNull1 != null) {
                        // read vm.userInfoLive.getValue().phone
                        datJavaLangObjectNull0 = datJavaLangObjectNull1.getPhone();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vm != null) {
                        // read vm.sexLive
                        vmSexLive = vm.getSexLive();
                    }
                    updateLiveDataRegistration(5, vmSexLive);


                    if (vmSexLive != null) {
                        // read vm.sexLive.getValue()
                        sexLiveGetValue = vmSexLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vm != null) {
                        // read vm.userBriefLive
                        vmUserBriefLive = vm.getUserBriefLive();
                    }
                    updateLiveDataRegistration(6, vmUserBriefLive);


                    if (vmUserBriefLive != null) {
                        // read vm.userBriefLive.getValue()
                        userBriefLiveGetValue = vmUserBriefLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vm != null) {
                        // read vm.userCompanyLive
                        vmUserCompanyLive = vm.getUserCompanyLive();
                    }
                    updateLiveDataRegistration(7, vmUserCompanyLive);


                    if (vmUserCompanyLive != null) {
                        // read vm.userCompanyLive.getValue()
                        userCompanyLiveGetValue = vmUserCompanyLive.getValue();
                    }
            }
        }
        // Listeners and text watchers are attached only on a full refresh (0x200), which in the
        // shown code happens only from invalidateAll. Their callbacks look up mVm at event time,
        // so later setVm calls need no reattachment.
        if ((dirtyFlags & 0x200L) != 0) {

            this.etJob.setOnClickListener(mCallback59);
            this.etNickName.setOnClickListener(mCallback53);
            // Pairs etNickName with its write-back listener, making the nickname two-way together
            // with the setText below.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etNickName, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etNickNameandroidTextAttrChanged);
            this.etPhone.setOnClickListener(mCallback56);
            this.etSex.setOnClickListener(mCallback55);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.etUserAddress.setOnClickListener(mCallback57);
            this.ivUserIcon.setOnClickListener(mCallback52);
            this.rlLocation.setOnClickListener(mCallback58);
            this.rlSave.setOnClickListener(mCallback60);
            this.rlSex.setOnClickListener(mCallback54);
        }
        // Each setText runs only when its own bit, 0x100 or 0x200 is set. For example, a nickname
        // change alone gives flags 0x2, which updates only etNickName. With a null vm every value
        // stays null, so the text fields are set to null.
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJob, jobJavaLangStringGet);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Typed text goes to userNickLive and comes back here. TextViewBindingAdapter.setText
            // leaves text that already matches unchanged, so this round trip does not reset the
            // field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etNickName, userNickLiveGetValue);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhone, datJavaLangObjectNull0);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSex, sexLiveGetValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etUserAddress, userLocationLiveGetValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, userBriefLiveGetValue);
        }
        // Shows the string built in the 0x301 block, never the raw count.
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmDishTypeNumsLiveJavaLangObjectNull1Int);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, userCompanyLiveGetValue);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case does the same thing: it forwards the clicked view to vm.onViewEvent, so the
        // view model tells the source apart by the view rather than by this id. If mVm is null at
        // click time, the click is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                // mVm is copied to a local before the check so the call uses the same instance
                // that was tested.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 8: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.UserInfoVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.dishTypeNumsLive
        flag 1 (0x2L): vm.userNickLive
        flag 2 (0x4L): vm.userLocationLive
        flag 3 (0x8L): vm.jobLive
        flag 4 (0x10L): vm.userInfoLive
        flag 5 (0x20L): vm.sexLive
        flag 6 (0x40L): vm.userBriefLive
        flag 7 (0x80L): vm.userCompanyLive
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/
}
