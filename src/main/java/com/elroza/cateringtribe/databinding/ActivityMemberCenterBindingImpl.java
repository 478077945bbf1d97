/*
 * Shows the current member's avatar and name from MemberCenterVM's memberInfoLive LiveData, and
 * forwards taps on the VIP and SVIP rows to the view model. mDirtyFlags marks a new LiveData value
 * (0x1), a replaced view model (0x2) or a full invalidation (0x4). setVm and
 * onChangeVmMemberInfoLive set bits and request a rebind, and executeBindings takes and clears
 * them under the lock, re-registers the LiveData, reads the name and avatar and pushes them to the
 * views. The click listeners are built once and attached only on a full invalidation, since they
 * read the view model at click time.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityMemberCenterBindingImpl extends ActivityMemberCenterBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views with ids but no expressions go to slots 6 to 10 of an eleven-slot array, while
        // slots 0 to 5 are the tagged root and bound views.
        sViewsWithIds.put(R.id.rlTitleView, 6);
        sViewsWithIds.put(R.id.tvSubInfo, 7);
        sViewsWithIds.put(R.id.tvVip, 8);
        sViewsWithIds.put(R.id.tvSvip, 9);
        sViewsWithIds.put(R.id.vpPage, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    // listeners
    private final android.view.View.OnClickListener mCallback146;
    /**
     * mCallback146 carries source id 1 and is set on rlVip; mCallback147 carries id 2 and is set
     * on rlSVip.
     */
    private final android.view.View.OnClickListener mCallback147;

    public ActivityMemberCenterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityMemberCenterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slots follow the parent constructor's parameter order: avatar 2, SVIP row 5, title
        // 6, VIP row 4, name 3, sub-info 7, SVIP label 9, VIP label 8 and pager 10. The 1 is the
        // single observed field, memberInfoLive.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[2]
            , (android.widget.RelativeLayout) bindings[5]
            , (bindings[6] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[6]) : null
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        // Clears the tags that led mapBindings to these views; setRootTag then records this
        // binding on the root.
        this.ivUserAvatar.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.rlSVip.setTag(null);
        this.rlVip.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback146 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback147 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // The first full invalidation attaches the click listeners and fills in the name and
        // avatar.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone passes both the 0x7 and the 0x4 checks, so a single pass updates
                // everything.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is owed, including the all-ones start value that holds
            // until the constructor's invalidateAll assigns 0x4.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the vm variable
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.MemberCenterVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.MemberCenterVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read memberInfoLive from the new view model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the memberInfoLive LiveData registered in executeBindings, and any
                // other slot returns false.
                return onChangeVmMemberInfoLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserInfoModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMemberInfoLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserInfoModel> VmMemberInfoLive, int fieldId) {
        // fieldId 0 is a new LiveData value; returning true makes the base class schedule a
        // rebind.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Copying and then zeroing under the lock means a change during this pass sets new
            // bits and causes another pass.
            mDirtyFlags = 0;
        }
        java.lang.String vmMemberInfoLiveGetValueGetName = null;
        java.lang.String vmMemberInfoLiveGetValueGetAvatar = null;
        com.elroza.cateringtribe.model.UserInfoModel vmMemberInfoLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserInfoModel> vmMemberInfoLive = null;
        com.elroza.cateringtribe.vm.MemberCenterVM Vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.memberInfoLive
                    vmMemberInfoLive = Vm.getMemberInfoLive();
                }
                // Slot 0 follows whatever LiveData the current view model returns; with no view
                // model, null is registered and the old observer is dropped.
                updateLiveDataRegistration(0, vmMemberInfoLive);


                if (vmMemberInfoLive != null) {
                    // read vm.memberInfoLive.getValue()
                    vmMemberInfoLiveGetValue = vmMemberInfoLive.getValue();
                }


                // With no view model, no LiveData or a null value, the name and avatar stay null
                // and are still passed on below, so the views receive null rather than keeping
                // their old content.
                if (vmMemberInfoLiveGetValue != null) {
                    // read vm.memberInfoLive.getValue().getName()
                    vmMemberInfoLiveGetValueGetName = vmMemberInfoLiveGetValue.getName();
                    // read vm.memberInfoLive.getValue().getAvatar()
                    vmMemberInfoLiveGetValueGetAvatar = vmMemberInfoLiveGetValue.getAvatar();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The name and the avatar are both read from the same UserInfoModel snapshot, so they
            // always match one value of the LiveData.
            com.elroza.cateringtribe.bind.ImageBind.bindImage(this.ivUserAvatar, vmMemberInfoLiveGetValueGetAvatar);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, vmMemberInfoLiveGetValueGetName);
        }
        // The listeners are attached only on a full invalidation, so a new LiveData value does not
        // re-set them.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlSVip.setOnClickListener(mCallback147);
            this.rlVip.setOnClickListener(mCallback146);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // Both ids call onViewEvent with the clicked row, so the view model tells VIP from SVIP by
        // that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                // Reading mVm once keeps the null test and the call on the same object if setVm
                // replaces it between them.
                com.elroza.cateringtribe.vm.MemberCenterVM Vm = mVm;
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {
                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.MemberCenterVM Vm = mVm;
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {
                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
