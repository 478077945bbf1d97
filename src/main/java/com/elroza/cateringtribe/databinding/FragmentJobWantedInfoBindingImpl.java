/*
 * Binds six text fields of the job-wish form two-way to MutableLiveData objects in JobWantedVM,
 * and routes five clicks to vm.onViewEvent. Each LiveData is observed in its own slot, 0 to 5. A
 * change sets the matching dirty bit, and executeBindings then re-reads all six values and writes
 * them into the fields. Typing flows back through one InverseBindingListener per field, which
 * stores the text in the same LiveData; that in turn triggers another pass, which sets the same
 * text. Click callbacks and text watchers are attached only when the full-bind bit 0x80 is set,
 * and the constructor guarantees this through invalidateAll.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Binds the job-wish fields two-way to the JobWantedVM LiveData and sends the picker and send clicks to vm.onViewEvent.
 */
public class FragmentJobWantedInfoBindingImpl extends FragmentJobWantedInfoBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the two lists are looked up by id. The other views are found by their layout tags,
        // which is why the constructor clears those tags.
        sViewsWithIds.put(R.id.rcvWelfare, 6);
        sViewsWithIds.put(R.id.rcvImgs, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Job-name field, bound to vm.jobNameLiveData; unlike the other four edit texts in the form,
     * it gets no click listener.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    /**
     * User-info field, bound to vm.userInfoLiveData; like the job-name field, it has a text
     * watcher but no click listener.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback1;
    @NonNull
    private final android.view.View.OnClickListener mCallback2;
    @NonNull
    private final android.view.View.OnClickListener mCallback3;
    @NonNull
    private final android.view.View.OnClickListener mCallback4;
    @NonNull
    private final android.view.View.OnClickListener mCallback5;
    // etJobName two-way: the typed text goes back into vm.jobNameLiveData
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field as a String. If vm or its LiveData is null, the typed text is stored
            // nowhere.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmJobNameLiveData = vm.getJobNameLiveData();
                if (vmJobNameLiveData != null) {
                    // setValue runs on the main thread, where text watchers fire. The new value
                    // dirties bit 0x1 and schedules a pass that writes the same text back.
                    vmJobNameLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // etJobStatus two-way: the typed text goes back into vm.jobStatusLiveData
    private androidx.databinding.InverseBindingListener etJobStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern as the job name; a stored value later sets bit 0x2 through
            // onFieldChange.
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etJobStatus);
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmJobStatusLiveData = vm.getJobStatusLiveData();
                if (vmJobStatusLiveData != null) {
                    vmJobStatusLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // etMoney two-way: the typed text goes back into vm.moneyLiveData
    private androidx.databinding.InverseBindingListener etMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern; a stored value sets bit 0x4 (slot 2).
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etMoney);
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmMoneyLiveData = vm.getMoneyLiveData();
                if (vmMoneyLiveData != null) {
                    vmMoneyLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // etWorkArea two-way: the typed text goes back into vm.workAreaLiveData
    private androidx.databinding.InverseBindingListener etWorkAreaandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern; a stored value sets bit 0x8 (slot 3).
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkArea);
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkAreaLiveData = vm.getWorkAreaLiveData();
                if (vmWorkAreaLiveData != null) {
                    vmWorkAreaLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // etWorkExperience two-way: the typed text goes back into vm.workExperienceLiveData
    private androidx.databinding.InverseBindingListener etWorkExperienceandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern; a stored value sets bit 0x10 (slot 4).
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etWorkExperience);
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkExperienceLiveData = vm.getWorkExperienceLiveData();
                if (vmWorkExperienceLiveData != null) {
                    vmWorkExperienceLiveData.setValue(callbackArg_0);
                }
            }
        }
    };
    // etUserInfo two-way: the typed text goes back into vm.userInfoLiveData
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Same pattern; a stored value sets bit 0x20 (slot 5).
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmUserInfoLiveData = vm.getUserInfoLiveData();
                if (vmUserInfoLiveData != null) {
                    vmUserInfoLiveData.setValue(callbackArg_0);
                }
            }
        }
    };

    /**
     * Bits 0 to 5 match the LiveData observation slots of the same number, bit 6 marks a new vm
     * and bit 7 a full bind. The all-ones start value is replaced by invalidateAll in the
     * constructor.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.jobNameLiveData
        flag 1 (0x2L): vm.jobStatusLiveData
        flag 2 (0x4L): vm.moneyLiveData
        flag 3 (0x8L): vm.workAreaLiveData
        flag 4 (0x10L): vm.workExperienceLiveData
        flag 5 (0x20L): vm.userInfoLiveData
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/

    public FragmentJobWantedInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps 10 views: the root at index 0, the edit texts at 1 to 5 and 7, the two lists at 6
        // and 8, and a TextView at 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private FragmentJobWantedInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData slots reserved in the base class; it matches flag bits 0 to
        // 5 and the range checked in onFieldChange.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[9]
            );
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        // Clears the tag that was used to locate each view while mapping, so the tag is not left
        // on the view.
        this.etJobStatus.setTag(null);
        this.etMoney.setTag(null);
        this.etWorkArea.setTag(null);
        this.etWorkExperience.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSend.setTag(null);
        // Links the root view to this binding, so a later lookup on the same root finds it.
        setRootTag(root);
        // listeners
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        // Schedules the first pass with the full-bind bit, so the texts are set and every listener
        // is attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigned, not OR-ed: 0x80 alone is enough, because the 0xff test in
                // executeBindings treats it as a reason to reread every LiveData.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is set, including right after construction, before the first pass
            // has run.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; other ids return false, and a value that is not a JobWantedVM
        // fails the cast.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.JobWantedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.JobWantedVM Vm) {
        // The field is set before the flag, so the scheduled pass reads the new vm. Bit 0x40 alone
        // triggers a full reread because of the 0xff mask.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells anyone observing this binding's vm property that it changed.
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; only a value change (fieldId _all) dirties it.
        if (fieldId == com.elroza.cateringtribe.BR._all && localFieldId >= 0 && localFieldId < 6) {
            synchronized(this) {
                    // Example: a new value in moneyLiveData arrives as slot 2 and sets 1L << 2 =
                    // 0x4. Returning true tells the base class that a rebind is needed.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        // Slots outside 0 to 5, or other field ids, leave the flags untouched.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and cleared under the lock. A change during the pass then sets
            // a fresh bit and schedules another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobNameLiveData = null;
        java.lang.String vmJobNameLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmJobStatusLiveData = null;
        java.lang.String vmJobStatusLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmMoneyLiveData = null;
        java.lang.String vmMoneyLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkAreaLiveData = null;
        java.lang.String vmWorkAreaLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmWorkExperienceLiveData = null;
        java.lang.String vmWorkExperienceLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserInfoLiveData = null;
        java.lang.String vmUserInfoLiveDataGetValue = null;

        // The mask 0xff covers every bit in use, so any single change rereads all six LiveData.
        // For example, 0x4 from money also resets the other five fields to their current values.
        if ((dirtyFlags & 0xffL) != 0) {
            if (vm != null) {
                // read vm.jobNameLiveData
                vmJobNameLiveData = vm.getJobNameLiveData();
            }
            // Registering again keeps slot 0 observing the vm's current LiveData; with no vm it
            // gets null and stops observing the old object. The slot number must equal the flag
            // bit that onFieldChange sets.
            updateLiveDataRegistration(0, vmJobNameLiveData);
            if (vmJobNameLiveData != null) {
                // A null LiveData or an unset value leaves the text null.
                vmJobNameLiveDataGetValue = vmJobNameLiveData.getValue();
            }
            if (vm != null) {
                // read vm.jobStatusLiveData
                vmJobStatusLiveData = vm.getJobStatusLiveData();
            }
            updateLiveDataRegistration(1, vmJobStatusLiveData);
            if (vmJobStatusLiveData != null) {
                vmJobStatusLiveDataGetValue = vmJobStatusLiveData.getValue();
            }
            if (vm != null) {
                // read vm.moneyLiveData
                vmMoneyLiveData = vm.getMoneyLiveData();
            }
            updateLiveDataRegistration(2, vmMoneyLiveData);
            if (vmMoneyLiveData != null) {
                vmMoneyLiveDataGetValue = vmMoneyLiveData.getValue();
            }
            if (vm != null) {
                // read vm.workAreaLiveData
                vmWorkAreaLiveData = vm.getWorkAreaLiveData();
            }
            updateLiveDataRegistration(3, vmWorkAreaLiveData);
            if (vmWorkAreaLiveData != null) {
                vmWorkAreaLiveDataGetValue = vmWorkAreaLiveData.getValue();
            }
            if (vm != null) {
                // read vm.workExperienceLiveData
                vmWorkExperienceLiveData = vm.getWorkExperienceLiveData();
            }
            updateLiveDataRegistration(4, vmWorkExperienceLiveData);
            if (vmWorkExperienceLiveData != null) {
                vmWorkExperienceLiveDataGetValue = vmWorkExperienceLiveData.getValue();
            }
            if (vm != null) {
                // read vm.userInfoLiveData
                vmUserInfoLiveData = vm.getUserInfoLiveData();
            }
            updateLiveDataRegistration(5, vmUserInfoLiveData);
            if (vmUserInfoLiveData != null) {
                vmUserInfoLiveDataGetValue = vmUserInfoLiveData.getValue();
            }
        }
        if ((dirtyFlags & 0xffL) != 0) {
            // TextViewBindingAdapter.setText skips the write when the content is unchanged,
            // treating null and empty as equal. This keeps the echo from a two-way edit from
            // resetting the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmJobNameLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etJobStatus, vmJobStatusLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etMoney, vmMoneyLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkArea, vmWorkAreaLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etWorkExperience, vmWorkExperienceLiveDataGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmUserInfoLiveDataGetValue);
        }
        // Listeners do not depend on the vm, so they are set only on a full bind.
        if ((dirtyFlags & 0x80L) != 0) {
            // Passing null for the three plain callbacks installs only the inverse listener, which
            // is how typing reaches the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            // The next four fields get both a click callback (ids 1 to 4) and a text watcher. A
            // click reaches onViewEvent, and typed text still reaches its LiveData.
            this.etJobStatus.setOnClickListener(mCallback1);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etJobStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etJobStatusandroidTextAttrChanged);
            this.etMoney.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etMoney, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etMoneyandroidTextAttrChanged);
            this.etWorkArea.setOnClickListener(mCallback3);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkArea, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkAreaandroidTextAttrChanged);
            this.etWorkExperience.setOnClickListener(mCallback4);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etWorkExperience, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etWorkExperienceandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // Only the send view, id 5, gets a click and no text binding.
            this.tvSend.setOnClickListener(mCallback5);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // mVm is read when the click happens, so a vm set after binding still receives the click.
        com.elroza.cateringtribe.vm.JobWantedVM vm = mVm;
        // Clicks with no vm set do nothing.
        if (vm == null) {
            return;
        }
        // Every id makes the same call with the clicked view, so onViewEvent must tell the sources
        // apart by the view itself; an id outside 1 to 5 does nothing.
        switch(sourceId) {
            case 1: {
                vm.onViewEvent(callbackArg_0);
                break;
            }
            case 2: {
                vm.onViewEvent(callbackArg_0);
                break;
            }
            case 3: {
                vm.onViewEvent(callbackArg_0);
                break;
            }
            case 4: {
                vm.onViewEvent(callbackArg_0);
                break;
            }
            case 5: {
                vm.onViewEvent(callbackArg_0);
                break;
            }
        }
    }
}
