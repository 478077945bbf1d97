/*
 * Binds a recruitment-information form to a RecruitmentInformationVM in both directions: eight
 * MutableLiveData values on the vm feed text into the form's fields and a welfare title. Typed
 * text flows back through one InverseBindingListener per text field. Each LiveData, the vm itself
 * and a full-rebind marker own one bit in mDirtyFlags. onFieldChange, setVm and invalidateAll set
 * those bits, and executeBindings later takes and clears them, re-reading and re-writing only what
 * the bits select. Clicks on five fields and the submit view pass through numbered OnClickListener
 * objects into _internalCallbackOnClick, which forwards the clicked view to vm.onClickEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;

/**
 * Acts as the OnClickListener.Listener for its own six click listeners, so every click lands back
 * in _internalCallbackOnClick with the listener's source id.
 */
public class FragmentRecruitmentInformationBindingImpl extends FragmentRecruitmentInformationBinding implements OnClickListener.Listener {

    /**
     * Null here means mapBindings has no included layouts to resolve for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // rcvWelfare is located by its view id rather than by a binding tag and lands in slot 10
        // of the bindings array, which the private constructor casts to RecyclerView.
        sViewsWithIds.put(R.id.rcvWelfare, 10);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView rootScrollView;
    /**
     * etJob, tvWelfareTitle and etJobDescription are kept in this class, at bindings slots 1, 7
     * and 8; the other bound views reach the superclass through its constructor.
     */
    @NonNull
    private final android.widget.EditText etJob;
    /**
     * Receives only the text built from welfareSelectLive; it gets no watcher and no click
     * listener.
     */
    @NonNull
    private final android.widget.TextView tvWelfareTitle;
    /**
     * Two-way bound to jobDescriptionLive but, like etJob, never given a click listener.
     */
    @NonNull
    private final android.widget.EditText etJobDescription;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener etStudyClickListener;
    /**
     * Each click listener field carries a fixed source id set in the constructor; none is attached
     * to a view until a full rebind runs.
     */
    @Nullable
    private final android.view.View.OnClickListener etMemberNumsClickListener;
    @Nullable
    private final android.view.View.OnClickListener etTreatmentClickListener;
    /**
     * Uses source id 6, the highest id _internalCallbackOnClick accepts.
     */
    @Nullable
    private final android.view.View.OnClickListener tvSubmitClickListener;
    @Nullable
    private final android.view.View.OnClickListener etAgeClickListener;
    @Nullable
    private final android.view.View.OnClickListener etExperienceClickListener;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etAgeandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called by the text watcher attached in executeBindings whenever etAge's text changes,
        // and copies that text into vm.ageLive; the six listeners below repeat these steps for
        // their own field and LiveData.
        @Override
        public void onChange() {
            // Inverse of vm.ageLive.getValue()
            //         is vm.ageLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAge);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm.ageLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAgeLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.ageLive != null
            boolean vmAgeLiveJavaLangObjectNull = false;



            // When no vm is bound, or its LiveData is null, the typed text is recorded nowhere:
            // the field shows it but the vm never sees it.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmAgeLive = vm.getAgeLive();

                vmAgeLiveJavaLangObjectNull = (vmAgeLive) != (null);
                if (vmAgeLiveJavaLangObjectNull) {




                    // The new value trips onChangeVmAgeLive, which sets bit 0x10 and schedules a
                    // rebind that writes the same text back into etAge;
                    // TextViewBindingAdapter.setText leaves unchanged text alone, so the round
                    // trip stops there.
                    vmAgeLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etExperienceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for etExperience into experienceLive; the write-back sets bit 0x40.
        @Override
        public void onChange() {
            // Inverse of vm.experienceLive.getValue()
            //         is vm.experienceLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etExperience);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm.experienceLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmExperienceLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.experienceLive != null
            boolean vmExperienceLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmExperienceLive = vm.getExperienceLive();

                vmExperienceLiveJavaLangObjectNull = (vmExperienceLive) != (null);
                if (vmExperienceLiveJavaLangObjectNull) {




                    vmExperienceLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etMemberNumsandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for etMemberNums into memberLive; the write-back sets bit 0x1.
        @Override
        public void onChange() {
            // Inverse of vm.memberLive.getValue()
            //         is vm.memberLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMemberNums);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm.memberLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.memberLive != null
            boolean vmMemberLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmMemberLive = vm.getMemberLive();

                vmMemberLiveJavaLangObjectNull = (vmMemberLive) != (null);
                if (vmMemberLiveJavaLangObjectNull) {




                    vmMemberLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStudyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for etStudy into studyLive; the write-back sets bit 0x4.
        @Override
        public void onChange() {
            // Inverse of vm.studyLive.getValue()
            //         is vm.studyLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStudy);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.studyLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmStudyLive = null;
            // vm.studyLive != null
            boolean vmStudyLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmStudyLive = vm.getStudyLive();

                vmStudyLiveJavaLangObjectNull = (vmStudyLive) != (null);
                if (vmStudyLiveJavaLangObjectNull) {




                    vmStudyLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTreatmentandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for etTreatment into treatmentLive; the write-back sets bit 0x80.
        @Override
        public void onChange() {
            // Inverse of vm.treatmentLive.getValue()
            //         is vm.treatmentLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTreatment);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.treatmentLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTreatmentLive = null;
            // vm.treatmentLive != null
            boolean vmTreatmentLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTreatmentLive = vm.getTreatmentLive();

                vmTreatmentLiveJavaLangObjectNull = (vmTreatmentLive) != (null);
                if (vmTreatmentLiveJavaLangObjectNull) {




                    vmTreatmentLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etJobandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for etJob into jobLive; the write-back sets bit 0x8.
        @Override
        public void onChange() {
            // Inverse of vm.jobLive.getValue()
            //         is vm.jobLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJob);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.jobLive != null
            boolean vmJobLiveJavaLangObjectNull = false;
            // vm.jobLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmJobLive = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmJobLive = vm.getJobLive();

                vmJobLiveJavaLangObjectNull = (vmJobLive) != (null);
                if (vmJobLiveJavaLangObjectNull) {




                    vmJobLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etJobDescriptionandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same steps for etJobDescription into jobDescriptionLive, bit 0x20; the locals are
        // declared in a different order but are checked in the same order.
        @Override
        public void onChange() {
            // Inverse of vm.jobDescriptionLive.getValue()
            //         is vm.jobDescriptionLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJobDescription);
            // localize variables for thread safety
            // vm.jobDescriptionLive != null
            boolean vmJobDescriptionLiveJavaLangObjectNull = false;
            // vm.jobDescriptionLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmJobDescriptionLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmJobDescriptionLive = vm.getJobDescriptionLive();

                vmJobDescriptionLiveJavaLangObjectNull = (vmJobDescriptionLive) != (null);
                if (vmJobDescriptionLiveJavaLangObjectNull) {




                    vmJobDescriptionLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.memberLive
        flag 1 (0x2L): vm.welfareSelectLive
        flag 2 (0x4L): vm.studyLive
        flag 3 (0x8L): vm.jobLive
        flag 4 (0x10L): vm.ageLive
        flag 5 (0x20L): vm.jobDescriptionLive
        flag 6 (0x40L): vm.experienceLive
        flag 7 (0x80L): vm.treatmentLive
        flag 8 (0x100L): vm
        flag 9 (0x200L): null
    flag mapping end*/

    public FragmentRecruitmentInformationBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills an 11-slot array, indices 0 to 10: tagged views by
        // their tag number, rcvWelfare by its id through sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private FragmentRecruitmentInformationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 8 is the number of observer slots, one per LiveData, matching localFieldId 0 to 7 in
        // onFieldChange and the slots passed to updateLiveDataRegistration.
        super(bindingComponent, root, 8
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing each view's tag removes the marker mapBindings used to find it, leaving the tag
        // free once binding is set up.
        this.etAge.setTag(null);
        this.etExperience.setTag(null);
        this.etMemberNums.setTag(null);
        this.etStudy.setTag(null);
        this.etTreatment.setTag(null);
        this.rootScrollView = (androidx.core.widget.NestedScrollView) bindings[0];
        this.rootScrollView.setTag(null);
        this.etJob = (android.widget.EditText) bindings[1];
        this.etJob.setTag(null);
        this.tvWelfareTitle = (android.widget.TextView) bindings[7];
        this.tvWelfareTitle.setTag(null);
        this.etJobDescription = (android.widget.EditText) bindings[8];
        this.etJobDescription.setTag(null);
        this.tvSubmit.setTag(null);
        // Stores this binding on the root view so a later lookup of the binding from that view
        // finds this instance.
        setRootTag(root);
        // listeners
        etStudyClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        // The integer is the sourceId handed back to _internalCallbackOnClick; the six listeners
        // use ids 1 to 6, one each.
        etMemberNumsClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        etTreatmentClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        tvSubmitClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        etAgeClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        etExperienceClickListener = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // Schedules the first pass with the full-rebind bit set, which both fills every field and
        // attaches all listeners and watchers.
        invalidateAll();
    }

    /**
     * Assigns bit 0x200 rather than OR-ing it in, dropping other pending bits; this is safe
     * because every mask in executeBindings includes 0x200, so nothing is skipped. Only this bit
     * attaches listeners and watchers. mDirtyFlags starts with every bit set, so
     * hasPendingBindings already reports true before this first call.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including LiveData bits recorded by onFieldChange
            // that executeBindings has not yet consumed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only id 1, the same id setVm passes to notifyPropertyChanged, is accepted; any other id
     * changes nothing and returns false. For id 1 an object that is not a RecruitmentInformationVM
     * fails the cast with ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.RecruitmentInformationVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.RecruitmentInformationVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x100 is in every mask in executeBindings, so a new vm re-reads all eight
            // LiveData values and moves each observer slot to them, while listeners stay attached
            // because 0x200 is not set. Example: setVm(null) skips every getter, all values stay
            // null, and the welfare title becomes the prefix plus "null/4)".
            mDirtyFlags |= 0x100L;
        }
        // Reports variable id 1 as changed to observers of this binding; requestRebind then
        // schedules executeBindings instead of running it immediately.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number given to updateLiveDataRegistration in executeBindings,
        // so case n always refers to the LiveData registered under slot n; any other slot returns
        // false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMemberLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmWelfareSelectLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmStudyLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmJobLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmAgeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmJobDescriptionLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeVmExperienceLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeVmTreatmentLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    /**
     * Sets its bit only for fieldId 0, the id reported for a LiveData value change; returning true
     * asks the base class to schedule a rebind, while other ids are ignored and return false. The
     * seven handlers below follow the same rule.
     */
    private boolean onChangeVmMemberLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmMemberLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * welfareSelectLive holds an Integer rather than a String, and its bit 0x2 drives only
     * tvWelfareTitle.
     */
    private boolean onChangeVmWelfareSelectLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmWelfareSelectLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmStudyLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmStudyLive, int fieldId) {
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
    private boolean onChangeVmAgeLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAgeLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmJobDescriptionLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmJobDescriptionLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmExperienceLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmExperienceLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * 0x80 is the highest LiveData bit; 0x100 and 0x200 are set only by setVm and invalidateAll.
     */
    private boolean onChangeVmTreatmentLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmTreatmentLive, int fieldId) {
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
        // Taking and clearing the bits under the lock means a change that arrives during this pass
        // sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.jobDescriptionLive.getValue()
        java.lang.String vmJobDescriptionLiveValue = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.treatmentLive != null
        boolean vmTreatmentLiveJavaLangObjectNull = false;
        // vm.ageLive.getValue()
        java.lang.String vmAgeLiveValue = null;
        // vm
        com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
        // vm.experienceLive != null
        boolean vmExperienceLiveJavaLangObjectNull = false;
        // vm.studyLive != null
        boolean vmStudyLiveJavaLangObjectNull = false;
        // vm.memberLive != null
        boolean vmMemberLiveJavaLangObjectNull = false;
        // vm.ageLive != null
        boolean vmAgeLiveJavaLangObjectNull = false;
        // vm.memberLive
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMemberLive = null;
        // vm.welfareSelectLive != null
        boolean vmWelfareSelectLiveJavaLangObjectNull = false;
        // vm.treatmentLive
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTreatmentLive = null;
        // vm.studyLive
        androidx.lifecycle.MutableLiveData<java.lang.String> vmStudyLive = null;
        // vm.treatmentLive.getValue()
        java.lang.String vmTreatmentLiveValue = null;
        // vm.memberLive.getValue()
        java.lang.String vmMemberLiveValue = null;
        // vm.ageLive
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAgeLive = null;
        // vm.experienceLive
        androidx.lifecycle.MutableLiveData<java.lang.String> vmExperienceLive = null;
        // vm.experienceLive.getValue()
        java.lang.String vmExperienceLiveValue = null;
        // vm.welfareSelectLive.getValue()
        java.lang.Integer vmWelfareSelectLiveValue = null;
        // Receives the welfare title assembled from a fixed prefix, the count and "/4)".
        java.lang.String vmWelfareSelectLiveJavaLangObjectvmWelfareValueInteger = null;
        // vm.jobLive != null
        boolean vmJobLiveJavaLangObjectNull = false;
        // vm.studyLive.getValue()
        java.lang.String vmStudyLiveValue = null;
        // vm.jobDescriptionLive
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobDescriptionLive = null;
        // vm.jobDescriptionLive != null
        boolean vmJobDescriptionLiveJavaLangObjectNull = false;
        // vm.welfareSelectLive
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmWelfareSelectLive = null;
        // vm.jobLive
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobLive = null;
        // vm.jobLive.getValue()
        java.lang.String vmJobLiveValue = null;

        // Bits 0 to 7 are the LiveData slots (memberLive, welfareSelectLive, studyLive, jobLive,
        // ageLive, jobDescriptionLive, experienceLive, treatmentLive), 0x100 is the vm and 0x200
        // the full rebind; 0x3ff covers all ten.
        if ((dirtyFlags & 0x3ffL) != 0) {

            vmJavaLangObjectNull = (vm) != (null);

            // Each mask is one LiveData bit plus 0x300. Example: memberLive changes, so dirtyFlags
            // is 0x1; 0x1 & 0x301 is nonzero while every other mask gives zero, so only memberLive
            // is re-read and only etMemberNums is rewritten.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.memberLive
                        vmMemberLive = vm.getMemberLive();
                    }
                    // Runs on every pass through this block, with the current vm's LiveData or
                    // null, so slot 0 always observes the LiveData of the vm now bound.
                    updateLiveDataRegistration(0, vmMemberLive);
                    // read vm.memberLive != null
                    vmMemberLiveJavaLangObjectNull = (vmMemberLive) != (null);
                    if (vmMemberLiveJavaLangObjectNull) {
                        // read vm.memberLive.getValue()
                        vmMemberLiveValue = vmMemberLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x302L) != 0) {
                    if (vmJavaLangObjectNull) {
                        // read vm.welfareSelectLive
                        vmWelfareSelectLive = vm.getWelfareSelectLive();
                    }
                    updateLiveDataRegistration(1, vmWelfareSelectLive);
                    // read vm.welfareSelectLive != null
                    vmWelfareSelectLiveJavaLangObjectNull = (vmWelfareSelectLive) != (null);
                    if (vmWelfareSelectLiveJavaLangObjectNull) {
                        // read vm.welfareSelectLive.getValue()
                        vmWelfareSelectLiveValue = vmWelfareSelectLive.getValue();
                    }


                    // String concatenation turns a null count into the text "null": a count of 3
                    // gives the prefix plus "3/4)", while no vm or no value gives the prefix plus
                    // "null/4)".
                    vmWelfareSelectLiveJavaLangObjectvmWelfareValueInteger = ("公司福利标签(")  +  (vmWelfareSelectLiveValue);
                    vmWelfareSelectLiveJavaLangObjectvmWelfareValueInteger = vmWelfareSelectLiveJavaLangObjectvmWelfareValueInteger  +  ("/4)");
            }
            if ((dirtyFlags & 0x304L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.studyLive
                        vmStudyLive = vm.getStudyLive();
                    }
                    updateLiveDataRegistration(2, vmStudyLive);
                    // read vm.studyLive != null
                    vmStudyLiveJavaLangObjectNull = (vmStudyLive) != (null);
                    if (vmStudyLiveJavaLangObjectNull) {
                        // read vm.studyLive.getValue()
                        vmStudyLiveValue = vmStudyLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.jobLive
                        vmJobLive = vm.getJobLive();
                    }
                    updateLiveDataRegistration(3, vmJobLive);
                    // read vm.jobLive != null
                    vmJobLiveJavaLangObjectNull = (vmJobLive) != (null);
                    if (vmJobLiveJavaLangObjectNull) {
                        // read vm.jobLive.getValue()
                        vmJobLiveValue = vmJobLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.ageLive
                        vmAgeLive = vm.getAgeLive();
                    }
                    updateLiveDataRegistration(4, vmAgeLive);
                    // read vm.ageLive != null
                    vmAgeLiveJavaLangObjectNull = (vmAgeLive) != (null);
                    if (vmAgeLiveJavaLangObjectNull) {
                        // read vm.ageLive.getValue()
                        vmAgeLiveValue = vmAgeLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.jobDescriptionLive
                        vmJobDescriptionLive = vm.getJobDescriptionLive();
                    }
                    updateLiveDataRegistration(5, vmJobDescriptionLive);
                    // read vm.jobDescriptionLive != null
                    vmJobDescriptionLiveJavaLangObjectNull = (vmJobDescriptionLive) != (null);
                    if (vmJobDescriptionLiveJavaLangObjectNull) {
                        // read vm.jobDescriptionLive.getValue()
                        vmJobDescriptionLiveValue = vmJobDescriptionLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.experienceLive
                        vmExperienceLive = vm.getExperienceLive();
                    }
                    updateLiveDataRegistration(6, vmExperienceLive);
                    // read vm.experienceLive != null
                    vmExperienceLiveJavaLangObjectNull = (vmExperienceLive) != (null);
                    if (vmExperienceLiveJavaLangObjectNull) {
                        // read vm.experienceLive.getValue()
                        vmExperienceLiveValue = vmExperienceLive.getValue();
                    }
            }
            // Same read-and-register steps as above, for treatmentLive in slot 7 under mask 0x380.
            if ((dirtyFlags & 0x380L) != 0) {

                    if (vmJavaLangObjectNull) {
                        // read vm.treatmentLive
                        vmTreatmentLive = vm.getTreatmentLive();
                    }
                    updateLiveDataRegistration(7, vmTreatmentLive);
                    // read vm.treatmentLive != null
                    vmTreatmentLiveJavaLangObjectNull = (vmTreatmentLive) != (null);
                    if (vmTreatmentLiveJavaLangObjectNull) {
                        // read vm.treatmentLive.getValue()
                        vmTreatmentLiveValue = vmTreatmentLive.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x200L) != 0) {

            // Runs only on a full rebind. setVm never re-attaches these listeners, and they still
            // reach the new vm because the click callback and inverse listeners read mVm when the
            // event fires.
            this.etAge.setOnClickListener(etAgeClickListener);
            this.etExperience.setOnClickListener(etExperienceClickListener);
            this.etMemberNums.setOnClickListener(etMemberNumsClickListener);
            this.etStudy.setOnClickListener(etStudyClickListener);
            this.etTreatment.setOnClickListener(etTreatmentClickListener);
            this.tvSubmit.setOnClickListener(tvSubmitClickListener);
            // Only the inverse listener is passed, so every text change reaches the matching
            // InverseBindingListener and the other three text callbacks stay unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAge, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etAgeandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etExperience, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etExperienceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJob, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etJobandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobDescription, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etJobDescriptionandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMemberNums, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etMemberNumsandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStudy, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etStudyandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTreatment, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null,
                    (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null,
                    etTreatmentandroidTextAttrChanged);
        }
        // Each setText uses the same mask as the block that read its value; outside that mask the
        // local would still be null and would blank the field.
        if ((dirtyFlags & 0x310L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAge, vmAgeLiveValue);
        }
        if ((dirtyFlags & 0x340L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etExperience, vmExperienceLiveValue);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMemberNums, vmMemberLiveValue);
        }
        if ((dirtyFlags & 0x304L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStudy, vmStudyLiveValue);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTreatment, vmTreatmentLiveValue);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJob, vmJobLiveValue);
        }
        if ((dirtyFlags & 0x302L) != 0) {

            // Written whenever the count or the vm changes, or on a full rebind, using the string
            // built at the top of this method.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWelfareTitle, vmWelfareSelectLiveJavaLangObjectvmWelfareValueInteger);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // Last write of the pass; etJobDescription is set only when jobDescriptionLive, the vm
            // or the full-rebind bit is dirty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobDescription, vmJobDescriptionLiveValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // only the six click listeners created in the constructor are handled
        if (sourceId < 1 || sourceId > 6) {
            return;
        }
        // localize variables for thread safety
        // vm
        com.elroza.cateringtribe.vm.RecruitmentInformationVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // When no vm is bound the click is dropped with no effect.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            // All six source ids end in the same vm.onClickEvent, so the vm must tell the views
            // apart by the View it receives; sourceId is not passed on.
            vm.onClickEvent(callbackArg_0);
        }
    }
}
