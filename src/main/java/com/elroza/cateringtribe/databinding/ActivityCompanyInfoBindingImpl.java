/*
 * Connects the company info screen to a CompanyInfoVM. One observed LiveData holding a
 * CompanyDetailModel feeds eleven text views, and taps on tvLocation and tvCheck go to
 * vm.onViewEvent. A new model value or a new view model sets a dirty bit and requests a rebind.
 * executeBindings then reads each model field once, builds the display strings by adding fixed
 * text and joining fields, and writes them all together. Click listeners are attached only when
 * bit 0x4 is set, which happens through invalidateAll.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;

/**
 * Receives both click callbacks, which _internalCallbackOnClick tells apart by sourceId.
 */
public class ActivityCompanyInfoBindingImpl extends ActivityCompanyInfoBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 14 to 19 hold views referenced only by id; slots 0 to 13 are the layout's bound
        // views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 14);
        sViewsWithIds.put(R.id.rlCompanyInfo, 15);
        sViewsWithIds.put(R.id.ivCompanyIcon, 16);
        sViewsWithIds.put(R.id.tvCompanyName, 17);
        sViewsWithIds.put(R.id.rcvCompanyWelfare, 18);
        sViewsWithIds.put(R.id.rcvAlbum, 19);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback160;
    @NonNull
    private final android.view.View.OnClickListener mCallback161;

    public ActivityCompanyInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 20 slots: indices 0 to 13 from bound views and 14 to 19 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private ActivityCompanyInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes one local field, for companyInfoLiveData. tvCheck comes from slot 8,
        // tvCompanyPeople from slot 1 and tvLocation from slot 5, while tvCompanyName (17), the
        // icon, both lists and the info container come from the id table.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[16]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (android.widget.RelativeLayout) bindings[15]
            , (bindings[14] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[14]) : null
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tag used to find this view; the same is done for every bound view and for
        // tvCheck, tvCompanyPeople and tvLocation below.
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvCheck.setTag(null);
        this.tvCompanyPeople.setTag(null);
        this.tvLocation.setTag(null);
        setRootTag(root);
        // listeners
        mCallback160 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback161 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Starts with only bit 0x4 set, which the 0x7 mask includes, so the first pass reads the
        // model and attaches both click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites all bits with 0x4, the one bit that both redraws the text and
                // reattaches the listeners.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is vm; any other variable id is ignored and reported with false.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.CompanyInfoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.CompanyInfoVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 falls inside the 0x7 text mask but not the 0x4 listener test, so a new view
            // model re-reads companyInfoLiveData without touching the listeners.
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers that property 1 (vm) changed before scheduling the rebind.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed field; executeBindings registers it.
        switch (localFieldId) {
            case 0 :
                return onChangeVmCompanyInfoLiveData((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CompanyDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmCompanyInfoLiveData(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CompanyDetailModel> VmCompanyInfoLiveData, int fieldId) {
        // Only whole-value notifications (BR._all) set bit 0x1 and request a rebind; other field
        // ids are ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Takes and clears the flags under the lock, so changes that arrive during this pass are
        // kept for the next one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCompanyInfoLiveDataGetValuePopulationVmCompanyInfoLiveDataGetValueIndustry = null;
        java.lang.String vmCompanyInfoLiveDataGetValueBrief_introduction = null;
        java.lang.String vmCompanyInfoLiveDataGetValueName = null;
        int vmCompanyInfoLiveDataGetValueDay_off = 0;
        com.elroza.cateringtribe.vm.CompanyInfoVM vm = mVm;
        com.elroza.cateringtribe.model.CompanyDetailModel vmCompanyInfoLiveDataGetValue = null;
        java.lang.String vmCompanyInfoLiveDataGetValueTax_id = null;
        java.lang.String vmCompanyInfoLiveDataGetValueDay_off2MonthVmCompanyInfoLiveDataGetValueName = null;
        double vmCompanyInfoLiveDataGetValueRegistered_apital = 0;
        java.lang.String vmCompanyInfoLiveDataGetValueRegistered_apitalString = null;
        java.lang.String vmCompanyInfoLiveDataGetValueWork_start_timeVmCompanyInfoLiveDataGetValueWork_end_time = null;
        java.lang.String vmCompanyInfoLiveDataGetValueCityVmCompanyInfoLiveDataGetValueStreetVmCompanyInfoLiveDataGetValueAddress = null;
        java.lang.String vmCompanyInfoLiveDataGetValueAddress = null;
        java.lang.String vmCompanyInfoLiveDataGetValueLegalPerson = null;
        java.lang.String vmCompanyInfoLiveDataGetValueIndustry = null;
        java.lang.String vmCompanyInfoLiveDataGetValueStreet = null;
        java.lang.String vmCompanyInfoLiveDataGetValuePopulation = null;
        java.lang.String vmCompanyInfoLiveDataGetValueProvince = null;
        java.lang.String vmCompanyInfoLiveDataGetValueWork_start_time = null;
        java.lang.String vmCompanyInfoLiveDataGetValueDate_of_establishment = null;
        java.lang.String vmCompanyInfoLiveDataGetValueWork_end_time = null;
        java.lang.String vmCompanyInfoLiveDataGetValueProvinceVmCompanyInfoLiveDataGetValueCity = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.CompanyDetailModel> vmCompanyInfoLiveData = null;
        java.lang.String vmCompanyInfoLiveDataGetValueCity = null;
        java.lang.String[] vmCompanyInfoLiveDataGetValueDate_of_establishmentSplit = null;
        java.lang.String vmCompanyInfoLiveDataGetValueName2 = null;
        java.lang.String vmCompanyInfoLiveDataGetValueDate_of_establishmentSplitVmCompanyInfoLiveDataGetValueDate_of_establishmentSplit1RegisteredApitalVmCompanyInfoLiveDataGetValueDay_off2Month = null;

        // Any of the three bits (0x1 model value, 0x2 view model, 0x4 first pass) recomputes every
        // string, since all come from the same model; the inner test repeats the same mask.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x7L) != 0) {

                    if (vm != null) {
                        // read vm.companyInfoLiveData
                        vmCompanyInfoLiveData = vm.getCompanyInfoLiveData();
                    }
                    // Points observation slot 0 at the current LiveData, or clears it when vm is
                    // null, so a later setValue reaches onFieldChange.
                    updateLiveDataRegistration(0, vmCompanyInfoLiveData);


                    if (vmCompanyInfoLiveData != null) {
                        // read vm.companyInfoLiveData.getValue()
                        vmCompanyInfoLiveDataGetValue = vmCompanyInfoLiveData.getValue();
                    }


                    // With no model, every field keeps its default: null for the strings, 0 for
                    // Day_off and 0.0 for Registered_apital.
                    if (vmCompanyInfoLiveDataGetValue != null) {
                        // read vm.companyInfoLiveData.getValue().getDay_off()
                        vmCompanyInfoLiveDataGetValueDay_off = vmCompanyInfoLiveDataGetValue.getDay_off();
                        // read vm.companyInfoLiveData.getValue().getDate_of_establishment()
                        vmCompanyInfoLiveDataGetValueDate_of_establishment = vmCompanyInfoLiveDataGetValue.getDate_of_establishment();
                        // read vm.companyInfoLiveData.getValue().getName()
                        vmCompanyInfoLiveDataGetValueName = vmCompanyInfoLiveDataGetValue.getName();
                        // read vm.companyInfoLiveData.getValue().getWork_start_time()
                        vmCompanyInfoLiveDataGetValueWork_start_time = vmCompanyInfoLiveDataGetValue.getWork_start_time();
                        // read vm.companyInfoLiveData.getValue().getCity()
                        vmCompanyInfoLiveDataGetValueCity = vmCompanyInfoLiveDataGetValue.getCity();
                        // read vm.companyInfoLiveData.getValue().getTax_id()
                        vmCompanyInfoLiveDataGetValueTax_id = vmCompanyInfoLiveDataGetValue.getTax_id();
                        // read vm.companyInfoLiveData.getValue().getWork_end_time()
                        vmCompanyInfoLiveDataGetValueWork_end_time = vmCompanyInfoLiveDataGetValue.getWork_end_time();
                        // read vm.companyInfoLiveData.getValue().getLegal_person()
                        vmCompanyInfoLiveDataGetValueLegalPerson = vmCompanyInfoLiveDataGetValue.getLegal_person();
                        // read vm.companyInfoLiveData.getValue().getIndustry()
                        vmCompanyInfoLiveDataGetValueIndustry = vmCompanyInfoLiveDataGetValue.getIndustry();
                        // read vm.companyInfoLiveData.getValue().getAddress()
                        vmCompanyInfoLiveDataGetValueAddress = vmCompanyInfoLiveDataGetValue.getAddress();
                        // read vm.companyInfoLiveData.getValue().getStreet()
                        vmCompanyInfoLiveDataGetValueStreet = vmCompanyInfoLiveDataGetValue.getStreet();
                        // read vm.companyInfoLiveData.getValue().getPopulation()
                        vmCompanyInfoLiveDataGetValuePopulation = vmCompanyInfoLiveDataGetValue.getPopulation();
                        // read vm.companyInfoLiveData.getValue().getRegistered_apital()
                        vmCompanyInfoLiveDataGetValueRegistered_apital = vmCompanyInfoLiveDataGetValue.getRegistered_apital();
                        // read vm.companyInfoLiveData.getValue().getProvince()
                        vmCompanyInfoLiveDataGetValueProvince = vmCompanyInfoLiveDataGetValue.getProvince();
                        // read vm.companyInfoLiveData.getValue().getBrief_introduction()
                        vmCompanyInfoLiveDataGetValueBrief_introduction = vmCompanyInfoLiveDataGetValue.getBrief_introduction();
                    }


                    // read ("月休")+(vm.companyInfoLiveData.getValue().getDay_off())
                    vmCompanyInfoLiveDataGetValueDay_off2MonthVmCompanyInfoLiveDataGetValueName = ("月休")+(vmCompanyInfoLiveDataGetValueDay_off);
                    // read ("公司全称：")+(vm.companyInfoLiveData.getValue().getName())
                    vmCompanyInfoLiveDataGetValueName2 = ("公司全称：")+(vmCompanyInfoLiveDataGetValueName);
                    // read ("上午:")+(vm.companyInfoLiveData.getValue().getWork_start_time())
                    vmCompanyInfoLiveDataGetValueWork_start_timeVmCompanyInfoLiveDataGetValueWork_end_time = ("上午:")+(vmCompanyInfoLiveDataGetValueWork_start_time);
                    // read ("工商税务号：")+(vm.companyInfoLiveData.getValue().getTax_id())
                    vmCompanyInfoLiveDataGetValueTax_id = ("工商税务号：")+(vmCompanyInfoLiveDataGetValueTax_id);
                    // read ("法人代表：")+(vm.companyInfoLiveData.getValue().getLegal_person())
                    vmCompanyInfoLiveDataGetValueLegalPerson = ("法人代表：")+(vmCompanyInfoLiveDataGetValueLegalPerson);
                    // read (vm.companyInfoLiveData.getValue().getPopulation())+(".")
                    vmCompanyInfoLiveDataGetValuePopulation = (vmCompanyInfoLiveDataGetValuePopulation)+(".");
                    // read ("注册资本：")+(vm.companyInfoLiveData.getValue().getRegistered_apital())
                    vmCompanyInfoLiveDataGetValueRegistered_apitalString = ("注册资本：")+(vmCompanyInfoLiveDataGetValueRegistered_apital);
                    // read (vm.companyInfoLiveData.getValue().getProvince())+(vm.companyInfoLiveData.getValue().getCity())
                    vmCompanyInfoLiveDataGetValueProvinceVmCompanyInfoLiveDataGetValueCity = (vmCompanyInfoLiveDataGetValueProvince)+(vmCompanyInfoLiveDataGetValueCity);

                    // Only the part of the establishment date before the first space is shown: a
                    // value "A B" splits into ["A", "B"], and "A" is kept.
                    if (vmCompanyInfoLiveDataGetValueDate_of_establishment != null) {
                        // read vm.companyInfoLiveData.getValue().getDate_of_establishment().split(" ")
                        vmCompanyInfoLiveDataGetValueDate_of_establishmentSplit = vmCompanyInfoLiveDataGetValueDate_of_establishment.split(" ");
                    }


                    // read (("月休")+(vm.companyInfoLiveData.getValue().getDay_off()))+("天")
                    vmCompanyInfoLiveDataGetValueDay_off2MonthVmCompanyInfoLiveDataGetValueName = vmCompanyInfoLiveDataGetValueDay_off2MonthVmCompanyInfoLiveDataGetValueName+("天");
                    // read (("上午:")+(vm.companyInfoLiveData.getValue().getWork_start_time()))+("-下午")
                    vmCompanyInfoLiveDataGetValueWork_start_timeVmCompanyInfoLiveDataGetValueWork_end_time = vmCompanyInfoLiveDataGetValueWork_start_timeVmCompanyInfoLiveDataGetValueWork_end_time+("-下午");
                    // read ((vm.companyInfoLiveData.getValue().getPopulation())+("."))+(vm.companyInfoLiveData.getValue().getIndustry())
                    vmCompanyInfoLiveDataGetValuePopulationVmCompanyInfoLiveDataGetValueIndustry = (vmCompanyInfoLiveDataGetValuePopulation)+(vmCompanyInfoLiveDataGetValueIndustry);
                    // read (("注册资本：")+(vm.companyInfoLiveData.getValue().getRegistered_apital()))+("万")
                    vmCompanyInfoLiveDataGetValueRegistered_apitalString = vmCompanyInfoLiveDataGetValueRegistered_apitalString+("万");
                    // read ((vm.companyInfoLiveData.getValue().getProvince())+(vm.companyInfoLiveData.getValue().getCity()))+(vm.companyInfoLiveData.getValue().getStreet())
                    vmCompanyInfoLiveDataGetValueCityVmCompanyInfoLiveDataGetValueStreetVmCompanyInfoLiveDataGetValueAddress = vmCompanyInfoLiveDataGetValueProvinceVmCompanyInfoLiveDataGetValueCity+(vmCompanyInfoLiveDataGetValueStreet);

                    // getFromArray guards the index and returns null instead of throwing when the
                    // split result is empty.
                    if (vmCompanyInfoLiveDataGetValueDate_of_establishmentSplit != null) {
                        // read vm.companyInfoLiveData.getValue().getDate_of_establishment().split(" ")[0]
                        vmCompanyInfoLiveDataGetValueDate_of_establishmentSplitVmCompanyInfoLiveDataGetValueDate_of_establishmentSplit1RegisteredApitalVmCompanyInfoLiveDataGetValueDay_off2Month = getFromArray(vmCompanyInfoLiveDataGetValueDate_of_establishmentSplit, 0);
                    }


                    // read ((("上午:")+(vm.companyInfoLiveData.getValue().getWork_start_time()))+("-下午"))+(vm.companyInfoLiveData.getValue().getWork_end_time())
                    vmCompanyInfoLiveDataGetValueWork_start_timeVmCompanyInfoLiveDataGetValueWork_end_time = vmCompanyInfoLiveDataGetValueWork_start_timeVmCompanyInfoLiveDataGetValueWork_end_time+(vmCompanyInfoLiveDataGetValueWork_end_time);
                    // read (((vm.companyInfoLiveData.getValue().getProvince())+(vm.companyInfoLiveData.getValue().getCity()))+(vm.companyInfoLiveData.getValue().getStreet()))+(vm.companyInfoLiveData.getValue().getAddress())
                    vmCompanyInfoLiveDataGetValueCityVmCompanyInfoLiveDataGetValueStreetVmCompanyInfoLiveDataGetValueAddress = vmCompanyInfoLiveDataGetValueCityVmCompanyInfoLiveDataGetValueStreetVmCompanyInfoLiveDataGetValueAddress+(vmCompanyInfoLiveDataGetValueAddress);
                    // read ("成立日期：")+(vm.companyInfoLiveData.getValue().getDate_of_establishment().split(" ")[0])
                    vmCompanyInfoLiveDataGetValueDate_of_establishmentSplitVmCompanyInfoLiveDataGetValueDate_of_establishmentSplit1RegisteredApitalVmCompanyInfoLiveDataGetValueDay_off2Month = (("成立日期：")) + (vmCompanyInfoLiveDataGetValueDate_of_establishmentSplitVmCompanyInfoLiveDataGetValueDate_of_establishmentSplit1RegisteredApitalVmCompanyInfoLiveDataGetValueDay_off2Month);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmCompanyInfoLiveDataGetValueLegalPerson);
            // Registered_apital is a double, so 50 renders as "50.0" between its fixed prefix and
            // suffix.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmCompanyInfoLiveDataGetValueRegistered_apitalString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, vmCompanyInfoLiveDataGetValueTax_id);
            // Shows a fixed prefix followed by the date part before the first space.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmCompanyInfoLiveDataGetValueDate_of_establishmentSplitVmCompanyInfoLiveDataGetValueDate_of_establishmentSplit1RegisteredApitalVmCompanyInfoLiveDataGetValueDay_off2Month);
            // Sets the name directly on the TextView rather than through TextViewBindingAdapter,
            // so it is written on every pass even when unchanged; mboundView9 shows the same name
            // after a prefix.
            this.mboundView2.setText(vmCompanyInfoLiveDataGetValueName);
            // Built above in steps: a fixed prefix, the start time, a fixed separator, then the
            // end time. For example, start "9:00" and end "18:00" give prefix + "9:00" + separator
            // + "18:00".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCompanyInfoLiveDataGetValueWork_start_timeVmCompanyInfoLiveDataGetValueWork_end_time);
            // Day_off is an int placed between fixed text before and after it; with no model it
            // shows 0.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmCompanyInfoLiveDataGetValueDay_off2MonthVmCompanyInfoLiveDataGetValueName);
            // Province, city, street and address are joined in that order with no separator
            // between them.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCompanyInfoLiveDataGetValueCityVmCompanyInfoLiveDataGetValueStreetVmCompanyInfoLiveDataGetValueAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmCompanyInfoLiveDataGetValueBrief_introduction);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmCompanyInfoLiveDataGetValueName2);
            // tvCompanyPeople shows the head count followed by the industry.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompanyPeople, vmCompanyInfoLiveDataGetValuePopulationVmCompanyInfoLiveDataGetValueIndustry);
        }
        // Bit 0x4 is set only by invalidateAll, so the listeners are attached on those passes and
        // stay in place across later rebinds.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCheck.setOnClickListener(mCallback161);
            this.tvLocation.setOnClickListener(mCallback160);
        }
    }
    // callback sources
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.elroza.cateringtribe.vm.CompanyInfoVM vm = mVm;



        // sourceId 1 comes from tvLocation and 2 from tvCheck; both forward the tapped view to the
        // same onViewEvent, and any other id does nothing.
        switch(sourceId) {
            case 1: {
                // vm is a local copy taken above, so a concurrent setVm cannot slip in between
                // this check and the call; with no view model the tap is dropped.
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.companyInfoLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
