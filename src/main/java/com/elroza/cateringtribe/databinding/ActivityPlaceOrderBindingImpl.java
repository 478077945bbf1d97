/*
 * Keeps the place-order screen in sync with a PlaceOrderVM in both directions. Five LiveData
 * values from the view model are observed in slots 0 to 4. Each change sets a bit in mDirtyFlags,
 * and executeBindings then recomputes only the texts, checked states and visibility whose bits are
 * set. In the other direction, two checkboxes and the note field write user input back into the
 * LiveData, and five clickable views reach vm.onViewEvent through _internalCallbackOnClick. Bits
 * 0x20 (new model) and 0x40 (full rebind) belong to each of the masks 0x61, 0x62, 0x64, 0x68 and
 * 0x70.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;

/**
 * Implementing the callback Listener lets each click wrapper call back into this object with its
 * own numeric source id.
 */
public class ActivityPlaceOrderBindingImpl extends ActivityPlaceOrderBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * Null: the title bar at index 14 is found by its id in sViewsWithIds and is bound separately
     * in the constructor instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by resource id land in slots 14 to 17 of the array that mapBindings fills,
     * after the tagged views in slots 0 to 13.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llTitleView, 14);
        sViewsWithIds.put(R.id.rlBottomView, 15);
        sViewsWithIds.put(R.id.ivArrow, 16);
        sViewsWithIds.put(R.id.rcvGoods, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The note input's text follows vm.getNoteLive(), and user edits are written back through
     * mboundView13androidTextAttrChanged.
     */
    @NonNull
    private final android.widget.EditText mboundView13;
    /**
     * mboundView2 shows the raw total, mboundView7 shows the same total with a ￥ prefix, and
     * mboundView3 shows the discount with a ￥ prefix.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    // click listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback140;
    /**
     * Each wrapper carries a source id from 1 to 5, fixed in the constructor; the id, not the
     * field name, selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback141;
    @Nullable
    private final android.view.View.OnClickListener mCallback138;
    @Nullable
    private final android.view.View.OnClickListener mCallback142;
    @Nullable
    private final android.view.View.OnClickListener mCallback139;
    /**
     * Writes the negation of cbGoodsPay's checked state into getDefaultPayLive, so checking it
     * stores false. cbPayType stores its own state directly, so one Boolean drives a pair of
     * mutually exclusive boxes. For example, checking cbGoodsPay stores false, the LiveData change
     * sets bit 0x1, and the next rebind unchecks cbPayType.
     */
    private androidx.databinding.InverseBindingListener cbGoodsPayandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getDefaultPayLive().getValue()
            boolean callbackArg_0 = cbGoodsPay.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.PlaceOrderVM vm = mVm;
            // vm.getDefaultPayLive() != null
            boolean vmDefaultPayLiveJavaLangObjectNull = false;
            // vm.getDefaultPayLive()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDefaultPayLive = null;



            // If the view model or its LiveData is null, the user's change is dropped and the box
            // keeps the state the user gave it until the next rebind.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDefaultPayLive = vm.getDefaultPayLive();

                vmDefaultPayLiveJavaLangObjectNull = (vmDefaultPayLive) != (null);
                if (vmDefaultPayLiveJavaLangObjectNull) {




                    vmDefaultPayLive.setValue((((callbackArg_0)) ? (false) : (true)));
                }
            }
        }
    };
    /**
     * cbPayType stores its checked state unchanged, so a true value in getDefaultPayLive means
     * this box is the checked one.
     */
    private androidx.databinding.InverseBindingListener cbPayTypeandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getDefaultPayLive().getValue()
            boolean callbackArg_0 = cbPayType.isChecked();
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.PlaceOrderVM vm = mVm;
            // vm.getDefaultPayLive() != null
            boolean vmDefaultPayLiveJavaLangObjectNull = false;
            // vm.getDefaultPayLive()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDefaultPayLive = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmDefaultPayLive = vm.getDefaultPayLive();

                vmDefaultPayLiveJavaLangObjectNull = (vmDefaultPayLive) != (null);
                if (vmDefaultPayLiveJavaLangObjectNull) {




                    vmDefaultPayLive.setValue((callbackArg_0));
                }
            }
        }
    };
    /**
     * Reads the EditText content as a String on each text change and stores it in getNoteLive; if
     * the view model or the LiveData is null, the edit is dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView13androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.getNoteLive().getValue()
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView13);
            // localize variables for thread safety
            // vm.getNoteLive()
            androidx.lifecycle.MutableLiveData<java.lang.String> vmNoteLive = null;
            // vm.getNoteLive() != null
            boolean vmNoteLiveJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.PlaceOrderVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmNoteLive = vm.getNoteLive();

                vmNoteLiveJavaLangObjectNull = (vmNoteLive) != (null);
                if (vmNoteLiveJavaLangObjectNull) {




                    // Setting the value notifies the observer in slot 1, which sets bit 0x2; the
                    // setText that follows receives the text already shown.
                    vmNoteLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // all bindings pending until the first rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * 18 is the size of the bindings array: 14 tagged views plus the 4 id-located views listed in
     * sViewsWithIds.
     */
    public ActivityPlaceOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityPlaceOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 5 is the number of LiveData observer slots, matching cases 0 to 4 in onFieldChange.
        // llTitleView gets its own binding only when its view was found; otherwise it is null.
        super(bindingComponent, root, 5
            , (android.widget.CheckBox) bindings[12]
            , (android.widget.CheckBox) bindings[10]
            , (android.widget.ImageView) bindings[16]
            , (android.widget.RelativeLayout) bindings[8]
            , (bindings[14] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[14]) : null
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.RelativeLayout) bindings[4]
            , (android.widget.RelativeLayout) bindings[15]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            );
        // Views held in fields have their tag cleared; setRootTag then attaches this binding to
        // the root view so later lookups on that view can find it.
        this.cbGoodsPay.setTag(null);
        this.cbPayType.setTag(null);
        this.llCoupon.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView13 = (android.widget.EditText) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.rlAddress.setTag(null);
        this.rlCashOn.setTag(null);
        this.rlDefaultPay.setTag(null);
        this.tvAddress.setTag(null);
        this.tvNamePhone.setTag(null);
        this.tvSubmit.setTag(null);
        setRootTag(root);
        // listeners
        mCallback140 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback141 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback138 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback142 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback139 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Requests a full rebind, so the first executeBindings pass fills every view and attaches
        // the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. Bit 0x40 alone is enough because every value mask
                // contains it, and it is the only bit that attaches listeners.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true while any bit from a change not yet applied remains set.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is handled, the same id setVm reports through notifyPropertyChanged;
        // any other id returns false so the caller knows nothing was applied.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.PlaceOrderVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.PlaceOrderVM Vm) {
        // Bit 0x20 makes the next pass reselect all five LiveData sources, so the observers move
        // from the old model's LiveData to the new model's.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration, and slot n sets bit 1<<n;
        // for example, slot 3 (discounts) sets 0x8. Returning true lets the base class schedule a
        // rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmDefaultPayLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmNoteLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmDataItemsLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.AddressModel>) object, fieldId);
            case 3 :
                return onChangeVmDiscountsLive((androidx.lifecycle.MutableLiveData<java.lang.Double>) object, fieldId);
            case 4 :
                return onChangeVmAllMoney((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDefaultPayLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmDefaultPayLive, int fieldId) {
        // LiveData changes arrive with BR._all; any other field id is ignored and triggers no
        // rebind. The four handlers below follow the same rule.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoteLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmNoteLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDataItemsLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.AddressModel> VmDataItemsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscountsLive(androidx.lifecycle.MutableLiveData<java.lang.Double> VmDiscountsLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllMoney(androidx.lifecycle.MutableLiveData<java.lang.String> VmAllMoney, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and clears the flags under the lock, so bits set while views are being updated
        // stay in mDirtyFlags and cause another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field vm
        com.elroza.cateringtribe.vm.PlaceOrderVM vm = mVm;
        // field vm.getDefaultPayLive().getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDefaultPayLiveGetValue = false;
        // field !vm.getDefaultPayLive().getValue()
        boolean androidxDatabindingViewDataBindingSafeUnboxVmDefaultPayLive = false;
        // field vm.getNoteLive().getValue()
        java.lang.String vmNoteLiveGetValue = null;
        // field vm.getDataItemsLive().getValue()
        com.elroza.cateringtribe.model.AddressModel vmDataItemsLiveGetValue = null;
        // field vm.getDataItemsLive().getValue() == null
        boolean vmDataItemsLiveGetValueJavaLangObjectNull = false;
        // field name + " " + phone
        java.lang.String vmDataItemsLiveGetValueNamePhone = null;
        // field visibility of the name and phone line
        int vmDataItemsLiveGetValueJavaLangObjectNullViewGONEViewVISIBLE = 0;
        // field "￥" + vm.getDiscountsLive().getValue()
        java.lang.String vmDiscountsLiveGetValueText = null;
        // field "" + vm.getAllMoney().getValue()
        java.lang.String vmAllMoneyGetValueText = null;
        // field "￥" + vm.getAllMoney().getValue()
        java.lang.String vmAllMoneyGetValuePriceText = null;
        // field full address or the add-address hint
        java.lang.String vmDataItemsLiveGetValueAddressLine = null;

        // 0x7f is the union of bits 0x1 to 0x40; when none of them is set, every LiveData read is
        // skipped.
        if ((dirtyFlags & 0x7fL) != 0) {

            // Mask 0x61 is this value's own bit 0x1 plus 0x20 and 0x40; the other four sections
            // combine 0x2, 0x4, 0x8 and 0x10 with the same two bits.
            if ((dirtyFlags & 0x61L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmDefaultPayLive = null;
                if (vm != null) {
                    // read vm.getDefaultPayLive()
                    vmDefaultPayLive = vm.getDefaultPayLive();
                }
                // Registering on every pass moves slot 0's observer to the current LiveData, and a
                // null argument removes it, so a swapped or cleared model stops feeding this slot.
                updateLiveDataRegistration(0, vmDefaultPayLive);

                // read vm.getDefaultPayLive().getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmDefaultPayLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmDefaultPayLive != null ? vmDefaultPayLive.getValue() : null);
                // read !vm.getDefaultPayLive().getValue()
                androidxDatabindingViewDataBindingSafeUnboxVmDefaultPayLive = androidx.databinding.ViewDataBinding.safeUnbox(java.lang.Boolean.valueOf(!androidxDatabindingViewDataBindingSafeUnboxVmDefaultPayLiveGetValue));
            }
            if ((dirtyFlags & 0x62L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmNoteLive = null;
                if (vm != null) {
                    // read vm.getNoteLive()
                    vmNoteLive = vm.getNoteLive();
                }
                updateLiveDataRegistration(1, vmNoteLive);

                if (vmNoteLive != null) {
                    // read vm.getNoteLive().getValue()
                    vmNoteLiveGetValue = vmNoteLive.getValue();
                }
            }
            if ((dirtyFlags & 0x64L) != 0) {
                androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.AddressModel> vmDataItemsLive = null;
                if (vm != null) {
                    // read vm.getDataItemsLive()
                    vmDataItemsLive = vm.getDataItemsLive();
                }
                updateLiveDataRegistration(2, vmDataItemsLive);

                if (vmDataItemsLive != null) {
                    // read vm.getDataItemsLive().getValue()
                    vmDataItemsLiveGetValue = vmDataItemsLive.getValue();
                }
                java.lang.String vmDataItemsLiveGetValueGetName = null;
                java.lang.String vmDataItemsLiveGetValueGetPhone = null;
                if (vmDataItemsLiveGetValue != null) {
                    vmDataItemsLiveGetValueGetName = vmDataItemsLiveGetValue.getName();
                    vmDataItemsLiveGetValueGetPhone = vmDataItemsLiveGetValue.getPhone();
                }
                // The null check picks tvNamePhone's visibility and also sets a branch bit on the
                // local copy; 0x200 marks a present address, the only case in which the full
                // address line is built below.
                vmDataItemsLiveGetValueJavaLangObjectNull = (vmDataItemsLiveGetValue) == (null);
                if (vmDataItemsLiveGetValueJavaLangObjectNull) {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                vmDataItemsLiveGetValueJavaLangObjectNullViewGONEViewVISIBLE = ((vmDataItemsLiveGetValueJavaLangObjectNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // For example, name "X" and phone "555" give "X 555".
                vmDataItemsLiveGetValueNamePhone = (vmDataItemsLiveGetValueGetName + " ") + vmDataItemsLiveGetValueGetPhone;
            }
            if ((dirtyFlags & 0x68L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.Double> vmDiscountsLive = null;
                if (vm != null) {
                    // read vm.getDiscountsLive()
                    vmDiscountsLive = vm.getDiscountsLive();
                }
                updateLiveDataRegistration(3, vmDiscountsLive);

                java.lang.Double vmDiscountsLiveGetValue = vmDiscountsLive != null ? vmDiscountsLive.getValue() : null;
                // For example, a discount of 5.0 becomes "￥5.0", because String.valueOf on a
                // Double keeps the decimal part.
                vmDiscountsLiveGetValueText = "\uffe5" + java.lang.String.valueOf(vmDiscountsLiveGetValue);
            }
            if ((dirtyFlags & 0x70L) != 0) {
                androidx.lifecycle.MutableLiveData<java.lang.String> vmAllMoney = null;
                if (vm != null) {
                    // read vm.getAllMoney()
                    vmAllMoney = vm.getAllMoney();
                }
                updateLiveDataRegistration(4, vmAllMoney);

                java.lang.String vmAllMoneyGetValue = null;
                if (vmAllMoney != null) {
                    // read vm.getAllMoney().getValue()
                    vmAllMoneyGetValue = vmAllMoney.getValue();
                }
                // With "12.50" stored, mboundView2 gets "12.50" and mboundView7 gets "￥12.50",
                // both from the same read.
                vmAllMoneyGetValueText = "" + vmAllMoneyGetValue;
                vmAllMoneyGetValuePriceText = "\uffe5" + vmAllMoneyGetValue;
            }
        }
        // Runs only when the address section above found a non-null AddressModel.
        if ((dirtyFlags & 0x200L) != 0) {
            java.lang.String vmDataItemsLiveGetValueGetProvince = null;
            java.lang.String vmDataItemsLiveGetValueGetCity = null;
            java.lang.String vmDataItemsLiveGetValueGetStreet = null;
            java.lang.String vmDataItemsLiveGetValueGetAddress = null;
            if (vmDataItemsLiveGetValue != null) {
                vmDataItemsLiveGetValueGetAddress = vmDataItemsLiveGetValue.getAddress();
                vmDataItemsLiveGetValueGetCity = vmDataItemsLiveGetValue.getCity();
                vmDataItemsLiveGetValueGetStreet = vmDataItemsLiveGetValue.getStreet();
                vmDataItemsLiveGetValueGetProvince = vmDataItemsLiveGetValue.getProvince();
            }
            // The parts are joined with no separator; for example, province "P", city "C", street
            // "S" and address "A" give "PCSA".
            vmDataItemsLiveGetValueAddressLine = ((vmDataItemsLiveGetValueGetProvince + vmDataItemsLiveGetValueGetCity) + vmDataItemsLiveGetValueGetStreet) + vmDataItemsLiveGetValueGetAddress;
        }
        // When the address was re-read and is null, the fixed placeholder text becomes the address
        // line. When it was not re-read, the line is cleared, but tvAddress is then left alone
        // because its setText uses the same mask.
        if ((dirtyFlags & 0x64L) != 0) {
            if (vmDataItemsLiveGetValueJavaLangObjectNull) {
                vmDataItemsLiveGetValueAddressLine = "点击添加地址";
            }
        }
        else {
            vmDataItemsLiveGetValueAddressLine = null;
        }

        if ((dirtyFlags & 0x61L) != 0) {
            // cbGoodsPay gets the negated value and cbPayType the value itself; this is the
            // forward half of the pair kept by the two inverse listeners.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbGoodsPay, androidxDatabindingViewDataBindingSafeUnboxVmDefaultPayLive);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbPayType, androidxDatabindingViewDataBindingSafeUnboxVmDefaultPayLiveGetValue);
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Listeners are attached only on a full rebind. null is passed for the plain change
            // listener, so only the inverse listener is installed.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbGoodsPay, null, cbGoodsPayandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbPayType, null, cbPayTypeandroidCheckedAttrChanged);
            // Click wrappers are set once here; later rebinds caused by data changes leave them in
            // place.
            this.llCoupon.setOnClickListener(mCallback140);
            // Only the inverse listener is installed, so each edit is pushed to getNoteLive.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView13, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            this.rlAddress.setOnClickListener(mCallback139);
            this.rlCashOn.setOnClickListener(mCallback142);
            this.rlDefaultPay.setOnClickListener(mCallback141);
            this.tvSubmit.setOnClickListener(mCallback138);
        }
        if ((dirtyFlags & 0x62L) != 0) {
            // The library's text adapter skips a value equal to the current text, so an edit that
            // comes back through getNoteLive does not reset the field.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, vmNoteLiveGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmAllMoneyGetValueText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmAllMoneyGetValuePriceText);
        }
        if ((dirtyFlags & 0x68L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmDiscountsLiveGetValueText);
        }
        if ((dirtyFlags & 0x64L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, vmDataItemsLiveGetValueAddressLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNamePhone, vmDataItemsLiveGetValueNamePhone);
            // With no address, tvNamePhone is hidden with GONE rather than emptied, so no space is
            // kept for it.
            this.tvNamePhone.setVisibility(vmDataItemsLiveGetValueJavaLangObjectNullViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.elroza.cateringtribe.vm.PlaceOrderVM vm = mVm;



        // Every source id calls the same vm.onViewEvent with the clicked view, so the view model
        // tells the five clicks apart by the view itself; with no view model, a click does
        // nothing.
        switch(sourceId) {
            case 3: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 1: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // vm != null
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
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
