/*
 * Keeps a company-information form and a RecruitmentInformationVM in sync in both directions, for
 * ten String MutableLiveData fields, and routes three clicks to that view model. The constructor
 * maps the layout's views, creates the three click callbacks and marks everything dirty.
 * executeBindings then subscribes to each LiveData, copies its value into the matching view, and
 * on the first full pass installs the text watchers and click listeners. When the user types, an
 * InverseBindingListener writes the text back into the LiveData, whose change returns through
 * onFieldChange as a dirty bit and a new binding pass. The bits in mDirtyFlags, guarded by
 * synchronized(this), are the state that every method shares.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elroza.cateringtribe.R;

/**
 * Binding for the company step of the recruitment-information form; it also acts as the Listener
 * that the three OnClickListener callbacks call back into by id.
 */
public class FragmentRecruitmentInformationCompanyBindingImpl extends FragmentRecruitmentInformationCompanyBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings has no nested bindings to create.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views that have an id but no binding expression, keyed by id, with the slot each takes in
     * the bindings array.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // rcvGridImg has no expression in this class, so it is found by id and put in slot 14, the
        // last of the 15 slots.
        sViewsWithIds.put(R.id.rcvGridImg, 14);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Fields named mboundViewN hold views without an id, found by their layout tag; N is the
     * view's index in the bindings array, and the same index is used in executeBindings and the
     * watchers.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.EditText mboundView11;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    /**
     * The only plain TextView among them: it shows the character counter for the introduction
     * field and has no watcher, since it is never edited.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private InverseBindingListener etAddressTextWatcher = new InverseBindingListener() {
        // Runs when the user edits etAddress; it pushes the text into addressInfoLive, and the
        // LiveData change comes back as local field 4 and flag 0x10.
        @Override
        public void onChange() {
            // Inverse of vm.getAddressInfoLive().setValue(etAddress.getText())
            //         is vm.getAddressInfoLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAddress);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm.getAddressInfoLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetAddressInfoLive = null;
            // vm.getAddressInfoLive() != null
            boolean vmGetAddressInfoLiveJavaLangObjectNull = false;



            // A null view model, as before setVm or after setVm(null), makes the edit a no-op, so
            // typed text is kept only in the view.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                // The getter is called again on each edit rather than cached, so a replaced
                // LiveData instance is the one written to.
                vmGetAddressInfoLive = vmInstance.getAddressInfoLive();

                vmGetAddressInfoLiveJavaLangObjectNull = (vmGetAddressInfoLive) != (null);
                // If the getter returned null there is nowhere to store the text, and the edit is
                // dropped.
                if (vmGetAddressInfoLiveJavaLangObjectNull) {




                    // setValue from LiveData must run on the main thread; text watchers fire
                    // there. It also notifies this binding's own observer, which leads to a rebind
                    // of the same field.
                    vmGetAddressInfoLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same steps as the address watcher, for etCompanyRegisterTime into companyInfoRegisterLive
     * (local field 3, flag 0x8). That field also has a click listener.
     */
    private InverseBindingListener etCompanyRegisterTimeTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyInfoRegisterLive().setValue(etCompanyRegisterTime.getText())
            //         is vm.getCompanyInfoRegisterLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCompanyRegisterTime);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCompanyInfoRegisterLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCompanyInfoRegisterLive = null;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm.getCompanyInfoRegisterLive() != null
            boolean vmGetCompanyInfoRegisterLiveJavaLangObjectNull = false;



            // The view-model null check guards the getter call, and the LiveData null check guards
            // setValue, as in every watcher here.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetCompanyInfoRegisterLive = vmInstance.getCompanyInfoRegisterLive();

                vmGetCompanyInfoRegisterLiveJavaLangObjectNull = (vmGetCompanyInfoRegisterLive) != (null);
                if (vmGetCompanyInfoRegisterLiveJavaLangObjectNull) {




                    vmGetCompanyInfoRegisterLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView1 into companyNameLive; the change returns as local field 8 and
     * flag 0x100.
     */
    private InverseBindingListener companyNameTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyNameLive().setValue(mboundView1.getText())
            //         is vm.getCompanyNameLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCompanyNameLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCompanyNameLive = null;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm.getCompanyNameLive() != null
            boolean vmGetCompanyNameLiveJavaLangObjectNull = false;



            // When the view model is absent, the text is not stored and no rebind follows.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetCompanyNameLive = vmInstance.getCompanyNameLive();

                vmGetCompanyNameLiveJavaLangObjectNull = (vmGetCompanyNameLive) != (null);
                if (vmGetCompanyNameLiveJavaLangObjectNull) {




                    vmGetCompanyNameLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView10 into companyInfoContactNameLive; the change returns as local
     * field 0 and flag 0x1.
     */
    private InverseBindingListener contactNameTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyInfoContactNameLive().setValue(mboundView10.getText())
            //         is vm.getCompanyInfoContactNameLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // vm.getCompanyInfoContactNameLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCompanyInfoContactNameLive = null;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm.getCompanyInfoContactNameLive() != null
            boolean vmGetCompanyInfoContactNameLiveJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                // vm and vmInstance hold the same reference, so calling the getter on either gives
                // the same result.
                vmGetCompanyInfoContactNameLive = vm.getCompanyInfoContactNameLive();

                vmGetCompanyInfoContactNameLiveJavaLangObjectNull = (vmGetCompanyInfoContactNameLive) != (null);
                if (vmGetCompanyInfoContactNameLiveJavaLangObjectNull) {




                    vmGetCompanyInfoContactNameLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView11 into companyInfoCapitalLive; the change returns as local
     * field 5 and flag 0x20.
     */
    private InverseBindingListener capitalTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyInfoCapitalLive().setValue(mboundView11.getText())
            //         is vm.getCompanyInfoCapitalLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView11);
            // localize variables for thread safety
            // vm.getCompanyInfoCapitalLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCompanyInfoCapitalLive = null;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getCompanyInfoCapitalLive() != null
            boolean vmGetCompanyInfoCapitalLiveJavaLangObjectNull = false;



            // Both guards must pass before any write.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetCompanyInfoCapitalLive = vm.getCompanyInfoCapitalLive();

                vmGetCompanyInfoCapitalLiveJavaLangObjectNull = (vmGetCompanyInfoCapitalLive) != (null);
                if (vmGetCompanyInfoCapitalLiveJavaLangObjectNull) {




                    vmGetCompanyInfoCapitalLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView3 into contactsLive; the change returns as local field 6 and
     * flag 0x40.
     */
    private InverseBindingListener contactsTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getContactsLive().setValue(mboundView3.getText())
            //         is vm.getContactsLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm.getContactsLive() != null
            boolean vmGetContactsLiveJavaLangObjectNull = false;
            // vm.getContactsLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetContactsLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;



            // The view model is read once into a local, so a concurrent setVm cannot swap it
            // between the check and the call.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetContactsLive = vm.getContactsLive();

                vmGetContactsLiveJavaLangObjectNull = (vmGetContactsLive) != (null);
                if (vmGetContactsLiveJavaLangObjectNull) {




                    vmGetContactsLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView4 into contactsPhoneLive; the change returns as local field 2
     * and flag 0x4.
     */
    private InverseBindingListener contactsPhoneTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getContactsPhoneLive().setValue(mboundView4.getText())
            //         is vm.getContactsPhoneLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.getContactsPhoneLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetContactsPhoneLive = null;
            // vm.getContactsPhoneLive() != null
            boolean vmGetContactsPhoneLiveJavaLangObjectNull = false;



            // The text is stored as the raw string taken from the view; no format check happens
            // here.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetContactsPhoneLive = vm.getContactsPhoneLive();

                vmGetContactsPhoneLiveJavaLangObjectNull = (vmGetContactsPhoneLive) != (null);
                if (vmGetContactsPhoneLiveJavaLangObjectNull) {




                    vmGetContactsPhoneLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView5 into companyIntroductionLive; the change returns as local
     * field 1 and flag 0x2, which also refreshes the counter in mboundView6.
     */
    private InverseBindingListener introductionTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyIntroductionLive().setValue(mboundView5.getText())
            //         is vm.getCompanyIntroductionLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm.getCompanyIntroductionLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCompanyIntroductionLive = null;
            // vm.getCompanyIntroductionLive() != null
            boolean vmGetCompanyIntroductionLiveJavaLangObjectNull = false;



            // The counter in mboundView6 changes only through this LiveData round trip, so it
            // stays at its old value while the view model is null.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetCompanyIntroductionLive = vmInstance.getCompanyIntroductionLive();

                vmGetCompanyIntroductionLiveJavaLangObjectNull = (vmGetCompanyIntroductionLive) != (null);
                if (vmGetCompanyIntroductionLiveJavaLangObjectNull) {




                    vmGetCompanyIntroductionLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView8 into companyInfoNameLive; the change returns as local field 7
     * and flag 0x80.
     */
    private InverseBindingListener infoNameTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyInfoNameLive().setValue(mboundView8.getText())
            //         is vm.getCompanyInfoNameLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm.getCompanyInfoNameLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCompanyInfoNameLive = null;
            // vm.getCompanyInfoNameLive() != null
            boolean vmGetCompanyInfoNameLiveJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            // The same null-safe write path as the other watchers.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetCompanyInfoNameLive = vmInstance.getCompanyInfoNameLive();

                vmGetCompanyInfoNameLiveJavaLangObjectNull = (vmGetCompanyInfoNameLive) != (null);
                if (vmGetCompanyInfoNameLiveJavaLangObjectNull) {




                    vmGetCompanyInfoNameLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the text of mboundView9 into companyTaxIdLive; the change returns as local field 9
     * and flag 0x200.
     */
    private InverseBindingListener taxIdTextWatcher = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getCompanyTaxIdLive().setValue(mboundView9.getText())
            //         is vm.getCompanyTaxIdLive().setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
            // vm.getCompanyTaxIdLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmGetCompanyTaxIdLive = null;
            // vm.getCompanyTaxIdLive() != null
            boolean vmGetCompanyTaxIdLiveJavaLangObjectNull = false;



            // A missing view model or LiveData leaves the typed tax id only in the view.
            vmJavaLangObjectNull = (vmInstance) != (null);
            if (vmJavaLangObjectNull) {


                vmGetCompanyTaxIdLive = vmInstance.getCompanyTaxIdLive();

                vmGetCompanyTaxIdLiveJavaLangObjectNull = (vmGetCompanyTaxIdLive) != (null);
                if (vmGetCompanyTaxIdLiveJavaLangObjectNull) {




                    vmGetCompanyTaxIdLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Public entry point taking the inflated root; it resolves the 15 view slots, 0 to 14, before
     * delegating.
     */
    public FragmentRecruitmentInformationCompanyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills the array by layout tag and by the
        // sViewsWithIds table, so later code indexes the array instead of searching views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slots. The indices here must match the ones used in executeBindings and
     * the watchers.
     */
    private FragmentRecruitmentInformationCompanyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 10 tells the base class how many local observable fields to track: ids 0 to 9, one
        // per LiveData registered in executeBindings.
        super(bindingComponent, root, 10
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[12]
            , (android.widget.ImageView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.TextView) bindings[13]
            );
        // Clears the tags that mapBindings used to find the views, so those tags are free again
        // after mapping.
        this.etAddress.setTag(null);
        this.etCompanyRegisterTime.setTag(null);
        this.ivLicense.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.tvNext.setTag(null);
        // Tags the root as belonging to this binding, so the binding can be found again from the
        // root view.
        setRootTag(root);
        // listeners
        mOnRegisterTimeClickCallback = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // The ids given here (1 for ivLicense, 2 for etCompanyRegisterTime, 3 for tvNext) are the
        // sourceId values switched on in _internalCallbackOnClick.
        mOnLicenseClickCallback = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mOnNextClickCallback = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // This must run after all fields are set, because it schedules the first binding pass,
        // which reads them.
        invalidateAll();
    }

    /**
     * Forces a full rebind: every field mask tests 0x800, so all views refresh and the listeners
     * are installed again.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing is enough, because 0x800 alone selects every block.
                // The initial all-ones value of the field is replaced here in the constructor.
                mDirtyFlags = 0x800L;
        }
        // The request happens outside the lock, so a pass that takes the same monitor does not
        // wait on this thread.
        requestRebind();
    }

    /**
     * Reports whether a pass is still owed: true while any dirty bit is set, and false again once
     * executeBindings has copied and cleared them.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Generic setter keyed by variable id. Id 1 is the only one accepted.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.RecruitmentInformationVM) variable);
        }
        else {
            // Returns false for any other id, so the caller knows this layout has no such
            // variable. Nothing is changed in that case.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Replaces the bound view model and marks flag 0x400. Every field mask includes that flag, so
     * all ten LiveData are re-read and re-registered on the next pass.
     */
    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.RecruitmentInformationVM Vm) {
        // Set before the flag, so a pass started by the flag sees the new instance. Null is
        // allowed and clears every field on the next pass.
        this.mVm = Vm;
        synchronized(this) {
            // 0x400 does not include 0x800, so watchers and click listeners stay as they are. They
            // read mVm at event time and so pick up the new model anyway.
            mDirtyFlags |= 0x400L;
        }
        // Tells property-change callbacks on this binding that variable 1 changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called by the base class when a registered LiveData emits. localFieldId is the id passed to
     * updateLiveDataRegistration, and the switch picks the handler that sets that field's flag.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 9 follow the flag mapping at the end of the class: id n sets bit 1<<n, for
        // example id 9 sets 0x200.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyInfoContactNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmCompanyIntroductionLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmContactsPhoneLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmCompanyInfoRegisterLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAddressInfoLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmCompanyInfoCapitalLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmContactsLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmCompanyInfoNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeVmCompanyNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeVmCompanyTaxIdLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        // An unknown id returns false, meaning no rebind is needed.
        return false;
    }
    /**
     * Each handler follows one pattern: fieldId 0 means the whole value changed, which is how
     * LiveData emissions arrive, so it sets one bit and returns true to request a rebind. Any
     * other fieldId is ignored.
     */
    private boolean onChangeVmCompanyInfoContactNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyInfoContactNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // The bit is OR-ed under the lock so that it survives a concurrent pass, which
                    // swaps the flags out under the same monitor.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2, which also refreshes the introduction counter.
     */
    private boolean onChangeVmCompanyIntroductionLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyIntroductionLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x4 for contactsPhoneLive.
     */
    private boolean onChangeVmContactsPhoneLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactsPhoneLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 for companyInfoRegisterLive.
     */
    private boolean onChangeVmCompanyInfoRegisterLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyInfoRegisterLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x10 for addressInfoLive.
     */
    private boolean onChangeVmAddressInfoLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAddressInfoLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x20 for companyInfoCapitalLive.
     */
    private boolean onChangeVmCompanyInfoCapitalLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyInfoCapitalLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x40 for contactsLive.
     */
    private boolean onChangeVmContactsLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmContactsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x80 for companyInfoNameLive.
     */
    private boolean onChangeVmCompanyInfoNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyInfoNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x100 for companyNameLive.
     */
    private boolean onChangeVmCompanyNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyNameLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x200 for companyTaxIdLive.
     */
    private boolean onChangeVmCompanyTaxIdLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmCompanyTaxIdLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs one pass. It reads the dirty bits, then for each field it reloads, re-subscribes and
     * reads the LiveData, and after that writes the views. Example: typing a tax id sets only
     * 0x200, so only the 0xe00 block runs and only mboundView9 is set.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags atomically. A change that arrives during the pass sets fresh
        // bits and triggers another pass, instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyInfoContactNameLiveGetValue = null;
        java.lang.String vmCompanyIntroductionLiveGetValue = null;
        java.lang.String vmContactsPhoneLiveGetValue = null;
        java.lang.String vmCompanyInfoRegisterLiveGetValue = null;
        java.lang.String vmAddressInfoLiveGetValue = null;
        java.lang.String vmCompanyInfoCapitalLiveGetValue = null;
        // The view model is read once; vm and vmInstance are the same reference, used across the
        // blocks below.
        com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
        java.lang.String vmContactsLiveGetValue = null;
        java.lang.String vmCompanyIntroductionLiveGetValueLengthText = null;
        java.lang.String vmCompanyInfoNameLiveGetValue = null;
        java.lang.String vmCompanyNameLiveGetValue = null;
        int vmCompanyIntroductionLiveGetValueLength = 0;
        java.lang.String vmCompanyTaxIdLiveGetValue = null;
        com.elroza.cateringtribe.vm.RecruitmentInformationVM vmInstance = vm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyInfoContactNameLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyIntroductionLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContactsPhoneLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyInfoRegisterLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAddressInfoLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyInfoCapitalLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmContactsLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyInfoNameLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyNameLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmCompanyTaxIdLive = null;

        // 0xfff covers all twelve defined bits. With none set, every value stays null and the
        // view-writing steps below are skipped as well.
        if ((dirtyFlags & 0xfffL) != 0) {


            // 0xc01 is bit 0 plus 0x400 (view model replaced) plus 0x800 (full invalidate); each
            // field block uses its own bit combined with those two.
            if ((dirtyFlags & 0xc01L) != 0) {
                    if (vm != null) {
                        // read vm.getCompanyInfoContactNameLive()
                        vmCompanyInfoContactNameLive = vm.getCompanyInfoContactNameLive();
                    }
                    // Runs even with null, which drops the subscription to any earlier LiveData
                    // when the view model is gone or has changed. Without this, old LiveData would
                    // keep the binding dirty.
                    updateLiveDataRegistration(0, vmCompanyInfoContactNameLive);


                    if (vmCompanyInfoContactNameLive != null) {
                        // read vm.getCompanyInfoContactNameLive().getValue()
                        vmCompanyInfoContactNameLiveGetValue = vmCompanyInfoContactNameLive.getValue();
                    }
            }
            // Besides the text, this block builds the counter. A null value counts as 0. For
            // example, "Hello" gives length 5 and text beginning "(5/1000", followed by a fixed
            // suffix character and ")".
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (vmInstance != null) {
                        // read vm.getCompanyIntroductionLive()
                        vmCompanyIntroductionLive = vmInstance.getCompanyIntroductionLive();
                    }
                    updateLiveDataRegistration(1, vmCompanyIntroductionLive);


                    if (vmCompanyIntroductionLive != null) {
                        // read vm.getCompanyIntroductionLive().getValue()
                        vmCompanyIntroductionLiveGetValue = vmCompanyIntroductionLive.getValue();
                    }


                    // read vm.getCompanyIntroductionLive().getValue().length(), 0 when there is no value
                    vmCompanyIntroductionLiveGetValueLength = (vmCompanyIntroductionLiveGetValue != null) ? vmCompanyIntroductionLiveGetValue.length() : 0;
                    // character counter shown next to the introduction
                    vmCompanyIntroductionLiveGetValueLengthText = "(" + vmCompanyIntroductionLiveGetValueLength + "/1000\u5b57)";
            }
            // Phone field block. A null view model or LiveData leaves the value null, so setText
            // below clears the view.
            if ((dirtyFlags & 0xc04L) != 0) {


                    if (vmInstance != null) {
                        // read vm.getContactsPhoneLive()
                        vmContactsPhoneLive = vmInstance.getContactsPhoneLive();
                    }
                    updateLiveDataRegistration(2, vmContactsPhoneLive);


                    if (vmContactsPhoneLive != null) {
                        // read vm.getContactsPhoneLive().getValue()
                        vmContactsPhoneLiveGetValue = vmContactsPhoneLive.getValue();
                    }
            }
            // Register-time block for etCompanyRegisterTime, under mask 0xc08.
            if ((dirtyFlags & 0xc08L) != 0) {


                    if (vmInstance != null) {
                        // read vm.getCompanyInfoRegisterLive()
                        vmCompanyInfoRegisterLive = vmInstance.getCompanyInfoRegisterLive();
                    }
                    updateLiveDataRegistration(3, vmCompanyInfoRegisterLive);


                    if (vmCompanyInfoRegisterLive != null) {
                        // read vm.getCompanyInfoRegisterLive().getValue()
                        vmCompanyInfoRegisterLiveGetValue = vmCompanyInfoRegisterLive.getValue();
                    }
            }
            // Address block for etAddress, under mask 0xc10.
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (vmInstance != null) {
                        // read vm.getAddressInfoLive()
                        vmAddressInfoLive = vmInstance.getAddressInfoLive();
                    }
                    updateLiveDataRegistration(4, vmAddressInfoLive);


                    if (vmAddressInfoLive != null) {
                        // read vm.getAddressInfoLive().getValue()
                        vmAddressInfoLiveGetValue = vmAddressInfoLive.getValue();
                    }
            }
            // Capital block, under mask 0xc20.
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (vmInstance != null) {
                        // read vm.getCompanyInfoCapitalLive()
                        vmCompanyInfoCapitalLive = vmInstance.getCompanyInfoCapitalLive();
                    }
                    updateLiveDataRegistration(5, vmCompanyInfoCapitalLive);


                    if (vmCompanyInfoCapitalLive != null) {
                        // read vm.getCompanyInfoCapitalLive().getValue()
                        vmCompanyInfoCapitalLiveGetValue = vmCompanyInfoCapitalLive.getValue();
                    }
            }
            // Contacts block, under mask 0xc40.
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (vm != null) {
                        // read vm.getContactsLive()
                        vmContactsLive = vm.getContactsLive();
                    }
                    updateLiveDataRegistration(6, vmContactsLive);


                    if (vmContactsLive != null) {
                        // read vm.getContactsLive().getValue()
                        vmContactsLiveGetValue = vmContactsLive.getValue();
                    }
            }
            // Company-info-name block, under mask 0xc80.
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (vm != null) {
                        // read vm.getCompanyInfoNameLive()
                        vmCompanyInfoNameLive = vm.getCompanyInfoNameLive();
                    }
                    updateLiveDataRegistration(7, vmCompanyInfoNameLive);


                    if (vmCompanyInfoNameLive != null) {
                        // read vm.getCompanyInfoNameLive().getValue()
                        vmCompanyInfoNameLiveGetValue = vmCompanyInfoNameLive.getValue();
                    }
            }
            // 0xd00 is 0x100 plus the two shared bits, for companyNameLive.
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (vmInstance != null) {
                        // read vm.getCompanyNameLive()
                        vmCompanyNameLive = vmInstance.getCompanyNameLive();
                    }
                    updateLiveDataRegistration(8, vmCompanyNameLive);


                    if (vmCompanyNameLive != null) {
                        // read vm.getCompanyNameLive().getValue()
                        vmCompanyNameLiveGetValue = vmCompanyNameLive.getValue();
                    }
            }
            // 0xe00 is 0x200 plus the two shared bits, for companyTaxIdLive.
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (vm != null) {
                        // read vm.getCompanyTaxIdLive()
                        vmCompanyTaxIdLive = vm.getCompanyTaxIdLive();
                    }
                    // Registers local field 9, so a later emission reaches onFieldChange with id
                    // 9.
                    updateLiveDataRegistration(9, vmCompanyTaxIdLive);


                    if (vmCompanyTaxIdLive != null) {
                        // read vm.getCompanyTaxIdLive().getValue()
                        vmCompanyTaxIdLiveGetValue = vmCompanyTaxIdLive.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc01L) != 0) {
            // The views are written only after all reads, and with the same masks, so each view
            // receives the value read in this pass. The adapter's setText leaves the view alone
            // when the text already matches, which ends the round trip started by a watcher.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCompanyInfoContactNameLiveGetValue);
        }
        if ((dirtyFlags & 0xc02L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmCompanyIntroductionLiveGetValue);
            // The counter is set from the same pass as the introduction text, so the two always
            // match.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCompanyIntroductionLiveGetValueLengthText);
        }
        if ((dirtyFlags & 0xc04L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmContactsPhoneLiveGetValue);
        }
        if ((dirtyFlags & 0xc08L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCompanyRegisterTime, vmCompanyInfoRegisterLiveGetValue);
        }
        if ((dirtyFlags & 0xc10L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAddress, vmAddressInfoLiveGetValue);
        }
        if ((dirtyFlags & 0xc20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCompanyInfoCapitalLiveGetValue);
        }
        if ((dirtyFlags & 0xc40L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmContactsLiveGetValue);
        }
        if ((dirtyFlags & 0xc80L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmCompanyInfoNameLiveGetValue);
        }
        if ((dirtyFlags & 0xd00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmCompanyNameLiveGetValue);
        }
        if ((dirtyFlags & 0xe00L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCompanyTaxIdLiveGetValue);
        }
        // Only a full invalidate, never setVm or a LiveData change, installs the listeners. They
        // are installed again on every invalidateAll.
        if ((dirtyFlags & 0x800L) != 0) {
            // Attaches only the after-change hook, which calls the inverse listener; the before
            // and on-change hooks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAddress, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAddressTextWatcher);
            // etCompanyRegisterTime gets both a click listener and a text watcher, so a value set
            // after a click is written back like typed text.
            this.etCompanyRegisterTime.setOnClickListener(mOnRegisterTimeClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCompanyRegisterTime, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCompanyRegisterTimeTextWatcher);
            this.ivLicense.setOnClickListener(mOnLicenseClickCallback);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, companyNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView11, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, capitalTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, contactsPhoneTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, introductionTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, infoNameTextWatcher);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, taxIdTextWatcher);
            // tvNext uses callback id 3.
            this.tvNext.setOnClickListener(mOnNextClickCallback);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Routes each click by the id given at construction. All three ids call the same
        // onClickEvent and pass the clicked view, which is the only way the three clicks can be
        // told apart.
        switch(sourceId) {
            // Id 1 is the ivLicense click.
            case 1: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    // With no view model bound, the click is ignored.
                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            // Id 2 is the etCompanyRegisterTime click.
            case 2: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            // Id 3 is the tvNext click.
            case 3: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // Listeners
    private final android.view.View.OnClickListener mOnRegisterTimeClickCallback;
    /**
     * These are final and created once in the constructor, so the same instances are reattached on
     * every full invalidate.
     */
    private final android.view.View.OnClickListener mOnNextClickCallback;
    private final android.view.View.OnClickListener mOnLicenseClickCallback;
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyInfoContactNameLive
        flag 1 (0x2L): vm.companyIntroductionLive
        flag 2 (0x4L): vm.contactsPhoneLive
        flag 3 (0x8L): vm.companyInfoRegisterLive
        flag 4 (0x10L): vm.addressInfoLive
        flag 5 (0x20L): vm.companyInfoCapitalLive
        flag 6 (0x40L): vm.contactsLive
        flag 7 (0x80L): vm.companyInfoNameLive
        flag 8 (0x100L): vm.companyNameLive
        flag 9 (0x200L): vm.companyTaxIdLive
        flag 10 (0x400L): vm
        flag 11 (0x800L): null
    flag mapping end*/
}
