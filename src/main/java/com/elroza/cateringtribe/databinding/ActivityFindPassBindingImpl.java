/*
 * Binds the find-password screen's views to a FindPassVM. Three EditTexts report their text to the
 * view model through after-text-changed stubs, and the RelativeLayout rlFind takes its background
 * from the view model's inputFinish LiveData. The TextView tvSms shows countTimeLive and writes
 * its own edits back into it. setVm, invalidateAll and onFieldChange each set a bit in mDirtyFlags
 * (0x1 inputFinish, 0x2 countTimeLive, 0x4 vm replaced, 0x8 full refresh) and ask for a rebind;
 * executeBindings then takes and clears those bits under the lock and reruns only the blocks whose
 * masks they hit. Clicks on rlFind and tvSms both end in vm.viewEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Implements the callback Listener so the two click listeners built in the constructor route back
 * into _internalCallbackOnClick, carrying their source ids.
 */
public class ActivityFindPassBindingImpl extends ActivityFindPassBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps R.id.llTitleView to slot 6 of the bindings array, so mapBindings locates that view by
     * its id and the constructor reads it there as the included title layout.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleView, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The EditText at slot 4 has no public field in the base class; it is kept here so
     * executeBindings can attach the PassAfterTextChanged stub to it.
     */
    @NonNull
    private final android.widget.EditText mboundView4;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    /**
     * Together with mCallback2, built once in the constructor with source ids 1 and 2; both
     * forward to _internalCallbackOnClick and are attached only on a full refresh (bit 0x8).
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    /**
     * Cached stub instances, created lazily in executeBindings and reused on later passes; each
     * rebind only swaps the FindPassVM inside them through setValue.
     */
    @Nullable
    private PhoneAfterTextChanged mVmOnPhoneChangeAndroidxDatabindingAdapter;
    @Nullable
    private PassAfterTextChanged mVmOnPassChangeAndroidxDatabindingAdapter;
    @Nullable
    private VerfiyCodeAfterTextChanged mVmOnVerfiyCodeChangeAndroidxDatabindingAdapter;
    /**
     * Inverse binding for tvSms: whenever its text changes, the new string is written into
     * vm.countTimeLive, but only if both mVm and that LiveData are non-null at that moment;
     * otherwise the edit is not stored anywhere.
     */
    @NonNull
    private androidx.databinding.InverseBindingListener tvSmsTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.countTimeLive.getValue()
            //         is vm.countTimeLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvSms);
            // localize variables for thread safety
            // vm.countTimeLive != null
            boolean vmCountTimeLiveJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.countTimeLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmCountTimeLive = null;
            // vm
            com.elroza.cateringtribe.vm.FindPassVM vm = mVm;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                // vm.countTimeLive
                vmCountTimeLive = vm.getCountTimeLive();

                vmCountTimeLiveJavaLangObjectNull = (vmCountTimeLive) != (null);
                if (vmCountTimeLiveJavaLangObjectNull) {
                    // vm.countTimeLive.setValue((java.lang.String) callbackArg_0)
                    vmCountTimeLive.setValue(((java.lang.String) callbackArg_0));
                }
            }
        }
    };
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mDirtyFlags starts with every bit set until the constructor's invalidateAll narrows it to
     * 0x8; mapBindings fills a seven-slot array (indices 0 to 6) from the root, which the private
     * constructor casts into views.
     */
    public ActivityFindPassBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityFindPassBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 2 as the count of observed local fields, matching the two LiveData slots handled
        // in onFieldChange (0 inputFinish, 1 countTimeLive); the title include at slot 6 is bound
        // only when that view exists, else null is passed.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[1]
            , (android.widget.EditText) bindings[3]
            , (bindings[6] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[6]) : null
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the tags mapBindings used to find each view, so the views' tag slots are free
        // again once binding is set up.
        this.etPhone.setTag(null);
        this.etVerfiy.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.rlFind.setTag(null);
        this.tvSms.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // mCallback2 above carries source id 2 and is set on rlFind; this one carries 1 and is set
        // on tvSms; _internalCallbackOnClick tells them apart by that id.
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Schedules the first binding pass with the full-refresh bit, so every block in
        // executeBindings runs once.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, so pending bits are replaced by 0x8; because 0x8 lies
                // inside every mask executeBindings tests (0xf, 0xd, 0xc, 0xe, 0x8), every block
                // still runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True from any change until executeBindings clears the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm variable; any other id is ignored and reported back as false so
        // the caller knows it was not taken.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.FindPassVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.FindPassVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 lies in masks 0xd, 0xc and 0xe, so all vm-dependent blocks rerun, but the
            // click listeners and tvSms watcher, gated by 0x8 alone, are left as they are.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of the bindable vm property (id 1) before the rebind is requested.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0 for
        // inputFinish, 1 for countTimeLive; any other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputFinish((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmCountTimeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputFinish(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmInputFinish, int fieldId) {
        // Only fieldId 0, the all-properties id that a LiveData value change arrives with, marks
        // bit 0x1; returning true tells the base class a rebind is needed.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCountTimeLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCountTimeLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x2 falls only inside mask 0xe, so a countTimeLive change refreshes just
                    // tvSms's text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen together under the lock, so a change that lands while bindings
        // run sets fresh bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field declarations
        android.graphics.drawable.Drawable rlFindAndroidDrawableRelativeRoundC1e71d3ShapeRlFindAndroidDrawableRelativeRoundC72abedShape = null;
        java.lang.String vmCountTimeLiveValue = null;
        VerfiyCodeAfterTextChanged vmOnVerfiyCodeChangeAndroidxDatabindingAdapterAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtVerfiop = null;
        PassAfterTextChanged vmOnPassChangeAndroidxDatabindingAdapterRopAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtPassp = null;
        PhoneAfterTextChanged vmOnPhoneChangeAndroidxDatabindingAdapterRopAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtPhonep = null;
        java.lang.Boolean vmInputFinishValue = null;
        // variable declarations
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmInputFinish = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmInputFinishValue = false;
        com.elroza.cateringtribe.vm.FindPassVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCountTimeLive = null;

        // 0xf is the union of the four change bits, and each later block tests a subset of it, so
        // a pass with none of them set does nothing.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd = inputFinish (0x1) | vm replaced (0x4) | full refresh (0x8); any of these
            // requires re-reading inputFinish and choosing the background again.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.inputFinish
                        vmInputFinish = vm.getInputFinish();
                    }
                    // Points local field 0's observer at the current LiveData, or drops it when vm
                    // or the LiveData is null, so later value changes reach onFieldChange with
                    // slot 0.
                    updateLiveDataRegistration(0, vmInputFinish);


                    if (vmInputFinish != null) {
                        // read vm.inputFinish.getValue()
                        vmInputFinishValue = vmInputFinish.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.inputFinish.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmInputFinishValue = androidx.databinding.ViewDataBinding.safeUnbox(vmInputFinishValue);
                // safeUnbox turned a null Boolean into false, so a missing vm, a null LiveData or
                // an unset value all pick the second drawable; the 0x20 or 0x10 bit records in the
                // local copy which branch was taken.
                if((dirtyFlags & 0xdL) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmInputFinishValue) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.inputFinish.getValue()) ? @drawable/relative_round_c1e71d3_shape : @drawable/relative_round_c72abed_shape
                    rlFindAndroidDrawableRelativeRoundC1e71d3ShapeRlFindAndroidDrawableRelativeRoundC72abedShape = androidxDatabindingViewDataBindingSafeUnboxVmInputFinishValue ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlFind.getContext(), R.drawable.relative_round_c1e71d3_shape)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(rlFind.getContext(), R.drawable.relative_round_c72abed_shape));
            }

            // 0xc = vm replaced or full refresh; the text-watcher stubs depend only on the vm
            // reference, not on any LiveData value.
            if ((dirtyFlags & 0xcL) != 0) {



                        // setValue stores vm in the cached stub and returns that stub; when vm is
                        // null the local stays null, so setTextWatcher below installs no
                        // after-text callback for that EditText.
                        if (vm != null) {
                            // read (mVmOnPhoneChangeAndroidxDatabindingAdapter != null) ? mVmOnPhoneChangeAndroidxDatabindingAdapter : (mVmOnPhoneChangeAndroidxDatabindingAdapter = new PhoneAfterTextChanged())
                            vmOnPhoneChangeAndroidxDatabindingAdapterRopAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtPhonep = ((mVmOnPhoneChangeAndroidxDatabindingAdapter == null) ? (mVmOnPhoneChangeAndroidxDatabindingAdapter = new PhoneAfterTextChanged()) : mVmOnPhoneChangeAndroidxDatabindingAdapter).setValue(vm);
                        }
                        if (vm != null) {
                            // read (mVmOnPassChangeAndroidxDatabindingAdapter != null) ? mVmOnPassChangeAndroidxDatabindingAdapter : (mVmOnPassChangeAndroidxDatabindingAdapter = new PassAfterTextChanged())
                            vmOnPassChangeAndroidxDatabindingAdapterRopAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtPassp = ((mVmOnPassChangeAndroidxDatabindingAdapter == null) ? (mVmOnPassChangeAndroidxDatabindingAdapter = new PassAfterTextChanged()) : mVmOnPassChangeAndroidxDatabindingAdapter).setValue(vm);
                        }
                        if (vm != null) {
                            // read (mVmOnVerfiyCodeChangeAndroidxDatabindingAdapter != null) ? mVmOnVerfiyCodeChangeAndroidxDatabindingAdapter : (mVmOnVerfiyCodeChangeAndroidxDatabindingAdapter = new VerfiyCodeAfterTextChanged())
                            vmOnVerfiyCodeChangeAndroidxDatabindingAdapterAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtVerfiop = ((mVmOnVerfiyCodeChangeAndroidxDatabindingAdapter == null) ? (mVmOnVerfiyCodeChangeAndroidxDatabindingAdapter = new VerfiyCodeAfterTextChanged()) : mVmOnVerfiyCodeChangeAndroidxDatabindingAdapter).setValue(vm);
                        }
            }
            // 0xe = countTimeLive (0x2) | vm replaced (0x4) | full refresh (0x8).
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.countTimeLive
                        vmCountTimeLive = vm.getCountTimeLive();
                    }
                    // As with slot 0, the observer on local field 1 follows the current
                    // countTimeLive LiveData or is dropped on null.
                    updateLiveDataRegistration(1, vmCountTimeLive);


                    if (vmCountTimeLive != null) {
                        // read vm.countTimeLive.getValue()
                        vmCountTimeLiveValue = vmCountTimeLive.getValue();
                    }
            }
        }
        // The three watchers are reapplied together whenever the vm reference may have changed:
        // etPhone gets the phone stub, etVerfiy the verify-code stub and the slot-4 EditText the
        // pass stub, each without an inverse listener.
        if ((dirtyFlags & 0xcL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhone, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)vmOnPhoneChangeAndroidxDatabindingAdapterRopAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtPhonep
                    , (androidx.databinding.InverseBindingListener)null
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etVerfiy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)vmOnVerfiyCodeChangeAndroidxDatabindingAdapterAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtVerfiop
                    , (androidx.databinding.InverseBindingListener)null
            );
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)vmOnPassChangeAndroidxDatabindingAdapterRopAndroidDatabindingAndroidxDatabindingAdaptersTextViewBindingAdaptersAfterTextChangedEtPassp
                    , (androidx.databinding.InverseBindingListener)null
            );
        }
        // Runs under the same mask as the drawable choice above, so rlFind never receives a
        // drawable left over from an earlier pass.
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.rlFind, rlFindAndroidDrawableRelativeRoundC1e71d3ShapeRlFindAndroidDrawableRelativeRoundC72abedShape);
        }
        // Only a full refresh attaches the click listeners and the tvSms inverse watcher; none of
        // them holds the vm, since the click path reads mVm at click time.
        if ((dirtyFlags & 0x8L) != 0) {

            this.rlFind.setOnClickListener(mCallback2);
            this.tvSms.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvSms, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null
            , (androidx.databinding.InverseBindingListener) tvSmsTextAttrChanged);
        }
        // The text comes from the countTimeLive value read in the 0xe block; with no vm, no
        // LiveData or no value it is null.
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSms, vmCountTimeLiveValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // -1 means no handler; it stays so when mVm is null, and the click then does nothing.
        int callbackIndex = -1;
        boolean isNotNull = false;
        switch(sourceId) {
            // Source id 1 (mCallback1, on tvSms) maps to handler 2 and id 2 (mCallback2, on
            // rlFind) to handler 1; both handlers pass the clicked view to the same vm.viewEvent.
            case 1:
                isNotNull = mVm != null;
                if (isNotNull) {
                    callbackIndex = 2;
                }
                break;
            case 2:
                isNotNull = mVm != null;
                if (isNotNull) {
                    callbackIndex = 1;
                }
                break;
            default:
        }
        // handle method
        switch(callbackIndex) {
            case 2: {
                //  with (mVm)
                com.elroza.cateringtribe.vm.FindPassVM vm = mVm;
                vm.viewEvent(callbackArg_0);
                break;
            }
            case 1: {
                //  with (mVm)
                com.elroza.cateringtribe.vm.FindPassVM vm = mVm;
                vm.viewEvent(callbackArg_0);
                break;
            }
        }
    }
    // Listener Stub Implementations
    public static class VerfiyCodeAfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        /**
         * Set only through setValue, which returns null for a null vm so that no watcher holding a
         * null vm is installed by executeBindings.
         */
        private com.elroza.cateringtribe.vm.FindPassVM vm;
        public VerfiyCodeAfterTextChanged setValue(com.elroza.cateringtribe.vm.FindPassVM value) {
            this.vm = value;
            return this.vm == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Forwards the current text of etVerfiy to the view model after each edit.
            vm.onVerfiyCodeChange(arg0);
        }
    }
    /**
     * Same pattern as VerfiyCodeAfterTextChanged, attached to etPhone and forwarding to
     * onPhoneChange.
     */
    public static class PhoneAfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.elroza.cateringtribe.vm.FindPassVM vm;
        public PhoneAfterTextChanged setValue(com.elroza.cateringtribe.vm.FindPassVM value) {
            this.vm = value;
            return this.vm == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            vm.onPhoneChange(arg0);
        }
    }
    /**
     * Same pattern, attached to the EditText at slot 4 and forwarding to onPassChange.
     */
    public static class PassAfterTextChanged implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.elroza.cateringtribe.vm.FindPassVM vm;
        public PassAfterTextChanged setValue(com.elroza.cateringtribe.vm.FindPassVM value) {
            this.vm = value;
            return this.vm == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            vm.onPassChange(arg0);
        }
    }
}
