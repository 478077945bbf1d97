/*
 * Binds a recruitment detail screen to a RecruitDetailVM. It watches the VM's detail LiveData and
 * copies each CareerDetailModel field into text views, some behind a fixed label prefix, and it
 * switches two views between shown and hidden. setVm and onFieldChange record a change by setting
 * bits in mDirtyFlags and asking for a rebind. executeBindings then snapshots and clears those
 * bits and writes the views. The three click listeners made in the constructor all call
 * _internalCallbackOnClick, which hands the clicked view to the VM.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

/**
 * Implements the click Listener interface so each OnClickListener built in the constructor can
 * call back into _internalCallbackOnClick with its own source id.
 */
public class ActivityRecruitDetailBindingImpl extends ActivityRecruitDetailBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * No include is resolved through this table. The title bar include is bound straight from its
     * view in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression, mapped to slots 22 to 25 of the bindings
        // array. The other slots are filled from the layout's binding tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 22);
        sViewsWithIds.put(R.id.llCruitItem, 23);
        sViewsWithIds.put(R.id.ivCompanyIcon, 24);
        sViewsWithIds.put(R.id.ivArrow, 25);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Each mboundViewN is the view in slot N of the bindings array. These views have bound
     * expressions but no id, so they are kept privately here for executeBindings to write to.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    // click callbacks
    @Nullable
    private final android.view.View.OnClickListener mCallback136;
    /**
     * The callbacks are created once and never replaced. Each one reads mVm at click time, so
     * swapping the VM needs no new listener.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback137;
    @Nullable
    private final android.view.View.OnClickListener mCallback135;
    /**
     * Starts with every bit set, so hasPendingBindings is true until invalidateAll runs. The bits
     * mean: 0x1 the detail LiveData changed, 0x2 vm was replaced, 0x4 full rebind. Bits 0x8 to
     * 0x40 are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags = -1L;

    public ActivityRecruitDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks the inflated view tree into a 26-slot array (indices 0 to 25), using sViewsWithIds
        // to place the views that have only an id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds));
    }
    private ActivityRecruitDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields, and slot 0 of those holds the detail
        // LiveData. Bindings slot 22 is the included title layout, bound as its own
        // LayoutTitleViewBinding only when that view exists.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.ImageView) bindings[25]
            , (android.widget.ImageView) bindings[19]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[10]
            , bindings[22] != null ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[22]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[9]
            );
        // Clearing the tags removes the binding markers that mapBindings read, so no view keeps a
        // leftover tag.
        this.flItem.setTag(null);
        this.ivCall.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.rlCall.setTag(null);
        this.rlCompanyInfo.setTag(null);
        this.tvArea.setTag(null);
        this.tvCompanyName.setTag(null);
        this.tvCompanyPeople.setTag(null);
        this.tvEngage.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecruitInfo.setTag(null);
        this.tvRecruitTitle.setTag(null);
        this.tvTimes.setTag(null);
        // Stores this binding on the root view so a later bind of the same view finds it.
        setRootTag(root);
        // listeners
        mCallback136 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Source ids are 1 for rlCall, 2 for rlCompanyInfo and 3 for ivCall, matching the
        // setOnClickListener calls in executeBindings.
        mCallback137 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback135 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Sets the 0x4 bit so the first executeBindings attaches the listeners and fills every
        // view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also clears the -1 start value. The 0x4 bit alone
                // passes both the 0x7 mask and the listener branch in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the writers use, so a bit set on another thread is seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable. Any other id is left unset and reported with false, so the
        // caller knows it was not taken.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.RecruitDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.RecruitDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Marks the vm bit. executeBindings then reads the new VM's LiveData and moves the
            // observer over to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its vm property changed, then schedules a rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the LiveData registered by updateLiveDataRegistration(0, ...) in
        // executeBindings. No other slot exists, because the local field count is 1.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDetailLiveData((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CareerDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CareerDetailModel> VmDetailLiveData, int fieldId) {
        // Field id 0 is how a change of the whole LiveData value arrives, and it returns true so a
        // rebind follows. Any other id returns false and causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock. A change that lands while the views are being written
        // sets new bits and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmEngageInt0 = 0;
        java.lang.String vmDetailPay_day0 = null;
        java.lang.String vmDetailLightspot0 = null;
        java.lang.String vmDetailPopulation0 = null;
        java.lang.String vmDetailDescription0 = null;
        int vmDetailNumber_of_people0 = 0;
        java.lang.String vmDetailTitle0 = null;
        java.lang.String vmDetailCompany_name0 = null;
        java.lang.String vmDetailSend_time0 = null;
        java.lang.String vmDetailSalary0 = null;
        java.lang.String vmDetailContacts0 = null;
        java.lang.String vmDetailPhone0 = null;
        com.elroza.cateringtribe.vm.RecruitDetailVM vm = mVm;
        java.lang.String stringFormatVmDetailTitle = null;
        java.lang.String vmDetailWelfare0 = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CareerDetailModel> vmDetailLiveData = null;
        java.lang.String javaLangStringSlashVmDetailPay_day = null;
        boolean vmEngageInt01 = false;
        java.lang.String vmDetailArea0 = null;
        java.lang.String[] vmDetailSend_timeJavaLangStringSplit0 = null;
        java.lang.String vmDetailSend_timeJavaLangStringSplit1 = null;
        java.lang.String stringFormatVmDetailPhone = null;
        java.lang.String stringFormatVmDetailContacts1 = null;
        int vmEngageInt1Int8Int0 = 0;
        java.lang.String stringFormatVmDetailSalary = null;
        com.elroza.cateringtribe.model.CareerDetailModel vmDetailValue = null;
        java.lang.String stringFormatVmDetailPay_day = null;
        java.lang.String stringFormatVmDetailNumber_of_people = null;
        boolean vmDetailWelfareIsEmpty0 = false;
        int vmDetailWelfareIsEmpty1Int8Int0 = 0;

        // Any of the three trigger bits means the detail may differ, so every derived value is
        // recomputed. With a null vm or a null value, every read keeps its default.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.detail
                    vmDetailLiveData = vm.getDetailLiveData();
                }
                // Registering a null LiveData drops the observer on the previous one, so swapping
                // or clearing the VM leaves no old subscription behind.
                updateLiveDataRegistration(0, vmDetailLiveData);


                if (vmDetailLiveData != null) {
                    // read vm.detail.getValue()
                    vmDetailValue = vmDetailLiveData.getValue();
                }


                // With no detail value, each string field stays null and each int stays 0. Java
                // concatenation then makes each labelled text the label followed by "null", and
                // the head-count text shows the label followed by 0.
                if (vmDetailValue != null) {
                    // read vm.detail.pay_day
                    vmDetailPay_day0 = vmDetailValue.getPay_day();
                    // read vm.detail.salary
                    vmDetailSalary0 = vmDetailValue.getSalary();
                    // read vm.detail.engage
                    vmEngageInt0 = vmDetailValue.getEngage();
                    // read vm.detail.lightspot
                    vmDetailLightspot0 = vmDetailValue.getLightspot();
                    // read vm.detail.population
                    vmDetailPopulation0 = vmDetailValue.getPopulation();
                    // read vm.detail.description
                    vmDetailDescription0 = vmDetailValue.getDescription();
                    // read vm.detail.area
                    vmDetailArea0 = vmDetailValue.getArea();
                    // read vm.detail.number_of_people
                    vmDetailNumber_of_people0 = vmDetailValue.getNumber_of_people();
                    // read vm.detail.welfare
                    vmDetailWelfare0 = vmDetailValue.getWelfare();
                    // read vm.detail.send_time
                    vmDetailSend_time0 = vmDetailValue.getSend_time();
                    // read vm.detail.title
                    vmDetailTitle0 = vmDetailValue.getTitle();
                    // read vm.detail.company_name
                    vmDetailCompany_name0 = vmDetailValue.getCompany_name();
                    // read vm.detail.contacts
                    vmDetailContacts0 = vmDetailValue.getContacts();
                    // read vm.detail.phone
                    vmDetailPhone0 = vmDetailValue.getPhone();
                }


                // read ("发 薪 日：每月") + (vm.detail.pay_day)
                stringFormatVmDetailPay_day = ("发 薪 日：每月" + vmDetailPay_day0);
                // read ("薪资待遇：") + (vm.detail.salary)
                stringFormatVmDetailSalary = ("薪资待遇：" + vmDetailSalary0);


                // read vm.detail.engage == 1
                vmEngageInt01 = (vmEngageInt0) == (1);
                // read ("招聘人数：") + (vm.detail.number_of_people)
                stringFormatVmDetailNumber_of_people = ("招聘人数：" + vmDetailNumber_of_people0);


                // read TextUtils.isEmpty(vm.detail.welfare)
                vmDetailWelfareIsEmpty0 = android.text.TextUtils.isEmpty(vmDetailWelfare0);
                // read ("岗位名称：") + (vm.detail.title)
                stringFormatVmDetailTitle = ("岗位名称：" + vmDetailTitle0);
                // read ("联系电话：") + (vm.detail.phone)
                stringFormatVmDetailPhone = ("联系电话：" + vmDetailPhone0);
                // read ("联 系 人：") + (vm.detail.contacts)
                stringFormatVmDetailContacts1 = ("联 系 人：" + vmDetailContacts0);
            // Records the engage branch on the local copy only: 0x40 when engage is 1, else 0x20.
            // The view itself is driven by vmEngageInt1Int8Int0 below.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmEngageInt01) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
            // Records the welfare branch the same way: 0x10 when welfare is null or empty, 0x8
            // otherwise.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDetailWelfareIsEmpty0) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }


                // read vm.detail.send_time.split(" ")
                vmDetailSend_timeJavaLangStringSplit0 = (vmDetailSend_time0 != null) ? (vmDetailSend_time0.split(" ")) : null;
                // read (pay day text) + ("日")
                javaLangStringSlashVmDetailPay_day = (stringFormatVmDetailPay_day) + ("日");


                // read vm.detail.engage == 1 ?  View.VISIBLE : View.GONE
                vmEngageInt1Int8Int0 = ((vmEngageInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(vm.detail.welfare) ?  View.GONE : View.VISIBLE
                vmDetailWelfareIsEmpty1Int8Int0 = ((vmDetailWelfareIsEmpty0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));


                // Only the first space-separated token of send_time is shown. A value "A B" shows
                // "A", a value with no space shows whole, and a null send_time leaves the text
                // null.
                if(vmDetailSend_timeJavaLangStringSplit0 != null) {
                    // read vm.detail.send_time.split(" ")[0]
                    vmDetailSend_timeJavaLangStringSplit1 = getFromArray(vmDetailSend_timeJavaLangStringSplit0, 0);
                }
        }
        // Listeners are attached only on a full rebind (0x4), which comes from invalidateAll. A vm
        // or detail change alone skips this block.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivCall.setOnClickListener(mCallback137);
            this.rlCall.setOnClickListener(mCallback135);
            this.rlCompanyInfo.setOnClickListener(mCallback136);
        }
        // TextViewBindingAdapter.setText skips the write when the new text equals the current one,
        // so repeated passes avoid needless layout.
        if ((dirtyFlags & 0x7L) != 0) {

            // flItem is GONE when welfare is null or empty, VISIBLE otherwise.
            this.flItem.setVisibility(vmDetailWelfareIsEmpty1Int8Int0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, stringFormatVmDetailTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, stringFormatVmDetailNumber_of_people);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView15, stringFormatVmDetailSalary);
            // The pay-day text is the label plus pay_day plus "日". For example, a pay_day of "15"
            // ends in "15日".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView16, javaLangStringSlashVmDetailPay_day);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, stringFormatVmDetailContacts1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView18, stringFormatVmDetailPhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmDetailLightspot0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, vmDetailDescription0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmDetailArea0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyName, vmDetailCompany_name0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyPeople, vmDetailPopulation0);
            // tvEngage is visible only when engage equals 1. A value of 0, or any other value,
            // hides it with GONE.
            this.tvEngage.setVisibility(vmEngageInt1Int8Int0);
            // tvPrice gets the raw salary, while mboundView15 gets the labelled form. The
            // description likewise fills both mboundView21 and tvRecruitInfo.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, vmDetailSalary0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecruitInfo, vmDetailDescription0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRecruitTitle, vmDetailTitle0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTimes, vmDetailSend_timeJavaLangStringSplit1);
        }
    }
    /**
     * Entry point for the three click callbacks. Each case rereads mVm, so a VM set after the
     * listeners were attached still gets clicks, and a click is dropped while vm is null. Only the
     * clicked view is forwarded, so onViewEvent must tell the three sources apart by that view.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.elroza.cateringtribe.vm.RecruitDetailVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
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
        }
    }
}
