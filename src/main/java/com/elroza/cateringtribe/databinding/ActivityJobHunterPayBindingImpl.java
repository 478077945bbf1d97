/*
 * Keeps the job-hunter payment screen's views in step with a JobHunterPayVM. Each LiveData the
 * view model exposes is observed in one of six local slots. A change sets a bit in a dirty mask,
 * and the next executeBindings pass uses that mask to refresh only the views that depend on the
 * changed value. Clicks and checkbox toggles go through numbered callbacks to the view model,
 * while edits to the days field and the checkbox are written back into its LiveData, which closes
 * a two-way loop. The constructor marks everything dirty, so the first pass wires every listener
 * even before setVm is called.
 */
package com.elroza.cateringtribe.databinding;

import android.text.Editable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import com.elroza.cateringtribe.generated.callback.OnCheckedChangeListener;
import com.elroza.cateringtribe.generated.callback.OnClickListener;
import com.elroza.cateringtribe.model.JobHuntPrepayModel;
import com.elroza.cateringtribe.vm.JobHunterPayVM;

/**
 * Dirty mask bits are 0x1 topDay, 0x2 allMoney, 0x4 isTop, 0x8 isHunt, 0x10 the job hunt model,
 * 0x20 topPrice, 0x40 a new view model and 0x80 a full refresh. Every view mask below includes
 * 0xc0, so a new view model or invalidateAll refreshes every bound view.
 */
