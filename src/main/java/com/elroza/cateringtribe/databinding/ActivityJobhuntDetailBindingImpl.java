/*
 * Binds a JobhuntDetailVM's detail LiveData onto the job seeker detail screen and routes three
 * click targets back to the view model. mapBindings fills a 27-slot array: slots 23 to 26 are
 * located by id through sViewsWithIds, and the others hold the root and the views with expressions
 * or listeners. Three dirty bits drive rebinding: 0x1 when the observed LiveData changes, 0x2 when
 * setVm assigns a view model, and 0x4 from invalidateAll. executeBindings snapshots and clears
 * those bits, re-registers the observer on the current LiveData, builds label strings from the
 * model and writes them to the views. Click listeners are attached only when 0x4 is set.
 */
package com.elroza.cateringtribe.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;
import com.elroza.cateringtribe.model.JobhuntDetailModel;
import com.elroza.cateringtribe.vm.JobhuntDetailVM;

public class ActivityJobhuntDetailBindingImpl extends ActivityJobhuntDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids listed here land in slots 23 to 26; none of these views carries a binding
        // expression.
        sViewsWithIds.put(R.id.rlTitleView, 23);
        sViewsWithIds.put(R.id.llCruitItem, 24);
        sViewsWithIds.put(R.id.tvEngage, 25);
        sViewsWithIds.put(R.id.ivUserIcon, 26);
    }
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final TextView mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView22;
    /**
     * Created once in the constructor with source ids 1 to 3, which _internalCallbackOnClick
     * switches on.
     */
    @Nullable
    private final View.OnClickListener mCallback43;
    @Nullable
    private final View.OnClickListener mCallback44;
    @Nullable
    private final View.OnClickListener mCallback45;

    /**
     * -1 sets every bit until the constructor's invalidateAll narrows it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityJobhuntDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 27 is the slot count, one past the highest index 26.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private ActivityJobhuntDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 tracks the view model's detail LiveData.
        super(bindingComponent, root, 1
            , (RecyclerView) bindings[5]
            , (ImageView) bindings[20]
            , (ImageView) bindings[26]
            , (LinearLayout) bindings[24]
            , (RelativeLayout) bindings[1]
            , (RelativeLayout) bindings[9]
            , bindings[23] != null ? LayoutTitleViewBinding.bind((View) bindings[23]) : null
            , (TextView) bindings[7]
            , (TextView) bindings[25]
            , (TextView) bindings[10]
            , (TextView) bindings[4]
            , (TextView) bindings[6]
            , (TextView) bindings[3]
            , (TextView) bindings[13]
            , (TextView) bindings[11]
            , (TextView) bindings[8]
            , (TextView) bindings[12]
            );
        // Clears the view tags once the views are captured in fields; setRootTag then stores this
        // binding on the root view.
        this.flItem.setTag(null);
        this.ivCall.setTag(null);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView14 = (TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.rlCall.setTag(null);
        this.rlCompanyInfo.setTag(null);
        this.tvArea.setTag(null);
        this.tvName.setTag(null);
        this.tvPrice.setTag(null);
        this.tvRecruitInfo.setTag(null);
        this.tvRecruitTitle.setTag(null);
        this.tvSchool.setTag(null);
        this.tvStatus.setTag(null);
        this.tvTimes.setTag(null);
        this.tvUserInfo.setTag(null);
        setRootTag(root);
        // Source id 1 serves rlCall, 2 serves rlCompanyInfo and 3 serves ivCall, matching the
        // listener assignments in executeBindings.
        mCallback43 = new OnClickListener(this, 1);
        mCallback44 = new OnClickListener(this, 2);
        mCallback45 = new OnClickListener(this, 3);
        // Sets 0x4 so that the first executeBindings pass attaches the click listeners and reads
        // the model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces rather than ORs the flags; 0x4 alone still satisfies both the listener
                // check and the 0x7 data check.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable; other ids return false so the caller knows the variable does
        // not belong to this layout.
        if (1 == variableId) {
            setVm((JobhuntDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable JobhuntDetailVM Vm) {
        // Assigning a view model marks 0x2, announces property 1 to observers of the binding and
        // schedules executeBindings. That pass then switches the LiveData observation to the new
        // model.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the LiveData registered in executeBindings; any other id is
                // ignored.
                return onChangeVmDetailLiveData((MutableLiveData<JobhuntDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(MutableLiveData<JobhuntDetailModel> VmDetailLiveData, int fieldId) {
        // Field id 0 signals a change of the LiveData's value; setting 0x1 makes the next pass
        // reread every detail field.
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
        // The flags are copied and zeroed under the lock. A setVm or LiveData change that arrives
        // while views are being written then sets fresh bits for a later pass instead of being
        // lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The defaults below are what the views get when the view model, its LiveData or the model
        // value is null: 0 for numbers and null for strings.
        JobhuntDetailVM vm = mVm;
        JobhuntDetailModel vmDetail = null;
        MutableLiveData<JobhuntDetailModel> vmDetailLiveData = null;
        int vmDetailAge = 0;
        int vmDetailGender = 0;
        int vmDetailSalary_low = 0;
        int vmDetailSalary_high = 0;
        int vmDetailWork_experience = 0;
        String vmDetailPhone = null;
        String vmDetailSchool = null;
        String vmDetailDescription = null;
        String vmDetailArea = null;
        String vmDetailWelfare = null;
        String vmDetailSend_time = null;
        String vmDetailJob_status_name = null;
        String vmDetailTitle = null;
        String vmDetailIntroduction = null;
        String vmDetailReal_name = null;
        String[] vmDetailSend_timeParts = null;
        String vmGender = null;
        String phoneText = null;
        String areaText = null;
        String welfareText = null;
        String titleText = null;
        String experienceText = null;
        String salaryText = null;
        String priceText = null;
        String userInfoText = null;
        String sendDateText = null;
        boolean welfareEmpty = false;
        int welfareVisibility = 0;

        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.detailLiveData
                    vmDetailLiveData = vm.getDetailLiveData();
                }
                // Called even when the LiveData is null, so switching to a null view model drops
                // observation of the previous LiveData. LiveData updates only arrive once a
                // lifecycle owner is set on the binding.
                updateLiveDataRegistration(0, vmDetailLiveData);

                if (vmDetailLiveData != null) {
                    // read vm.detailLiveData.getValue()
                    vmDetail = vmDetailLiveData.getValue();
                }

                if (vmDetail != null) {
                    vmDetailSalary_high = vmDetail.getSalary_high();
                    vmDetailPhone = vmDetail.getPhone();
                    vmDetailSchool = vmDetail.getSchool();
                    vmDetailDescription = vmDetail.getDescription();
                    vmDetailArea = vmDetail.getArea();
                    vmDetailAge = vmDetail.getAge();
                    vmDetailWelfare = vmDetail.getWelfare();
                    vmDetailSend_time = vmDetail.getSend_time();
                    vmDetailJob_status_name = vmDetail.getJob_status_name();
                    vmDetailTitle = vmDetail.getTitle();
                    vmDetailIntroduction = vmDetail.getIntroduction();
                    vmDetailReal_name = vmDetail.getReal_name();
                    vmDetailGender = vmDetail.getGender();
                    vmDetailWork_experience = vmDetail.getWork_experience();
                    vmDetailSalary_low = vmDetail.getSalary_low();
                }
                // String concatenation turns a null part into the text null, so with no model
                // these labels read as the fixed prefix followed by null, and the numeric ones
                // read 0.
                phoneText = ("联系电话：") + (vmDetailPhone);
                areaText = ("期望区域：") + (vmDetailArea);
                welfareText = ("期望福利：") + (vmDetailWelfare);
                // True for both null and empty welfare, which then hides flItem.
                welfareEmpty = TextUtils.isEmpty(vmDetailWelfare);
                titleText = ("岗位名称：") + (vmDetailTitle);
                experienceText = ("工作经验：") + (vmDetailWork_experience);
            if((dirtyFlags & 0x7L) != 0) {
                // Records the chosen welfare branch in the local flag copy only: 0x10 for empty,
                // 0x8 otherwise.
                if(welfareEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                if (vmDetailSend_time != null) {
                    // Splitting on a single space makes the first element the part before that
                    // space. A value with no space yields a one-element array holding the whole
                    // string.
                    vmDetailSend_timeParts = vmDetailSend_time.split(" ");
                }
                if (vm != null) {
                    // The gender code is mapped by the view model; with a null view model the
                    // label stays null.
                    vmGender = vm.getGender(vmDetailGender);
                }
                // the welfare list is hidden when no welfare is given
                welfareVisibility = welfareEmpty ? View.GONE : View.VISIBLE;
                // With salary_low 3000 and salary_high 5000 this gives the salary prefix followed
                // by 3000-5000, and priceText is 3000-5000 alone.
                salaryText = ("薪资待遇：") + (vmDetailSalary_low) + ("-") + (vmDetailSalary_high);
                priceText = (vmDetailSalary_low) + ("-") + (vmDetailSalary_high);
                // Age 25 gives 25 followed by the age unit and two spaces, then the gender label.
                userInfoText = ((vmDetailAge) + ("岁  ")) + (vmGender);
            // getFromArray picks element 0, the text before the first space, for tvTimes.
            if (vmDetailSend_timeParts != null) {
                // date part of vm.detail.send_time
                sendDateText = getFromArray(vmDetailSend_timeParts, 0);
            }
        }
        // 0x4 is set only by invalidateAll, so listeners are attached at construction and not on
        // setVm. Each listener reads mVm when clicked, so a new view model needs no reattachment.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivCall.setOnClickListener(mCallback45);
            this.rlCall.setOnClickListener(mCallback43);
            this.rlCompanyInfo.setOnClickListener(mCallback44);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // All of these views are written together whenever any of the three bits is set, since
            // each depends on the same model value.
            this.flItem.setVisibility(welfareVisibility);
            TextViewBindingAdapter.setText(this.mboundView14, titleText);
            TextViewBindingAdapter.setText(this.mboundView15, experienceText);
            TextViewBindingAdapter.setText(this.mboundView16, salaryText);
            TextViewBindingAdapter.setText(this.mboundView17, areaText);
            TextViewBindingAdapter.setText(this.mboundView18, welfareText);
            TextViewBindingAdapter.setText(this.mboundView19, phoneText);
            TextViewBindingAdapter.setText(this.mboundView21, vmDetailIntroduction);
            TextViewBindingAdapter.setText(this.mboundView22, vmDetailDescription);
            TextViewBindingAdapter.setText(this.tvArea, vmDetailArea);
            TextViewBindingAdapter.setText(this.tvName, vmDetailReal_name);
            TextViewBindingAdapter.setText(this.tvPrice, priceText);
            // The description feeds both tvRecruitInfo and mboundView22.
            TextViewBindingAdapter.setText(this.tvRecruitInfo, vmDetailDescription);
            TextViewBindingAdapter.setText(this.tvRecruitTitle, vmDetailTitle);
            TextViewBindingAdapter.setText(this.tvSchool, vmDetailSchool);
            TextViewBindingAdapter.setText(this.tvStatus, vmDetailJob_status_name);
            TextViewBindingAdapter.setText(this.tvTimes, sendDateText);
            TextViewBindingAdapter.setText(this.tvUserInfo, userInfoText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // mVm is read at click time; when it is null the click is ignored.
        JobhuntDetailVM vm = mVm;

        switch(sourceId) {
            // All three sources call the same handler with the clicked view, so the view model
            // must distinguish rlCall, rlCompanyInfo and ivCall by the view it receives.
            case 1: {
                // vm.onViewEvent(view)
                if((vm) != (null)) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.onViewEvent(view)
                if((vm) != (null)) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // vm.onViewEvent(view)
                if((vm) != (null)) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
}
