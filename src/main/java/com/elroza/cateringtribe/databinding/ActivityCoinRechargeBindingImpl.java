/*
 * Connects the coin recharge screen's views to a CoinRechargeVM. Four LiveData values from the
 * view model are mirrored into three text views and a checkbox, checkbox changes are written back
 * to askLive, and taps on tvSend go to vm.onViewEvent. A new view model, or a whole-value change
 * in an observed LiveData, sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. With no view model,
 * every value falls back to null or a default.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;

/**
 * Implements the Listener interface whose _internalCallbackOnClick below receives the tap on
 * tvSend.
 */
public class ActivityCoinRechargeBindingImpl extends ActivityCoinRechargeBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts are registered here; the title layout in slot 7 is wrapped
        // separately in the constructor.
        sIncludes = null;
        // Maps views that carry no binding expression to fixed slots 7 to 9 of the bindings array,
        // after the bound views that fill slots 0 to 6.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 7);
        sViewsWithIds.put(R.id.rlBottomView, 8);
        sViewsWithIds.put(R.id.xrvList, 9);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.CheckBox mboundView6;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback91;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView6androidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Called when the checkbox's checked state changes; it copies that state into askLive,
        // whose change (when observed) sets bit 0x4 and feeds the same value back through
        // setChecked.
        @Override
        public void onChange() {
            // Inverse of vm.askLive.getValue()
            //         is vm.askLive.setValue((java.lang.Boolean) callbackArg_0)
            com.elroza.cateringtribe.vm.CoinRechargeVM vm = mVm;
            // Skips the write when no view model is set or it has no askLive, so a toggle before
            // setVm changes only the widget.
            if (vm != null && vm.getAskLive() != null) {
                vm.getAskLive().setValue(mboundView6.isChecked());
            }
        }
    };

    public ActivityCoinRechargeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests a 10-slot array: slots 0 to 6 come from the layout's bound views and slots 7 to
        // 9 from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityCoinRechargeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 4 as the local field count, one observation slot per LiveData (allMoneyLive,
        // rangedCoinNumLive, askLive, userWallerLive); the title layout in slot 7 is wrapped only
        // when present, otherwise null is passed.
        super(bindingComponent, root, 4
            , (android.widget.LinearLayout) bindings[8]
            , (bindings[7] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[7]) : null
            , (android.widget.TextView) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the tag the layout used to locate this view; the same is done for each bound view
        // below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.CheckBox) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSend.setTag(null);
        // Links the root view back to this binding.
        setRootTag(root);
        // listeners
        mCallback91 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Sets only bit 0x20, which every mask in executeBindings includes, so the first pass
        // reads every value and also attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the bits rather than ORing them, because 0x20 alone already selects
                // every update block plus the one-time listener setup.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one raised by a LiveData change that has
            // not been bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Id 1 is the vm variable, the same id setVm announces through notifyPropertyChanged; any
        // other id is rejected by returning false.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.CoinRechargeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.CoinRechargeVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is part of all four value masks (0x31, 0x32, 0x34, 0x38), so a new view
            // model re-reads and re-registers every LiveData but leaves the listeners set under
            // 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration in executeBindings: 0
        // allMoneyLive, 1 rangedCoinNumLive, 2 askLive, 3 userWallerLive; any other slot reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllMoneyLive((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 1 :
                return onChangeVmRangedCoinNumLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 2 :
                return onChangeVmAskLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserWallerLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserWallerDetailModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllMoneyLive(androidx.lifecycle.MutableLiveData<java.lang.Double> VmAllMoneyLive, int fieldId) {
        // Only whole-value notifications (BR._all) dirty the view; returning true tells the caller
        // a rebind is needed.
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x1 selects only the allMoneyLive block (mask 0x31).
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRangedCoinNumLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmRangedCoinNumLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x2 selects only the rangedCoinNumLive block (mask 0x32).
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAskLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmAskLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x4 selects only the askLive block (mask 0x34).
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserWallerLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserWallerDetailModel> VmUserWallerLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                // Bit 0x8 selects only the userWallerLive block (mask 0x38).
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change raised while the views are
        // being updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Double> vmAllMoneyLive = null;
        java.lang.Double vmAllMoneyLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserWallerDetailModel> vmUserWallerLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmAskLive = null;
        java.lang.String vmRangedCoinNumLiveGetValueToStringGetCoinToString = null;
        com.elroza.cateringtribe.vm.CoinRechargeVM vm = mVm;
        java.lang.String vmUserWallerLiveGetValueGetCoinToString = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmRangedCoinNumLive = null;
        boolean vmAskLiveGetValue = false;
        java.lang.String vmAllMoneyLiveGetValueToString = null;
        com.elroza.cateringtribe.model.UserWallerDetailModel vmUserWallerLiveGetValue = null;
        int vmUserWallerLiveGetValueGetCoinInteger = 0;
        java.lang.Integer vmRangedCoinNumLiveGetValue = null;

        // 0x3f covers all six flags, and each inner block tests its own LiveData bit together with
        // 0x10 and 0x20. For example, a new allMoneyLive value sets 0x1, so only the 0x31 block
        // runs and only mboundView1 is updated.
        if ((dirtyFlags & 0x3fL) != 0) {


            if ((dirtyFlags & 0x31L) != 0) {

                    if (vm != null) {
                        // read vm.allMoneyLive
                        vmAllMoneyLive = vm.getAllMoneyLive();
                    }
                    // Moves observation slot 0 to the current LiveData, or to nothing when vm is
                    // null, so later changes arrive in onFieldChange as localFieldId 0.
                    updateLiveDataRegistration(0, vmAllMoneyLive);


                    // safeUnbox below turns a missing amount into 0.0, so mboundView1 shows "0.0"
                    // when there is no view model or no value yet.
                    if (vmAllMoneyLive != null) {
                        // read vm.allMoneyLive.getValue()
                        vmAllMoneyLiveGetValue = vmAllMoneyLive.getValue();
                    }


                    // read String.valueOf(vm.allMoneyLive.getValue())
                    vmAllMoneyLiveGetValueToString = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(vmAllMoneyLiveGetValue));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (vm != null) {
                        // read vm.userWallerLive
                        vmUserWallerLive = vm.getUserWallerLive();
                    }
                    updateLiveDataRegistration(3, vmUserWallerLive);


                    if (vmUserWallerLive != null) {
                        // read vm.userWallerLive.getValue()
                        vmUserWallerLiveGetValue = vmUserWallerLive.getValue();
                    }


                    // With no wallet model the coin count keeps its default of 0, so mboundView5
                    // shows "0".
                    if (vmUserWallerLiveGetValue != null) {
                        // read vm.userWallerLive.getValue().getCoin()
                        vmUserWallerLiveGetValueGetCoinInteger = vmUserWallerLiveGetValue.getCoin();
                    }


                    // read ("")+(vm.userWallerLive.getValue().getCoin())
                    vmUserWallerLiveGetValueGetCoinToString = ("")+(vmUserWallerLiveGetValueGetCoinInteger);
            }
            if ((dirtyFlags & 0x32L) != 0) {

                    if (vm != null) {
                        // read vm.rangedCoinNumLive
                        vmRangedCoinNumLive = vm.getRangedCoinNumLive();
                    }
                    updateLiveDataRegistration(1, vmRangedCoinNumLive);


                    if (vmRangedCoinNumLive != null) {
                        // read vm.rangedCoinNumLive.getValue()
                        vmRangedCoinNumLiveGetValue = vmRangedCoinNumLive.getValue();
                    }


                    // read ("到帐")+(String.valueOf(vm.rangedCoinNumLive.getValue()))
                    vmRangedCoinNumLiveGetValueToStringGetCoinToString = ("到帐")+(java.lang.String.valueOf(vmRangedCoinNumLiveGetValue));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (vm != null) {
                        // read vm.askLive
                        vmAskLive = vm.getAskLive();
                    }
                    updateLiveDataRegistration(2, vmAskLive);


                    // safeUnbox maps a null askLive value to false, which leaves the checkbox
                    // unchecked.
                    if (vmAskLive != null) {
                        // read vm.askLive.getValue()
                        vmAskLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmAskLive.getValue());
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAllMoneyLiveGetValueToString);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRangedCoinNumLiveGetValueToStringGetCoinToString);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmUserWallerLiveGetValueGetCoinToString);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView6, vmAskLiveGetValue);
        }
        // Only the first pass or invalidateAll sets 0x20, so the listeners are attached then and
        // stay in place across later rebinds.
        if ((dirtyFlags & 0x20L) != 0) {

            this.tvSend.setOnClickListener(mCallback91);
            // Installs the inverse listener defined above as the checked-attribute hook; no
            // separate OnCheckedChangeListener is passed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView6, (android.widget.CompoundButton.OnCheckedChangeListener)null, mboundView6androidCheckedAttrChanged);
        }
    }
    // callback sources
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.elroza.cateringtribe.vm.CoinRechargeVM vm = mVm;



        // mVm was read once into a local, so a concurrent setVm cannot change it between this
        // check and the call; sourceId is not consulted because only one click callback exists.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {




            // Hands the tapped view to the view model; with no view model the tap is ignored.
            vm.onViewEvent(callbackArg_0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.allMoneyLive
        flag 1 (0x2L): vm.rangedCoinNumLive
        flag 2 (0x4L): vm.askLive
        flag 3 (0x8L): vm.userWallerLive
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
