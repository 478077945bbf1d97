/*
 * Connects the login layout's views to a LoginVM. The constructor finds views in the inflated tree
 * and creates the click callbacks. setVm and LiveData changes set bits in mDirtyFlags, and
 * executeBindings later reads the model and updates only the views whose bits are set. Five
 * LiveData values (passViewChangeStr, inputFinish, countTimeLive, askLive, showPassViewLive) are
 * observed under local ids 0 to 4. The checkbox and tvSms push user changes back into askLive and
 * countTimeLive, and clicks, text callbacks and write-backs do nothing while no model is set.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Serves as the Listener for its own click callbacks, which call _internalCallbackOnClick with
 * their numeric id.
 */
public class ActivityLoginBindingImpl extends ActivityLoginBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views located by android:id rather than by binding tag; each value is that view's slot
        // in the bindings array, so the title layout lands in slot 12 and tvAsk in 13.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llTitleView, 12);
        sViewsWithIds.put(R.id.tvAsk, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.CheckBox mboundView10;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback213;
    @NonNull
    private final android.view.View.OnClickListener mCallback214;
    @NonNull
    private final android.view.View.OnClickListener mCallback210;
    @NonNull
    private final android.view.View.OnClickListener mCallback211;
    @NonNull
    private final android.view.View.OnClickListener mCallback212;
    /**
     * Text listener adapters are created on first use and kept here, so later rebinds reuse the
     * same instance with the current model set into it.
     */
    private AfterTextChangedImpl mVmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl1 mVmOnPhoneChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private AfterTextChangedImpl2 mVmOnVerfiyCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The tree is scanned into a 14-slot array, indices 0 to 13, which the private constructor
        // reads by fixed index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observation slots, matching local ids 0 to 4 in
        // onFieldChange. If slot 12 is empty, llTitleView is passed as null.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[4]
            , (android.widget.ImageView) bindings[11]
            , (bindings[12] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[12]) : null
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the tags that mapBindings used to find each view; setRootTag then records this
        // binding on the root.
        this.etPhone.setTag(null);
        this.etVerfiy.setTag(null);
        this.ivWxLogin.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.CheckBox) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rlLogin.setTag(null);
        this.tvForgetPass.setTag(null);
        this.tvLoginPass.setTag(null);
        this.tvSms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback213 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback214 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback210 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback211 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback212 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // Schedules the first full bind; the views show no model values until executeBindings
        // runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x40. Every mask tested
                // in executeBindings contains 0x40, so the next pass refreshes everything,
                // including the click and two-way listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, even one from a change that is only queued, counts as pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the vm variable is recognised; any other id returns false and changes nothing.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.LoginVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.LoginVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x20 is in every model-dependent mask but not in the 0x40-only listener block. A new
            // model, or null, therefore re-reads all five LiveData values and rebuilds the text
            // adapters, but does not reattach click listeners.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        // The update is deferred; views change when executeBindings runs, not during this call.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings, so
        // each case's cast must match the LiveData registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPassViewChangeStr((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmInputFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 2 :
                return onChangeVmCountTimeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmAskLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmShowPassViewLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-value change (BR._all) marks the bit, here 0x1, and asks for a rebind. Any
     * other field id returns false. The four handlers below follow the same rule for bits 0x2,
     * 0x4, 0x8 and 0x10.
     */
    private boolean onChangeVmPassViewChangeStr(androidx.lifecycle.MutableLiveData<java.lang.String> VmPassViewChangeStr, int fieldId) {
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmInputFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInputFinish, int fieldId) {
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountTimeLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountTimeLive, int fieldId) {
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAskLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAskLive, int fieldId) {
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmShowPassViewLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowPassViewLive, int fieldId) {
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears the flags under the lock. A change arriving while binding sets a
        // fresh bit for a later pass instead of being lost in this one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmPassViewChangeStrGet = null;
        int vmShowPassViewLive3000 = 0;
        // The model is read once; with no model every LiveData local stays null and views receive
        // defaults: false for flags, null for text.
        com.elroza.cateringtribe.vm.LoginVM vm = mVm;
        boolean vmShowPassViewLiveGet = false;
        android.graphics.drawable.Drawable vmInputFinish0128Com256 = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInputFinish = null;
        int vmShowPassViewLive20002000 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountTimeLive = null;
        java.lang.String vmCountTimeLiveGet = null;
        boolean vmAskLiveGet = false;
        boolean vmInputFinishGet = false;
        AfterTextChangedImpl vmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl1 vmOnPhoneChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        AfterTextChangedImpl2 vmOnVerfiyCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmPassViewChangeStr = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAskLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowPassViewLive = null;

        // 0x7f covers every source bit; if none is set all reads are skipped, and the update
        // blocks below are tested separately.
        if ((dirtyFlags & 0x7fL) != 0) {


            if ((dirtyFlags & 0x70L) != 0) {

                if (vm != null) {
                    // read Vm.showPassViewLive
                    vmShowPassViewLive = vm.getShowPassViewLive();
                }
                // Registering in slot 4 routes later changes of this LiveData to onFieldChange
                // case 4. With no model, null is registered for the slot.
                updateLiveDataRegistration(4, vmShowPassViewLive);


                // safeUnbox turns a null Boolean into false, so an unset value behaves as false.
                if (vmShowPassViewLive != null) {
                    // read Vm.showPassViewLive.getValue()
                    vmShowPassViewLiveGet = ViewDataBinding.safeUnbox(vmShowPassViewLive.getValue());
                }
            }
            if((dirtyFlags & 0x70L) != 0) {
                if(vmShowPassViewLiveGet) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
            }
            // Example: showPassViewLive true gives mboundView2 GONE and mboundView5 VISIBLE.
            // False, or no model, gives the reverse, so exactly one of the two is visible.
            if((dirtyFlags & 0x70L) != 0) {
                    // read Vm.showPassViewLive.getValue() ? View.GONE : View.VISIBLE
                    vmShowPassViewLive20002000 = ((vmShowPassViewLiveGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if((dirtyFlags & 0x70L) != 0) {
                    // read Vm.showPassViewLive.getValue() ? View.VISIBLE : View.GONE
                    vmShowPassViewLive3000 = ((vmShowPassViewLiveGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }

            // Mask 0x61 is this value's own bit 0x1 plus the model and full-invalidate bits; the
            // blocks below use 0x62, 0x64 and 0x68 in the same way.
            if ((dirtyFlags & 0x61L) != 0) {

                if (vm != null) {
                    // read Vm.passViewChangeStr
                    vmPassViewChangeStr = vm.getPassViewChangeStr();
                }
                updateLiveDataRegistration(0, vmPassViewChangeStr);


                if (vmPassViewChangeStr != null) {
                    // read Vm.passViewChangeStr.getValue()
                    vmPassViewChangeStrGet = vmPassViewChangeStr.getValue();
                }
            }

            if ((dirtyFlags & 0x62L) != 0) {

                if (vm != null) {
                    // read Vm.inputFinish
                    vmInputFinish = vm.getInputFinish();
                }
                updateLiveDataRegistration(1, vmInputFinish);


                if (vmInputFinish != null) {
                    // read Vm.inputFinish.getValue()
                    vmInputFinishGet = ViewDataBinding.safeUnbox(vmInputFinish.getValue());
                }
            }
            if((dirtyFlags & 0x62L) != 0) {
                if(vmInputFinishGet) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // The drawable is chosen from inputFinish and resolved with rlLogin's context through
            // AppCompatResources, so it is fetched again on every inputFinish change or model
            // change.
            if((dirtyFlags & 0x62L) != 0) {
                    // read Vm.inputFinish.getValue() ? @drawable/relative_round_c1e71d3_shape : @drawable/relative_round_c72abed_shape
                    vmInputFinish0128Com256 = androidx.appcompat.content.res.AppCompatResources.getDrawable(rlLogin.getContext(), vmInputFinishGet ? R.drawable.relative_round_c1e71d3_shape : R.drawable.relative_round_c72abed_shape);
            }

            if ((dirtyFlags & 0x64L) != 0) {

                if (vm != null) {
                    // read Vm.countTimeLive
                    vmCountTimeLive = vm.getCountTimeLive();
                }
                updateLiveDataRegistration(2, vmCountTimeLive);


                if (vmCountTimeLive != null) {
                    // read Vm.countTimeLive.getValue()
                    vmCountTimeLiveGet = vmCountTimeLive.getValue();
                }
            }

            if ((dirtyFlags & 0x68L) != 0) {

                if (vm != null) {
                    // read Vm.askLive
                    vmAskLive = vm.getAskLive();
                }
                // Slot 3 ties askLive changes to onFieldChange case 3, which sets bit 0x8 and
                // refreshes only the checkbox.
                updateLiveDataRegistration(3, vmAskLive);


                if (vmAskLive != null) {
                    // read Vm.askLive.getValue()
                    vmAskLiveGet = ViewDataBinding.safeUnbox(vmAskLive.getValue());
                }
            }

                // The three text adapters depend only on the model, not on any LiveData value, so
                // they are rebuilt only for bits 0x20 or 0x40. With no model the locals stay null.
                if ((dirtyFlags & 0x60L) != 0) {

                        if (vm != null) {
                            // read Vm::onPassChange
                            vmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mVmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mVmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl()) : mVmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(vm));
                    vmOnPhoneChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mVmOnPhoneChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mVmOnPhoneChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1()) : mVmOnPhoneChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(vm));
                    vmOnVerfiyCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mVmOnVerfiyCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mVmOnVerfiyCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl2()) : mVmOnVerfiyCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(vm));
                    }
                }
        }
        // Both password fields share the onPassChange adapter, while phone and verification code
        // each have their own handler.
        if ((dirtyFlags & 0x60L) != 0) {

                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, null, null, vmOnPhoneChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerfiy, null, null, vmOnVerfiyCodeChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, null, null, vmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, null);
                androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, null, null, vmOnPassChangeAndroidxDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, null);
        }
        // Click callbacks and inverse listeners never change with the model, so they are attached
        // only on a full invalidate, such as the one the constructor requests.
        if ((dirtyFlags & 0x40L) != 0) {

            this.ivWxLogin.setOnClickListener(mCallback214);
            // Only the inverse listener is installed, so user toggles reach askLive through
            // mboundView10androidCheckedAttrChanged.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView10, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView10androidCheckedAttrChanged);
            this.rlLogin.setOnClickListener(mCallback213);
            this.tvForgetPass.setOnClickListener(mCallback212);
            this.tvLoginPass.setOnClickListener(mCallback211);
            this.tvSms.setOnClickListener(mCallback210);
            // Text changes on tvSms are reported to tvSmsandroidTextAttrChanged, which copies the
            // shown text into countTimeLive.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvSmsandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Mirrors askLive onto the checkbox; with no model or no value it is unchecked.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView10, vmAskLiveGet);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            // The two visibilities computed above are applied together so the views switch as a
            // pair.
            this.mboundView2.setVisibility(vmShowPassViewLive20002000);
            this.mboundView5.setVisibility(vmShowPassViewLive3000);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            // Background follows inputFinish through the drawable resolved earlier.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlLogin, vmInputFinish0128Com256);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            // tvLoginPass shows passViewChangeStr; a missing model or value sets null text.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLoginPass, vmPassViewChangeStrGet);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            // tvSms shows countTimeLive, the same value its inverse listener writes back.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSms, vmCountTimeLiveGet);
        }
    }

    // callbacks
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // Ids 1 to 5 only identify which callback fired. Each case passes the clicked view to
        // vm.viewEvent, and a click while no model is set does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm
                com.elroza.cateringtribe.vm.LoginVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.viewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm
                com.elroza.cateringtribe.vm.LoginVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.viewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm
                com.elroza.cateringtribe.vm.LoginVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.viewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Vm
                com.elroza.cateringtribe.vm.LoginVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.viewEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // Vm
                com.elroza.cateringtribe.vm.LoginVM vm = mVm;
                // Vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.viewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl2 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Holds the model so the text watcher can forward verification code edits to
         * onVerfiyCodeChange.
         */
        private com.elroza.cateringtribe.vm.LoginVM value;
        public AfterTextChangedImpl2 setValue(com.elroza.cateringtribe.vm.LoginVM value) {
            this.value = value;
            // Returns null for a null model, so the caller installs no listener rather than one
            // with no model to call.
            return value == null ? null : this;        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onVerfiyCodeChange(arg0);
        }
    }
    /**
     * Same shape as the class above, forwarding phone edits to onPhoneChange.
     */
    public static class AfterTextChangedImpl1 implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.elroza.cateringtribe.vm.LoginVM value;
        public AfterTextChangedImpl1 setValue(com.elroza.cateringtribe.vm.LoginVM value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onPhoneChange(arg0);
        }
    }
    /**
     * Same shape again, forwarding to onPassChange; one instance serves both password fields.
     */
    public static class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.elroza.cateringtribe.vm.LoginVM value;
        public AfterTextChangedImpl setValue(com.elroza.cateringtribe.vm.LoginVM value) {
            this.value = value;
            return value == null ? null : this;        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onPassChange(arg0);
        }
    }
    /**
     * Reverse side of the checkbox binding: reads isChecked and stores it in askLive. It does
     * nothing when there is no model or askLive is null.
     */
    private androidx.databinding.InverseBindingListener mboundView10androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.askLive.getValue()
            //         is Vm.askLive.setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg0 = mboundView10.isChecked();
            // localize variables for thread safety
            // Vm
            com.elroza.cateringtribe.vm.LoginVM vm = mVm;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.askLive
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAskLive = null;
            // Vm.askLive != null
            boolean vmAskLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAskLive = vm.getAskLive();

                vmAskLiveJavaLangObjectNull = (vmAskLive) != (null);
                if (vmAskLiveJavaLangObjectNull) {




                    vmAskLive.setValue(((boolean) (callbackArg0)));
                }
            }
        }
    };
    /**
     * Reads tvSms's current text as a String and stores it in countTimeLive. It does nothing when
     * there is no model or countTimeLive is null.
     */
    private androidx.databinding.InverseBindingListener tvSmsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.countTimeLive.getValue()
            //         is Vm.countTimeLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSms);
            // localize variables for thread safety
            // Vm
            com.elroza.cateringtribe.vm.LoginVM vm = mVm;
            // Vm != null
            boolean vmJavaLangObjectNull = false;
            // Vm.countTimeLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCountTimeLive = null;
            // Vm.countTimeLive != null
            boolean vmCountTimeLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmCountTimeLive = vm.getCountTimeLive();

                vmCountTimeLiveJavaLangObjectNull = (vmCountTimeLive) != (null);
                if (vmCountTimeLiveJavaLangObjectNull) {




                    vmCountTimeLive.setValue(((java.lang.String) (callbackArg0)));
                }
            }
        }
    };
}
