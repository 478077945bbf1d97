/*
 * Keeps the activity_cirecle_top views in sync with a CircleTopVM through six LiveData fields, and
 * pushes user edits back into three of them. setVm and invalidateAll set bits in mDirtyFlags, and
 * each LiveData change sets its own bit via onFieldChange. executeBindings then snapshots the mask
 * and re-reads only the LiveData whose bits are set, re-registering observers as it goes, before
 * writing text, checked state and visibility onto the views. Three inverse listeners copy the
 * checkbox state and two texts back into the view model. Two click listeners and an
 * AfterTextChangedImpl forward events to the view model methods. All reads and writes of
 * mDirtyFlags happen under synchronized(this).
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityCirecleTopBindingImpl extends ActivityCirecleTopBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These three ids carry no binding expressions but still need references on the base
        // class, so they are given slots 11 to 13 after the views that do have expressions.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 11);
        sViewsWithIds.put(R.id.rlBottomView, 12);
        sViewsWithIds.put(R.id.rcvImgGrids, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.CheckBox mboundView8;
    @NonNull
    private final android.widget.RelativeLayout mboundView9;
    // variables
    @Nullable
    private AfterTextChangedImpl mVmOnTextChangeAfterTextChangedImpl;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbTopandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the checked state of mboundView8 back into vm.topLive
            boolean vmTopLiveJavaLangBooleanGetValue = false;
            // vm.topLive
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopLive = null;
            // vm
            com.elroza.cateringtribe.vm.CircleTopVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // mboundView8.isChecked()
            boolean cbTopIsChecked = false;



            // mboundView8.isChecked()
            cbTopIsChecked = ((mboundView8.isChecked()) ? (true) : (false));
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.topLive
                vmTopLive = vm.getTopLive();

                if (vmTopLive != null) {

                    // Setting topLive leads back through onChangeVmTopLive to bit 0x4. The next
                    // pass then re-applies the checked state and also shows or hides mboundView9
                    // from the same value.
                    vmTopLiveJavaLangBooleanGetValue = cbTopIsChecked;
                    // vm.topLive.setValue( {value} )
                    vmTopLive.setValue(vmTopLiveJavaLangBooleanGetValue);
                }
            }
        }
    };
    /**
     * Runs on etDays text changes. It writes the text into topDayLiveData, which sets bit 0x2 and
     * causes the next pass to push that text back to etDays.
     */
    private androidx.databinding.InverseBindingListener etDaysandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of etDays back into vm.topDayLiveData
            java.lang.String daysEtString = null;
            java.lang.String vmTopDayLiveDataJavaLangStringGetValue = null;
            // vm.topDayLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTopDayLiveData = null;
            // vm
            com.elroza.cateringtribe.vm.CircleTopVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // etDays.getText()
            daysEtString = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etDays);
            // vm
            vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.topDayLiveData
                vmTopDayLiveData = vm.getTopDayLiveData();

                if (vmTopDayLiveData != null) {
                    vmTopDayLiveDataJavaLangStringGetValue = daysEtString;
                    // vm.topDayLiveData.setValue( {value} )
                    vmTopDayLiveData.setValue(vmTopDayLiveDataJavaLangStringGetValue);
                }
            }
        }
    };
    /**
     * Copies the text of mboundView1 into allMoneyPriceLive. This listener is attached only by a
     * full invalidate (bit 0x80), never by a vm change.
     */
    private androidx.databinding.InverseBindingListener tvAllMoneyandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Writes the text of mboundView1 back into vm.allMoneyPriceLive
            java.lang.String tvAllMoneyJavaLangObjectNull = null;
            java.lang.String vmAllMoneyPriceLiveJavaLangStringGetValue = null;
            // vm.allMoneyPriceLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmAllMoneyPriceLive = null;
            // vm
            com.elroza.cateringtribe.vm.CircleTopVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // mboundView1.getText()
            tvAllMoneyJavaLangObjectNull = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // vm
            vm = mVm;
            // vm != null
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                // vm.allMoneyPriceLive
                vmAllMoneyPriceLive = vm.getAllMoneyPriceLive();

                if (vmAllMoneyPriceLive != null) {
                    vmAllMoneyPriceLiveJavaLangStringGetValue = tvAllMoneyJavaLangObjectNull;
                    // vm.allMoneyPriceLive.setValue( {value} )
                    vmAllMoneyPriceLive.setValue(vmAllMoneyPriceLiveJavaLangStringGetValue);
                }
            }
        }
    };
    /**
     * Bits 0x1 to 0x20 mark the LiveData fields in slots 0 to 5. Bit 0x40 means the vm was
     * replaced and bit 0x80 means a full invalidate.
     */
    private long mDirtyFlags = -1L;
    // listeners
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback2;

    public ActivityCirecleTopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 14 slots: indexes 0 to 10 are views with expressions, and 11 to 13 are the
        // id-only views from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityCirecleTopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the local field count and must match slots 0 to 5 in onFieldChange. If no view
        // sits at slot 11, the title binding is null.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.RelativeLayout) bindings[12]
            , (bindings[11] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[11]) : null
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[2]
            );
        this.etDays.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.CheckBox) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.RelativeLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.tvRechange.setTag(null);
        this.tvTop.setTag(null);
        setRootTag(root);
        // listeners
        mCallback3 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // This replaces the -1 start value with 0x80 alone. Every apply mask below includes 0x80,
        // so the first pass sets everything.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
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
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.CircleTopVM) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.CircleTopVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is part of every LiveData mask, so a new vm makes all six LiveData be read
            // again and moves the observers off the old vm's LiveData.
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot number passed to updateLiveDataRegistration, so each cast
        // matches the LiveData type registered in that slot.
        switch (localFieldId) {
            case 0 :
                return onChangeVmAllMoneyPriceLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTopDayLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTopLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 3 :
                return onChangeVmUserWallerLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserWallerDetailModel>) object, fieldId);
            case 4 :
                return onChangeVmCircleItemLiveData((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.PreCircleItemModel>) object, fieldId);
            case 5 :
                return onChangeVmTopPostCoinLive((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmAllMoneyPriceLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAllMoneyPriceLive, int fieldId) {
        // Only fieldId 0 (a whole-value change) marks the field dirty. Any other id returns false,
        // and no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopDayLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTopDayLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmTopLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmUserWallerLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserWallerDetailModel> VmUserWallerLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCircleItemLiveData(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.PreCircleItemModel> VmCircleItemLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTopPostCoinLive(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmTopPostCoinLive, int fieldId) {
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
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are snapshotted and cleared under the lock, so a change that arrives
            // during the pass lands in the fresh mask and triggers another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAllMoneyPriceLiveJavaLangStringGetValue = null;
        boolean vmTopLiveSafeGetValue = false;
        com.elroza.cateringtribe.vm.CircleTopVM vm = mVm;
        java.lang.String VmUserWallerLiveGetValueGetCoinJavaLangStringCoin餐币 = null;
        java.lang.String VmCircleItemLiveDataGetValueGetContent = null;
        com.elroza.cateringtribe.model.PreCircleItemModel VmCircleItemLiveDataGetValue = null;
        java.lang.String vmTopPostCoinLiveText = null;
        com.elroza.cateringtribe.model.UserWallerDetailModel VmUserWallerLiveGetValue = null;
        java.lang.Integer vmTopPostCoinLiveGetValue = null;
        int vmTopLiveVisibility = 0;
        AfterTextChangedImpl vmOnTextChangeAfterTextChangedImpl = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.UserWallerDetailModel> VmUserWallerLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmTopPostCoinLive = null;
        int VmUserWallerLiveGetValueGetCoin = 0;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTopDayLiveData = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.PreCircleItemModel> VmCircleItemLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAllMoneyPriceLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmTopLive = null;
        java.lang.String VmTopDayLiveDataJavaLangStringGetValue = null;

        // Bits 0x100 and 0x200 are only ever set on the local copy and are not part of this check,
        // so the outer block covers the eight tracked bits.
        if ((dirtyFlags & 0xffL) != 0) {


            // For example, if only topDayLiveData changed, dirtyFlags is 0x2 and 0x2 & 0xc1 is 0,
            // so allMoneyPriceLive is neither read here nor re-applied below.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.allMoneyPriceLive
                        vmAllMoneyPriceLive = vm.getAllMoneyPriceLive();
                    }
                    // When vm is null this registers null for slot 0, which drops the previous
                    // observer so an old vm's LiveData can no longer mark this binding dirty.
                    updateLiveDataRegistration(0, vmAllMoneyPriceLive);

                    if (vmAllMoneyPriceLive != null) {
                        // read vm.allMoneyPriceLive.getValue()
                        vmAllMoneyPriceLiveJavaLangStringGetValue = vmAllMoneyPriceLive.getValue();
                    }
            }
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.topDayLiveData
                        VmTopDayLiveData = vm.getTopDayLiveData();
                    }
                    updateLiveDataRegistration(1, VmTopDayLiveData);

                    if (VmTopDayLiveData != null) {
                        // read vm.topDayLiveData.getValue()
                        VmTopDayLiveDataJavaLangStringGetValue = VmTopDayLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.topLive
                        vmTopLive = vm.getTopLive();
                    }
                    updateLiveDataRegistration(2, vmTopLive);


                    // read vm.topLive.getValue(), unboxed
                    vmTopLiveSafeGetValue = ViewDataBinding.safeUnbox((vmTopLive != null) ? (vmTopLive.getValue()) : (null));

                    if((dirtyFlags & 0xc4L) != 0) {
                        if(vmTopLiveSafeGetValue) {
                                dirtyFlags |= 0x200L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                    // read vm.topLive.getValue() ? View.VISIBLE : View.GONE
                    vmTopLiveVisibility = ((vmTopLiveSafeGetValue) ? (0) : (8));
            }
            // The text watcher is rebuilt only when the vm is replaced or on a full invalidate; a
            // LiveData change alone does not touch it.
            if ((dirtyFlags & 0xc0L) != 0) {

                    // read vm.onTextChange()
                    if (vm != null) {

                        if(mVmOnTextChangeAfterTextChangedImpl == null) {
                                mVmOnTextChangeAfterTextChangedImpl = new AfterTextChangedImpl();
                        }
                        // setValue returns null when given a null vm, so in that case no
                        // after-text callback is installed below.
                        vmOnTextChangeAfterTextChangedImpl = mVmOnTextChangeAfterTextChangedImpl.setValue(vm);
                    }
            }
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.userWallerLive
                        VmUserWallerLive = vm.getUserWallerLive();
                    }
                    updateLiveDataRegistration(3, VmUserWallerLive);

                    if (VmUserWallerLive != null) {
                        // read vm.userWallerLive.getValue()
                        VmUserWallerLiveGetValue = VmUserWallerLive.getValue();
                    }

                    if((dirtyFlags & 0xc8L) != 0) {
                        // If there is no wallet value, the coin count stays 0. For example, a coin
                        // count of 12 gives "12" followed by the literal suffix, and a missing
                        // wallet gives "0" followed by the suffix.
                        if(VmUserWallerLiveGetValue != null) {
                            // read vm.userWallerLive.getValue().getCoin()
                            VmUserWallerLiveGetValueGetCoin = VmUserWallerLiveGetValue.getCoin();
                        }


                        // read vm.userWallerLive.getValue().getCoin() + "餐币"
                        VmUserWallerLiveGetValueGetCoinJavaLangStringCoin餐币 = (VmUserWallerLiveGetValueGetCoin) + ("餐币");
                    }
            }
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.circleItemLiveData
                        VmCircleItemLiveData = vm.getCircleItemLiveData();
                    }
                    updateLiveDataRegistration(4, VmCircleItemLiveData);

                    if (VmCircleItemLiveData != null) {
                        // read vm.circleItemLiveData.getValue()
                        VmCircleItemLiveDataGetValue = VmCircleItemLiveData.getValue();
                    }

                    // The content stays null if either the LiveData or its value is null, and that
                    // null is what mboundView4 is given.
                    if (VmCircleItemLiveDataGetValue != null) {
                        // read vm.circleItemLiveData.getValue().getContent()
                        VmCircleItemLiveDataGetValueGetContent = VmCircleItemLiveDataGetValue.getContent();
                    }
            }
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.topPostCoinLive
                        vmTopPostCoinLive = vm.getTopPostCoinLive();
                    }
                    // Slot 5 is registered first, then the text is built with String.valueOf. For
                    // example, 3 gives "3" followed by the suffix, while a null LiveData or null
                    // value gives the word null followed by the suffix.
                    updateLiveDataRegistration(5, vmTopPostCoinLive);

                    // read vm.topPostCoinLive != null ? vm.topPostCoinLive.getValue() : null
                    vmTopPostCoinLiveGetValue = (vmTopPostCoinLive != null) ? vmTopPostCoinLive.getValue() : null;
                    // read String.valueOf(vm.topPostCoinLive != null ? vm.topPostCoinLive.getValue() : null) + "餐币/天"
                    vmTopPostCoinLiveText = (String.valueOf(vmTopPostCoinLiveGetValue)) + ("餐币/天");
            }
        }
        // On the first pass, etDays gets its text here before setTextWatcher attaches the inverse
        // listener, so the initial value is not written back into topDayLiveData.
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etDays, VmTopDayLiveDataJavaLangStringGetValue);
        }
        if ((dirtyFlags & 0xc0L) != 0) {

            // A single watcher carries both vm.onTextChange and the inverse listener that stores
            // the text in topDayLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etDays, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)vmOnTextChangeAfterTextChangedImpl, etDaysandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmAllMoneyPriceLiveJavaLangStringGetValue);
        }
        // These listeners do not depend on vm; they read mVm when they fire. That is why only a
        // full invalidate attaches them.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvAllMoneyandroidTextAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.mboundView8, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbTopandroidCheckedAttrChanged);
            this.tvRechange.setOnClickListener(mCallback3);
            this.tvTop.setOnClickListener(mCallback2);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, VmCircleItemLiveDataGetValueGetContent);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, VmUserWallerLiveGetValueGetCoinJavaLangStringCoin餐币);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTopPostCoinLiveText);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // The checked state and the visibility of mboundView9 come from the same unboxed
            // topLive value.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.mboundView8, vmTopLiveSafeGetValue);
            this.mboundView9.setVisibility(vmTopLiveVisibility);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm
        com.elroza.cateringtribe.vm.CircleTopVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // Id 1 is tvTop and id 2 is tvRechange, and both call onViewEvent with the clicked view.
        // If vm is null, the click is ignored.
        switch(sourceId) {
            case 1: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // vm.onViewEvent(view)
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // util class
    public  static  class AfterTextChangedImpl implements androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.elroza.cateringtribe.vm.CircleTopVM value;
        /**
         * It returns this only for a non-null view model, so a caller that receives a result can
         * use it as a listener.
         */
        public AfterTextChangedImpl setValue( com.elroza.cateringtribe.vm.CircleTopVM value) {
            this.value = value;
            return value == null? null: this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) { this.value.onTextChange(arg0);
         }
        }
}
