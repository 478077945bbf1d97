/*
 * Renders the user's avatar, name and three wallet numbers from two LiveData values on UserVM, and
 * forwards taps on eight views to vm.onClickEvent. Observed slots 0 and 1 hold userInfoLive and
 * userWallerLive. A value change in either, a new vm, or invalidateAll sets a bit in mDirtyFlags
 * and schedules executeBindings. That method takes the bits, re-reads and re-registers both
 * LiveData, rewrites all five bound views, and attaches the eight click listeners only on a full
 * bind. Each listener carries a source id from 1 to 8, and _internalCallbackOnClick reads mVm at
 * tap time.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Shows the user info and wallet counts from the vm and sends the entry clicks to vm.onClickEvent.
 */
public class FragmentUserBindingImpl extends FragmentUserBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // rcvMenu is matched by id rather than by binding tag and lands in slot 14, the last of
        // the 15 slots mapBindings fills.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvMenu, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView10;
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
    @NonNull
    private final android.view.View.OnClickListener mCallback6;
    @NonNull
    private final android.view.View.OnClickListener mCallback7;
    @NonNull
    private final android.view.View.OnClickListener mCallback8;

    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.userInfoLive
        flag 1 (0x2L): vm.userWallerLive
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/

    public FragmentUserBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots: 0 is the root, 1 llUserInfo, 2 the avatar ImageView, 3 the name TextView, 4
        // ivMsg, 5 ivSetting and 6 tvOpenVip. Slots 7, 8 and 10 are the wallet texts, 9 is
        // llCoupon, 11 to 13 are rlPayGoods, rlPayLesson and rlSign, and 14 is rcvMenu.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private FragmentUserBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for userInfoLive and 1 for userWallerLive, matching flags 0x1
        // and 0x2.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[14]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[12]
            , (android.widget.RelativeLayout) bindings[13]
            , (android.widget.TextView) bindings[6]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.llUserInfo.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.ivMsg.setTag(null);
        this.ivSetting.setTag(null);
        this.tvOpenVip.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.rlPayGoods.setTag(null);
        this.rlPayLesson.setTag(null);
        // rcvMenu gets no setTag(null) here; it was matched by id through sViewsWithIds.
        this.rlSign.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback4 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback5 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback6 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        mCallback7 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 7);
        mCallback8 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 8);
        // Runs after all eight callbacks exist, so the first full bind can attach every one of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-bind bit 0x8; it lies inside the 0xf mask, so a full pass rewrites the
                // views as well as attaching the listeners.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Non-zero flags mean some view still shows old state; the lock pairs with the writers
            // in setVm, onFieldChange and invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted and other ids return false. A value that is not a UserVM fails
        // the cast.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 makes the next pass re-read both LiveData from the new vm. The click
            // listeners are left alone because they read mVm on each tap.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData has its own bit; only a value change (fieldId _all) dirties it.
        if (fieldId == com.elroza.cateringtribe.BR._all && localFieldId >= 0 && localFieldId < 2) {
            synchronized(this) {
                    // Example: a new userWallerLive value arrives with localFieldId 1 and sets bit
                    // 1L << 1 = 0x2. Ids of 2 or more, and fieldIds other than BR._all, return
                    // false and change nothing.
                    mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Bits raised while binding runs land in the cleared field and trigger another pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.UserVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserInfoModel> vmUserInfoLive = null;
        com.elroza.cateringtribe.model.UserInfoModel vmUserInfoLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserWallerDetailModel> vmUserWallerLive = null;
        com.elroza.cateringtribe.model.UserWallerDetailModel vmUserWallerLiveGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                // read vm.userInfoLive
                vmUserInfoLive = vm.getUserInfoLive();
            }
            // Runs even for a null vm: null drops the observer on the previous LiveData, and a
            // non-null value makes slot 0 observe the current one. The same happens for slot 1
            // below.
            updateLiveDataRegistration(0, vmUserInfoLive);
            if (vmUserInfoLive != null) {
                vmUserInfoLiveGetValue = vmUserInfoLive.getValue();
            }
            if (vm != null) {
                // read vm.userWallerLive
                vmUserWallerLive = vm.getUserWallerLive();
            }
            updateLiveDataRegistration(1, vmUserWallerLive);
            if (vmUserWallerLive != null) {
                vmUserWallerLiveGetValue = vmUserWallerLive.getValue();
            }
        }
        // The 0xf mask means any single bit rebinds all five views. For example, a wallet-only
        // update (0x2) also resets the avatar and name from the current userInfoLive value.
        if ((dirtyFlags & 0xfL) != 0) {
            // A null UserInfoModel passes null to ImageBind.bindImage and to setText, so the name
            // text is emptied.
            com.elroza.cateringtribe.bind.ImageBind.bindImage(this.mboundView2, (vmUserInfoLiveGetValue != null ? vmUserInfoLiveGetValue.getAvatar() : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, (vmUserInfoLiveGetValue != null ? vmUserInfoLiveGetValue.getName() : null));
            // Wallet numbers become text via String.valueOf; for example, getCoin() returning 12
            // shows "12". With no wallet value, all three texts are set to null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, (vmUserWallerLiveGetValue != null ? java.lang.String.valueOf(vmUserWallerLiveGetValue.getCoin()) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, (vmUserWallerLiveGetValue != null ? java.lang.String.valueOf(vmUserWallerLiveGetValue.getIntegral()) : null));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, (vmUserWallerLiveGetValue != null ? java.lang.String.valueOf(vmUserWallerLiveGetValue.getCoupon()) : null));
        }
        // Listeners do not depend on the vm, so they are set only on a full bind.
        if ((dirtyFlags & 0x8L) != 0) {
            // Callback ids follow this order: 1 llUserInfo, 2 ivMsg, 3 ivSetting, 4 tvOpenVip, 5
            // llCoupon, 6 rlPayGoods, 7 rlPayLesson, 8 rlSign.
            this.llUserInfo.setOnClickListener(mCallback1);
            this.ivMsg.setOnClickListener(mCallback2);
            this.ivSetting.setOnClickListener(mCallback3);
            this.tvOpenVip.setOnClickListener(mCallback4);
            this.llCoupon.setOnClickListener(mCallback5);
            this.rlPayGoods.setOnClickListener(mCallback6);
            this.rlPayLesson.setOnClickListener(mCallback7);
            this.rlSign.setOnClickListener(mCallback8);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.elroza.cateringtribe.vm.UserVM vm = mVm;
        // Clicks with no vm set do nothing.
        if (vm == null) {
            return;
        }
        switch(sourceId) {
            case 1: {
                // All eight ids make the same call with the tapped view, so onClickEvent must tell
                // them apart by the view. Ids outside 1 to 8 do nothing.
                vm.onClickEvent(callbackArg_0);
                break;
            }
            case 2: {
                vm.onClickEvent(callbackArg_0);
                break;
            }
            case 3: {
                vm.onClickEvent(callbackArg_0);
                break;
            }
            case 4: {
                vm.onClickEvent(callbackArg_0);
                break;
            }
            case 5: {
                vm.onClickEvent(callbackArg_0);
                break;
            }
            case 6: {
                vm.onClickEvent(callbackArg_0);
                break;
            }
            case 7: {
                vm.onClickEvent(callbackArg_0);
                break;
            }
            case 8: {
                vm.onClickEvent(callbackArg_0);
                break;
            }
        }
    }
}