public class ActivityJobHunterPayBindingImpl extends ActivityJobHunterPayBinding implements OnClickListener.Listener, OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With both tables null, mapBindings finds the views only by their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final CheckBox mboundView11;
    @NonNull
    private final RelativeLayout mboundView12;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView9;
    /**
     * Callbacks are numbered by source id: 1 back icon, 2 cvFree, 3 cvRecharge, 4 cvMemberCenter,
     * 5 the checkbox, 6 tvSend. The id selects the branch in the internal callback methods below.
     */
    @Nullable
    private final View.OnClickListener mCallback2;
    @Nullable
    private final CompoundButton.OnCheckedChangeListener mCallback5;
    @Nullable
    private final View.OnClickListener mCallback3;
    @Nullable
    private final View.OnClickListener mCallback6;
    @Nullable
    private final View.OnClickListener mCallback4;
    @Nullable
    private final View.OnClickListener mCallback1;
    // listeners
    private ActivityJobHunterPayBindingImpl.AfterTextChangedImpl mOnDayChangeListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener etDaysandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the days text changes and copies the current text into vm.getTopDayLiveData().
        // The edit is dropped when no view model or LiveData is set. The setValue call then
        // reaches onFieldChange slot 0, which marks bit 0x1 and rebinds etDays with the same text.
        @Override
        public void onChange() {
            // Inverse of vm.topDayLiveData.value
            //         is vm.getTopDayLiveData().setValue((java.lang.String) callbackArg_0)
            java.lang.String vmTopDayLiveDataValue = TextViewBindingAdapter.getTextString(etDays);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            JobHunterPayVM vm = mVm;
            // vm.getTopDayLiveData()
            MutableLiveData<java.lang.String> vmTopDayLiveData = null;
            // vm.getTopDayLiveData() != null
            boolean vmTopDayLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmTopDayLiveData = vm.getTopDayLiveData();

                vmTopDayLiveDataJavaLangObjectNull = (vmTopDayLiveData) != (null);
                if (vmTopDayLiveDataJavaLangObjectNull) {

                    vmTopDayLiveData.setValue(((java.lang.String) (vmTopDayLiveDataValue)));
                }
            }
        }
    };
    private InverseBindingListener mboundView11CheckedAttrChanged = new InverseBindingListener() {
        // Does the same write-back for the checkbox: its checked state goes into
        // vm.isTopLiveData(). That sets bit 0x4, which reapplies the checked state and the
        // visibility of mboundView12.
        @Override
        public void onChange() {
            // Inverse of vm.isTopLiveData().value
            //         is vm.isTopLiveData().setValue((boolean) callbackArg_0)
            boolean mboundView11Checked = mboundView11.isChecked();
            // localize variables for thread safety
            // vm
            JobHunterPayVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.isTopLiveData()
            MutableLiveData<java.lang.Boolean> vmIsTopLiveData = null;
            // vm.isTopLiveData() != null
            boolean vmIsTopLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {

                vmIsTopLiveData = vm.isTopLiveData();

                vmIsTopLiveDataJavaLangObjectNull = (vmIsTopLiveData) != (null);
                if (vmIsTopLiveDataJavaLangObjectNull) {

                    vmIsTopLiveData.setValue((boolean) mboundView11Checked);
                }
            }
        }
    };
    // End To Two-Way Data Binding Listeners
    private long mDirtyFlags = -1L;

    public ActivityJobHunterPayBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 17 is the number of views collected into the bindings array, and its indexes match the
        // casts in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityJobHunterPayBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 6 is the number of LiveData observer slots, one for each case in onFieldChange.
        super(bindingComponent, root, 6
            , (CardView) bindings[5]
            , (CardView) bindings[7]
            , (CardView) bindings[6]
            , (EditText) bindings[13]
            , (ImageView) bindings[1]
            , (RelativeLayout) bindings[8]
            , (TextView) bindings[16]
            );
        // Clearing the tags removes the binding markers once the views have been mapped.
        this.cvFree.setTag(null);
        this.cvMemberCenter.setTag(null);
        this.cvRecharge.setTag(null);
        this.etDays.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (CheckBox) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (RelativeLayout) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rlInfo.setTag(null);
        this.tvSend.setTag(null);
        // Tags the root so that a later bind on the same view finds this binding.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        mCallback5 = new OnCheckedChangeListener(this, 5);
        mCallback3 = new OnClickListener(this, 3);
        mCallback6 = new OnClickListener(this, 6);
        mCallback4 = new OnClickListener(this, 4);
        mCallback1 = new OnClickListener(this, 1);
        // Sets the full-refresh bit and schedules the first pass, which attaches all of the
        // listeners created above.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning instead of OR-ing loses no work, because 0x80 is in every view mask in
                // executeBindings.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still due, including the all-ones starting value of
            // mDirtyFlags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the "vm" variable
        if (1 == variableId) {
            setVm((JobHunterPayVM) variable);
        }
        else {
            // Any id other than the vm id returns false and stores nothing.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable JobHunterPayVM Vm) {
        // Stores the model before setting bit 0x40, so the next pass re-reads every LiveData from
        // the new model and moves all six observer slots to it.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Id 1 is the vm property, matching setVariable.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration in executeBindings.
        // Returning true asks the library to schedule a rebind, and false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTopDayLiveData((MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmAllMoneyLive((MutableLiveData<java.lang.Double>) object, fieldId);
            case 2 :
                return onChangeVmIsTopLiveData((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmIsHuntLive((MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeVmJobhuntLive((MutableLiveData<JobHuntPrepayModel>) object, fieldId);
            case 5 :
                return onChangeVmTopPriceLive((MutableLiveData<java.lang.Double>) object, fieldId);
        }
        return false;
    }
    /**
     * The library reports a LiveData value change with fieldId 0, and only that case marks bit
     * 0x1, which feeds etDays.
     */
    private boolean onChangeVmTopDayLiveData(MutableLiveData<java.lang.String> VmTopDayLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x2 feeds only the balance text in mboundView15.
     */
    private boolean onChangeVmAllMoneyLive(MutableLiveData<java.lang.Double> VmAllMoneyLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x4 drives the checkbox state and the visibility of mboundView12.
     */
    private boolean onChangeVmIsTopLiveData(MutableLiveData<java.lang.Boolean> VmIsTopLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x8 is in masks 0xc8 and 0xd8, so it updates the title, the visibility of rlInfo and the
     * hint text.
     */
    private boolean onChangeVmIsHuntLive(MutableLiveData<java.lang.Boolean> VmIsHuntLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x10 is in masks 0xd0 and 0xd8, covering the price, cost and coin texts and the hint in
     * mboundView3.
     */
    private boolean onChangeVmJobhuntLive(MutableLiveData<JobHuntPrepayModel> VmJobhuntLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x20 feeds only mboundView9.
     */
    private boolean onChangeVmTopPriceLive(MutableLiveData<java.lang.Double> VmTopPriceLive, int fieldId) {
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
        // Copies and clears the mask under the lock. Changes that arrive during this pass set
        // fresh bits and schedule another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm
        JobHunterPayVM vm = mVm;
        // vm.isTopLiveData().getValue().booleanValue()
        boolean vmIsTopLiveDataValueUnbox = false;
        // vm.isTopLiveData().getValue().booleanValue() ? View.VISIBLE : View.GONE
        int vmTopLayoutVisibility = 0;
        // vm.isHuntLive().getValue().booleanValue()
        boolean vmIsHuntLiveValueUnbox = false;
        // vm.getJobhuntLive().getValue()
        JobHuntPrepayModel vmJobhuntLiveValue = null;
        // vm.getJobhuntLive().getValue().getPrice_top()
        java.lang.Double jobHuntPrepayModelValuePrice_top = null;
        // vm.getJobhuntLive()
        MutableLiveData<JobHuntPrepayModel> vmJobhuntLive = null;
        // vm::onDayChangeListener
        AfterTextChangedImpl vmOnDayChangeListenerAndroidTextAfterTextChanged = null;
        java.lang.String vmHuntTitle = null;
        java.lang.String jobHuntPrepayModelValueCoinText = null;
        java.lang.String vmAllMoneyLiveValueText = null;
        java.lang.String vmTopDayLiveDataValue = null;
        java.lang.String jobHuntPrepayModelValuePrice_topText = null;
        java.lang.String jobHuntPrepayModelValueCostText = null;
        java.lang.String vmTopPriceLiveValueText = null;
        // vm.isHuntLive().getValue().booleanValue() ? View.VISIBLE : View.GONE
        int vmRlInfoVisibility = 0;

        // When no base bit is set, the view model is not read at all.
        if ((dirtyFlags & 0xffL) != 0) {

            // Example: after setVm, dirtyFlags is 0x40, and 0x40 & 0xc1 is nonzero. So this block
            // re-fetches the days LiveData even though its own bit 0x1 is clear.
            if ((dirtyFlags & 0xc1L) != 0) {
                MutableLiveData<java.lang.String> vmTopDayLiveData = null;

                if (vm != null) {
                    // read vm.topDayLiveData
                    vmTopDayLiveData = vm.getTopDayLiveData();
                }
                // Registering slot 0 makes this binding observe the LiveData. Passing null drops
                // the observer, which is what happens when vm is null.
                updateLiveDataRegistration(0, vmTopDayLiveData);

                if (vmTopDayLiveData != null) {
                    // read vm.topDayLiveData.getValue()
                    vmTopDayLiveDataValue = vmTopDayLiveData.getValue();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                MutableLiveData<java.lang.Double> vmAllMoneyLive = null;

                if (vm != null) {
                    // read vm.allMoneyLive
                    vmAllMoneyLive = vm.getAllMoneyLive();
                }
                // safeUnbox turns a null amount into 0.0, so with no view model the balance reads
                // "0.0".
                updateLiveDataRegistration(1, vmAllMoneyLive);

                // read String.valueOf(vm.allMoneyLive.getValue())
                vmAllMoneyLiveValueText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmAllMoneyLive != null ? vmAllMoneyLive.getValue() : null));
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                MutableLiveData<java.lang.Boolean> vmIsTopLiveData = null;

                if (vm != null) {
                    // read vm.isTopLiveData
                    vmIsTopLiveData = vm.isTopLiveData();
                }
                updateLiveDataRegistration(2, vmIsTopLiveData);

                // read vm.isTopLiveData().getValue().booleanValue()
                vmIsTopLiveDataValueUnbox = ViewDataBinding.safeUnbox(vmIsTopLiveData != null ? vmIsTopLiveData.getValue() : null);
                if((dirtyFlags & 0xc4L) != 0) {
                    if(vmIsTopLiveDataValueUnbox) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }

                // read vm.isTopLiveData().getValue().booleanValue() ? View.VISIBLE : View.GONE
                vmTopLayoutVisibility = ((vmIsTopLiveDataValueUnbox) ? (0) : (8));
            }
            // This block is also entered for bit 0x10, because the hint computed later depends on
            // both the hunt flag and the job hunt model.
            if ((dirtyFlags & 0xd8L) != 0) {
                MutableLiveData<java.lang.Boolean> vmIsHuntLive = null;

                if (vm != null) {
                    // read vm.isHuntLive
                    vmIsHuntLive = vm.isHuntLive();
                }
                // A null LiveData or value unboxes to false, so rlInfo is hidden and the hint
                // falls back to the price-based text.
                updateLiveDataRegistration(3, vmIsHuntLive);

                // read vm.isHuntLive().getValue().booleanValue()
                vmIsHuntLiveValueUnbox = ViewDataBinding.safeUnbox(vmIsHuntLive != null ? vmIsHuntLive.getValue() : null);
                if((dirtyFlags & 0xc8L) != 0) {
                    if(vmIsHuntLiveValueUnbox) {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                    }
                }
                // Bit 0x4000 records the not-hunting case and selects the price-based hint built
                // after this block.
                if((dirtyFlags & 0xd8L) != 0) {
                    if(vmIsHuntLiveValueUnbox) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                if ((dirtyFlags & 0xc8L) != 0) {
                    // The title is a fixed string, and it is reassigned whenever bit 0x8, 0x40 or
                    // 0x80 is dirty.
                    vmHuntTitle = "\u7ee7\u7eed\u53d1\u5e03\u62db\u8058\u4fe1\u606f";
                    // read vm.isHuntLive().getValue().booleanValue() ? View.VISIBLE : View.GONE
                    vmRlInfoVisibility = ((vmIsHuntLiveValueUnbox) ? (0) : (8));
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                java.lang.Double jobHuntPrepayModelValueCoin = null;
                java.lang.Double jobHuntPrepayModelValueCost = null;

                if (vm != null) {
                    // read vm.jobhuntLive
                    vmJobhuntLive = vm.getJobhuntLive();
                }
                // Slot 4 may be registered again in the 0x4000 block below with the same LiveData.
                updateLiveDataRegistration(4, vmJobhuntLive);

                if (vmJobhuntLive != null) {
                    // read vm.jobhuntLive.getValue()
                    vmJobhuntLiveValue = vmJobhuntLive.getValue();
                }

                if (vmJobhuntLiveValue != null) {
                    jobHuntPrepayModelValueCoin = vmJobhuntLiveValue.getCoin();
                    jobHuntPrepayModelValuePrice_top = vmJobhuntLiveValue.getPrice_top();
                    jobHuntPrepayModelValueCost = vmJobhuntLiveValue.getCost();
                }

                // Concatenation turns a null coin into the text "null", while the two lines below
                // unbox null to 0.0. So a missing model shows "null" for coins and "0.0" plus a
                // suffix for both price and cost.
                jobHuntPrepayModelValueCoinText = "" + jobHuntPrepayModelValueCoin;
                jobHuntPrepayModelValuePrice_topText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(jobHuntPrepayModelValuePrice_top)) + "\u9910\u5e01/\u5929";
                jobHuntPrepayModelValueCostText = java.lang.String.valueOf(ViewDataBinding.safeUnbox(jobHuntPrepayModelValueCost)) + "\u9910\u5e01";
            }
            // A single AfterTextChangedImpl is created lazily and then rebound to each model. When
            // vm is null the variable stays null, and the watcher gets no after-text callback.
            if ((dirtyFlags & 0xc0L) != 0) {

                if (vm != null) {
                    // read (TextViewBindingAdapter.AfterTextChanged) vm::onDayChangeListener
                    vmOnDayChangeListenerAndroidTextAfterTextChanged = (((mOnDayChangeListener == null) ? (mOnDayChangeListener = new ActivityJobHunterPayBindingImpl.AfterTextChangedImpl()) : mOnDayChangeListener).setValue(vm));
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                MutableLiveData<java.lang.Double> vmTopPriceLive = null;

                if (vm != null) {
                    // read vm.topPriceLive
                    vmTopPriceLive = vm.getTopPriceLive();
                }
                // This value is not unboxed, so a null top price prints "null" before the fixed
                // suffix.
                updateLiveDataRegistration(5, vmTopPriceLive);

                // read String.valueOf(vm.topPriceLive.getValue()) + "餐币/天(会员免费）"
                vmTopPriceLiveValueText = java.lang.String.valueOf(vmTopPriceLive != null ? vmTopPriceLive.getValue() : null)
                        + "\u9910\u5e01/\u5929(\u4f1a\u5458\u514d\u8d39\uff09";
            }
        }
        // batch finished
        java.lang.String vmHintText = null;
        // Reached only when isHunt is false. It re-reads the model from vm, or reuses the LiveData
        // from above when vm is null, and builds the hint from its top price. A null price gives
        // 0.0.
        if ((dirtyFlags & 0x4000L) != 0) {
            MutableLiveData<JobHuntPrepayModel> vmJobhuntLive1 = vm != null ? vm.getJobhuntLive() : vmJobhuntLive;
            updateLiveDataRegistration(4, vmJobhuntLive1);

            if (vmJobhuntLive1 != null) {
                vmJobhuntLiveValue = vmJobhuntLive1.getValue();
            }

            vmHintText = "\u5c0a\u656c\u7684\u7528\u6237\uff0c\u60a8\u597d\uff0c\u7f6e\u9876\u6c42\u804c\u4fe1\u606f\u9700\u6d88\u8017"
                    + java.lang.String.valueOf(ViewDataBinding.safeUnbox(vmJobhuntLiveValue != null ? vmJobhuntLiveValue.getPrice_top() : jobHuntPrepayModelValuePrice_top))
                    + "\u9910\u5e01\u4e00\u5929";
        }
        // When isHunt is true, a fixed hint string replaces the price-based one. When none of the
        // mask bits are dirty the hint stays null, but mboundView3 is then not written either.
        if ((dirtyFlags & 0xd8L) != 0) {

            if (vmIsHuntLiveValueUnbox) {
                vmHintText = "\u63d0\u793a:\u5c0a\u656c\u7684\u7528\u6237\u60a8\u597d\uff0c\u60a8\u975e\u672c\u5e73\u53f0\u4f1a\u5458\u7528\u6237\uff0c\u975e\u4f1a\u5458\u7528\u6237\u53d1\u5e03\u6c42\u804c\u4fe1\u606f\u5c06\u9700\u8981\u6d88\u8017\u9910\u5e01";
            }
        }
        else {
            vmHintText = null;
        }

        // Listeners are attached only on a full refresh, which the constructor guarantees for the
        // first pass. setVm does not reattach them, but each callback reads mVm when it fires and
        // so follows the current model.
        if ((dirtyFlags & 0x80L) != 0) {

            this.cvFree.setOnClickListener(this.mCallback2);
            this.cvMemberCenter.setOnClickListener(this.mCallback4);
            this.cvRecharge.setOnClickListener(this.mCallback3);
            this.ivBack.setOnClickListener(this.mCallback1);
            // Installs both callback 5 and the inverse listener that writes the checked state back
            // to isTopLiveData.
            CompoundButtonBindingAdapter.setListeners(this.mboundView11, this.mCallback5, mboundView11CheckedAttrChanged);
            this.tvSend.setOnClickListener(this.mCallback6);
        }
        // On the first pass the text is set before the watcher is added, so the initial value
        // reaches neither onDayChangeListener nor the write-back.
        if ((dirtyFlags & 0xc1L) != 0) {

            TextViewBindingAdapter.setText(this.etDays, vmTopDayLiveDataValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // The watcher is reinstalled whenever the model changes, so the after-text callback
            // targets the current model. etDaysandroidTextAttrChanged writes each edit back to
            // topDayLiveData.
            TextViewBindingAdapter.setTextWatcher(this.etDays, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)vmOnDayChangeListenerAndroidTextAfterTextChanged, etDaysandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView10, jobHuntPrepayModelValuePrice_topText);
            TextViewBindingAdapter.setText(this.mboundView14, jobHuntPrepayModelValueCostText);
            TextViewBindingAdapter.setText(this.mboundView4, jobHuntPrepayModelValueCoinText);
        }
        // mboundView12 is shown only while isTop is true.
        if ((dirtyFlags & 0xc4L) != 0) {

            CompoundButtonBindingAdapter.setChecked(this.mboundView11, vmIsTopLiveDataValueUnbox);
            this.mboundView12.setVisibility(vmTopLayoutVisibility);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView15, vmAllMoneyLiveValueText);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView2, vmHuntTitle);
            this.rlInfo.setVisibility(vmRlInfoVisibility);
        }
        // mboundView3 shows whichever hint was chosen above.
        if ((dirtyFlags & 0xd8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, vmHintText);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView9, vmTopPriceLiveValueText);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        JobHunterPayVM vm = mVm;

        // Every click id calls the same vm.onViewEvent with the clicked view, so the view model
        // has to tell the sources apart by the view. A null model drops the click.
        switch(sourceId) {
            case 4: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm
                vm = mVm;
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {

                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Only the checkbox (id 5) reaches this path, so sourceId is not examined, and the view and
     * its new state go to onTopChangeListener.
     */
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // vm
        JobHunterPayVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;

        // vm != null
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {

            vm.onTopChangeListener(callbackArg_0, callbackArg_1);
        }
    }
    /**
     * Connects the text watcher's after-text hook to vm.onDayChangeListener. The instance is kept
     * in mOnDayChangeListener and rebound to each new model.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged{
        private JobHunterPayVM value;
        @Override
        public void afterTextChanged(Editable arg0) {
            this.value.onDayChangeListener(arg0);
        }
        public AfterTextChangedImpl setValue(JobHunterPayVM value) {
            this.value = value;
            // Returning null for a null model lets the caller leave the after-text callback unset
            // instead of keeping one that would call through a null reference.
            return value == null ? null : this;
        }
    }
}
