/*
 * Concrete binding for the shop transfer screen. It observes four string LiveData values from the
 * view-model and writes them, with fallback text and a colour, into the search field and three
 * labels. It also routes clicks on seven views to the view-model's onClickEvent. State flows
 * through mDirtyFlags: LiveData changes, setVm and invalidateAll each set their own bit under the
 * lock, and a rebind is requested. executeBindings then takes the bits and refreshes only the
 * views whose inputs changed. Listeners are attached only on passes where invalidateAll's bit is
 * set.
 */
package com.elroza.cateringtribe.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityUserShopTransferBindingImpl extends ActivityUserShopTransferBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only the list view has an id without a binding expression, so it gets slot 11. Slots 0
        // to 10 hold the root and the views that carry expressions or listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcvList, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback148;
    private final android.view.View.OnClickListener mCallback152;
    private final android.view.View.OnClickListener mCallback149;
    private final android.view.View.OnClickListener mCallback153;
    private final android.view.View.OnClickListener mCallback154;
    private final android.view.View.OnClickListener mCallback150;
    private final android.view.View.OnClickListener mCallback151;

    public ActivityUserShopTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests 12 slots: 0 for the root LinearLayout, 1 to 10 for the bound views and 11 for
        // the list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityUserShopTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, one for each LiveData watched in
        // executeBindings. onFieldChange refers to them as 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        // Clears the binding tags now that the views are mapped; setRootTag then links root to
        // this binding.
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlArea.setTag(null);
        this.rlCondition.setTag(null);
        this.rlOrder.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAll.setTag(null);
        this.tvArea.setTag(null);
        this.tvCondition.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback148 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback152 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback149 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback153 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        mCallback154 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 7);
        mCallback150 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback151 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        // Runs last, after every final field is set, so the scheduled pass sees complete state.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. It is part of every section mask (0x31, 0x32,
                // 0x34, 0x38) and is the only bit that attaches listeners, so the next pass
                // rebuilds everything.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) is accepted, and any other id returns false. A value of the
        // wrong class fails at the cast with ClassCastException.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserShopTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserShopTransferVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 is in all four section masks, so a new vm makes the next pass re-read and
            // re-register all four LiveData values, but it does not reattach listeners.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 is order, 1 is type, 2
        // is area and 3 is key input. Returning true tells the base class to schedule a rebind,
        // and any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmOrderLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmAreaLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKeyInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmOrderLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmOrderLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Only then is bit 0x1 set, which the
        // 0x31 mask picks up.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeLiveData, int fieldId) {
        // Same pattern for type: bit 0x2, read through mask 0x32.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLive, int fieldId) {
        // Same pattern for area: bit 0x4, read through mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyInputLiveData, int fieldId) {
        // Same pattern for key input: bit 0x8, read through mask 0x38. This value drives only the
        // search field text.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a change arriving during this
            // pass sets new bits and triggers another pass rather than being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderLiveData = null;
        // vm is read once into a local so a concurrent setVm cannot switch it halfway through the
        // pass. Every derived value below starts as null, false or 0, and a null vm or LiveData
        // leads to the null-value branches.
        com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLive = null;
        java.lang.String vmTypeLiveDataGetValue = null;
        int vmTypeLiveDataValueNullTvConditionColorC666666TvConditionColorC1E71D3 = 0;
        java.lang.String vmAreaLiveDataGetValue = null;
        boolean vmTypeLiveDataValueNull = false;
        boolean textUtilsIsEmptyVmTypeLiveDataGetValue = false;
        boolean vmAreaLiveDataValueNull = false;
        int vmAreaLiveDataValueNullTvAreaColorC666666TvAreaColorC1E71D3 = 0;
        java.lang.String vmKeyInputLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyInputLiveData = null;
        java.lang.String vmOrderLiveDataGetValue = null;
        boolean vmOrderLiveDataValueNull = false;
        boolean textUtilsIsEmptyVmOrderLiveDataGetValue = false;
        int textUtilsIsEmptyVmOrderLiveDataGetValueTvPositionColorC666666TvPositionColorC1E71D3 = 0;
        java.lang.String vmOrderLiveDataValueNullDefaultTextVmOrderLiveDataGetValue = null;
        java.lang.String textUtilsIsEmptyVmTypeLiveDataGetValueDefaultTextVmTypeLiveDataGetValue = null;
        java.lang.String vmAreaLiveDataValueNullDefaultTextVmAreaLiveDataGetValue = null;


        // batch finished
        if ((dirtyFlags & 0x3fL) != 0) {

                if ((dirtyFlags & 0x31L) != 0) {
                        if (vm != null) {
                            // read vm.orderLiveData
                            vmOrderLiveData = vm.getOrderLiveData();
                        }
                        // Registers slot 0 on the current LiveData. A null LiveData drops any
                        // earlier registration, so swapping vm stops observing the old one.
                        updateLiveDataRegistration(0, vmOrderLiveData);


                        // A null LiveData leaves the value null, which then takes the same path as
                        // a null value.
                        if (vmOrderLiveData != null) {
                            // read vm.orderLiveData.getValue()
                            vmOrderLiveDataGetValue = vmOrderLiveData.getValue();
                        }


                        // read (vm.orderLiveData.getValue()) == (null)
                        vmOrderLiveDataValueNull = (vmOrderLiveDataGetValue) == (null);
                        // read TextUtils.isEmpty(vm.orderLiveData.getValue())
                        textUtilsIsEmptyVmOrderLiveDataGetValue = TextUtils.isEmpty(vmOrderLiveDataGetValue);
                        // Order picks its text by null and its colour by emptiness. Null shows the
                        // fixed default label in c666666, an empty string shows empty text in
                        // c666666, and any other value shows itself in c1E71D3.
                        if((dirtyFlags & 0x31L) != 0) {
                            if(vmOrderLiveDataValueNull) {
                                    dirtyFlags |= 0x2000L;
                            }
                            else {
                                    dirtyFlags |= 0x1000L;
                            }
                        }
                        if((dirtyFlags & 0x31L) != 0) {
                            if(textUtilsIsEmptyVmOrderLiveDataGetValue) {
                                    dirtyFlags |= 0x20000L;
                            }
                            else {
                                    dirtyFlags |= 0x10000L;
                            }
                        }
                        // read TextUtils.isEmpty(vm.orderLiveData.getValue()) ? @color/c666666 : @color/c1E71D3
                        textUtilsIsEmptyVmOrderLiveDataGetValueTvPositionColorC666666TvPositionColorC1E71D3 = ((textUtilsIsEmptyVmOrderLiveDataGetValue) ? (getColorFromResource(tvPosition, R.color.c666666)) : (getColorFromResource(tvPosition, R.color.c1E71D3)));
                        // read (vm.orderLiveData.getValue()) == (null) ? default text : vm.orderLiveData.getValue()
                        vmOrderLiveDataValueNullDefaultTextVmOrderLiveDataGetValue = ((vmOrderLiveDataValueNull) ? ("\u6392\u5e8f") : (vmOrderLiveDataGetValue));
                }
                if ((dirtyFlags & 0x32L) != 0) {
                        if (vm != null) {
                            // read vm.typeLiveData
                            vmTypeLiveData = vm.getTypeLiveData();
                        }
                        // Registers slot 1 on the current type LiveData, replacing the earlier
                        // one; null drops it.
                        updateLiveDataRegistration(1, vmTypeLiveData);


                        if (vmTypeLiveData != null) {
                            // read vm.typeLiveData.getValue()
                            vmTypeLiveDataGetValue = vmTypeLiveData.getValue();
                        }


                        // read (vm.typeLiveData.getValue()) == (null)
                        vmTypeLiveDataValueNull = (vmTypeLiveDataGetValue) == (null);
                        // read TextUtils.isEmpty(vm.typeLiveData.getValue())
                        textUtilsIsEmptyVmTypeLiveDataGetValue = TextUtils.isEmpty(vmTypeLiveDataGetValue);
                        // Type reverses order's tests: colour by null, text by emptiness. Null
                        // gives the default label in c666666, an empty string gives the default
                        // label in c1E71D3, and other values show as they are in c1E71D3.
                        if((dirtyFlags & 0x32L) != 0) {
                            if(vmTypeLiveDataValueNull) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                        if((dirtyFlags & 0x32L) != 0) {
                            if(textUtilsIsEmptyVmTypeLiveDataGetValue) {
                                    dirtyFlags |= 0x8000L;
                            }
                            else {
                                    dirtyFlags |= 0x4000L;
                            }
                        }
                        // read (vm.typeLiveData.getValue()) == (null) ? @color/c666666 : @color/c1E71D3
                        vmTypeLiveDataValueNullTvConditionColorC666666TvConditionColorC1E71D3 = ((vmTypeLiveDataValueNull) ? (getColorFromResource(tvCondition, R.color.c666666)) : (getColorFromResource(tvCondition, R.color.c1E71D3)));
                        // read TextUtils.isEmpty(vm.typeLiveData.getValue()) ? default text : vm.typeLiveData.getValue()
                        textUtilsIsEmptyVmTypeLiveDataGetValueDefaultTextVmTypeLiveDataGetValue = ((textUtilsIsEmptyVmTypeLiveDataGetValue) ? ("\u5e97\u94fa\u8f6c\u8ba9") : (vmTypeLiveDataGetValue));
                }
                if ((dirtyFlags & 0x34L) != 0) {
                        if (vm != null) {
                            // read vm.areaLive
                            vmAreaLive = vm.getAreaLive();
                        }
                        // Registers slot 2 on the current area LiveData, replacing the earlier
                        // one; null drops it.
                        updateLiveDataRegistration(2, vmAreaLive);


                        if (vmAreaLive != null) {
                            // read vm.areaLive.getValue()
                            vmAreaLiveDataGetValue = vmAreaLive.getValue();
                        }


                        // read (vm.areaLive.getValue()) == (null)
                        vmAreaLiveDataValueNull = (vmAreaLiveDataGetValue) == (null);
                        // Area decides both text and colour by null alone. Null shows a fixed
                        // default label in c666666, while an empty string shows empty text in
                        // c1E71D3.
                        if((dirtyFlags & 0x34L) != 0) {
                            if(vmAreaLiveDataValueNull) {
                                    dirtyFlags |= 0x80L;
                                    dirtyFlags |= 0x800L;
                            }
                            else {
                                    dirtyFlags |= 0x40L;
                                    dirtyFlags |= 0x400L;
                            }
                        }
                        // read (vm.areaLive.getValue()) == (null) ? @color/c666666 : @color/c1E71D3
                        vmAreaLiveDataValueNullTvAreaColorC666666TvAreaColorC1E71D3 = ((vmAreaLiveDataValueNull) ? (getColorFromResource(tvArea, R.color.c666666)) : (getColorFromResource(tvArea, R.color.c1E71D3)));
                        // read (vm.areaLive.getValue()) == (null) ? default text : vm.areaLive.getValue()
                        vmAreaLiveDataValueNullDefaultTextVmAreaLiveDataGetValue = ((vmAreaLiveDataValueNull) ? ("\u533a\u57df") : (vmAreaLiveDataGetValue));
                }
                if ((dirtyFlags & 0x38L) != 0) {
                        if (vm != null) {
                            // read vm.keyInputLiveData
                            vmKeyInputLiveData = vm.getKeyInputLiveData();
                        }
                        // Key input is only registered and read; no fallback text or colour is
                        // derived, so a null value goes straight to setText.
                        updateLiveDataRegistration(3, vmKeyInputLiveData);


                        if (vmKeyInputLiveData != null) {
                            // read vm.keyInputLiveData.getValue()
                            vmKeyInputLiveDataGetValue = vmKeyInputLiveData.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Runs only on a full refresh (bit 0x20). Listener ids by view: ivBack 1, tvAdd 2,
            // etSearch 3, tvAll 4, rlCondition 5, rlArea 6, rlOrder 7.
            this.etSearch.setOnClickListener(mCallback150);
            this.ivBack.setOnClickListener(mCallback148);
            this.rlArea.setOnClickListener(mCallback153);
            this.rlCondition.setOnClickListener(mCallback152);
            this.rlOrder.setOnClickListener(mCallback154);
            this.tvAdd.setOnClickListener(mCallback149);
            this.tvAll.setOnClickListener(mCallback151);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // TextViewBindingAdapter.setText skips the write when the new text equals the current
            // one, so an unchanged value leaves the field as typed.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeyInputLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Colour and text both come from values computed under the same 0x34 mask above, so
            // they change together.
            this.tvArea.setTextColor(vmAreaLiveDataValueNullTvAreaColorC666666TvAreaColorC1E71D3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmAreaLiveDataValueNullDefaultTextVmAreaLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Both values come from the 0x32 section, so tvCondition's colour and label change
            // together.
            this.tvCondition.setTextColor(vmTypeLiveDataValueNullTvConditionColorC666666TvConditionColorC1E71D3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, textUtilsIsEmptyVmTypeLiveDataGetValueDefaultTextVmTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            // Both values come from the 0x31 section, so tvPosition's colour and label change
            // together.
            this.tvPosition.setTextColor(textUtilsIsEmptyVmOrderLiveDataGetValueTvPositionColorC666666TvPositionColorC1E71D3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmOrderLiveDataValueNullDefaultTextVmOrderLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. Each of the seven cases reads
        // mVm at click time, ignores the click while it is null, and passes the clicked view to
        // the same onClickEvent.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserShopTransferVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
