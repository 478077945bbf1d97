/*
 * Keeps the shop-transfer screen in step with a ShopTransferVM. Four string LiveData values drive
 * the search text and the tvArea, tvCondition and tvPosition labels with their colours, and seven
 * views pass clicks to the model. Bits in mDirtyFlags record what changed, and setVm,
 * invalidateAll and the LiveData handlers reached through onFieldChange each set them.
 * executeBindings takes and clears the bits, re-registers observers on the LiveData it reads and
 * updates only the affected views. Clicks go through _internalCallbackOnClick, which reads mVm at
 * the moment of the click.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityShopTransferBindingImpl extends ActivityShopTransferBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the list is looked up by id, into slot 11 of the 12-slot array. The other views are
        // found by their binding tags, which is why rcvList gets no setTag(null) below.
        sViewsWithIds.put(R.id.rcvList, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback79;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback77;
    private final android.view.View.OnClickListener mCallback80;
    private final android.view.View.OnClickListener mCallback78;
    private final android.view.View.OnClickListener mCallback81;

    public ActivityShopTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityShopTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 reserves one observer slot per LiveData: 0 order, 1 type, 2 area, 3 key input,
        // matching onFieldChange. Array slots: 0 is the root, 1 ivBack, 2 tvAdd, 3 etSearch, 4
        // tvAll, 5 rlCondition, 6 tvCondition, 7 rlArea, 8 tvArea, 9 rlOrder, 10 tvPosition.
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
        mCallback79 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback76 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback75 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback77 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback80 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        mCallback78 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback81 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 7);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is part of every mask in executeBindings (0x31, 0x32, 0x34, 0x38). A full
                // invalidation therefore re-reads all four LiveData values and also reattaches
                // every listener.
                mDirtyFlags = 0x20L;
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
            // Variable id 1 is the vm slot, and any other id returns false. A value of another
            // type fails with a ClassCastException.
            if (1 == variableId) {
                setVm((com.elroza.cateringtribe.vm.ShopTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.ShopTransferVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x10 is in all four LiveData masks, so a new model causes all four values to be
            // re-read and re-registered. It is not in 0x20, so the listeners stay as they are.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Called when an observed LiveData emits, where localFieldId is the slot given to
        // updateLiveDataRegistration. Returning true marks the binding dirty so a rebind is
        // scheduled; an unknown slot returns false.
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
        // A LiveData update reports the catch-all field id, so only that id counts as a change.
        // Bit 0x1 then selects the views that depend on the order value.
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeLiveData, int fieldId) {
        // Same as for slot 0, but sets bit 0x2 for the views that depend on the type value.
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLive, int fieldId) {
        // Sets bit 0x4, which reaches only the tvArea text and colour.
        if (fieldId == com.elroza.cateringtribe.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyInputLiveData, int fieldId) {
        // Sets bit 0x8, which reaches only the etSearch text.
        if (fieldId == com.elroza.cateringtribe.BR._all) {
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
            // Flags are taken and zeroed under the lock. Changes that arrive while views are being
            // updated set fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.String> vmOrderLiveData = null;
        java.lang.String vmOrderLiveDataGetValue = null;
        boolean vmOrderLiveDataNull = false;
        boolean vmOrderLiveDataEmpty = false;
        int tvPositionAndroidColorC666666 = 0;
        java.lang.String tvPositionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLiveData = null;
        java.lang.String vmTypeLiveDataGetValue = null;
        boolean vmTypeLiveDataNull = false;
        boolean vmTypeLiveDataEmpty = false;
        int tvConditionAndroidColorC666666 = 0;
        java.lang.String tvConditionText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLive = null;
        java.lang.String vmAreaLiveGetValue = null;
        boolean vmAreaLiveNull = false;
        int tvAreaAndroidColorC666666 = 0;
        java.lang.String tvAreaText = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyInputLiveData = null;
        java.lang.String vmKeyInputLiveDataGetValue = null;
        com.elroza.cateringtribe.vm.ShopTransferVM vm = mVm;

        // 0x3f covers all six mapped flags; each inner block re-reads one LiveData when its own
        // bit, the vm bit or the constant bit is set.
        if ((dirtyFlags & 0x3fL) != 0) {
            if ((dirtyFlags & 0x31L) != 0) {
                    // read vm.orderLiveData
                    if (vm != null) {
                        vmOrderLiveData = vm.getOrderLiveData();
                    }
                    // Moves the observer for slot 0 onto the current LiveData. With a null vm this
                    // passes null, which leaves the slot unobserved and the value null. LiveData
                    // updates reach onFieldChange only once a lifecycle owner has been set on the
                    // binding.
                    updateLiveDataRegistration(0, vmOrderLiveData);
                    if (vmOrderLiveData != null) {
                        vmOrderLiveDataGetValue = vmOrderLiveData.getValue();
                    }
                    vmOrderLiveDataNull = (vmOrderLiveDataGetValue) == (null);
                    // TextUtils.isEmpty is true for null as well as for a zero-length string.
                    vmOrderLiveDataEmpty = android.text.TextUtils.isEmpty(vmOrderLiveDataGetValue);
                    if(vmOrderLiveDataNull) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                    if(vmOrderLiveDataEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                    // Colour follows emptiness, while tvPositionText below tests only null. For
                    // example, null shows the default label in c666666, a zero-length value shows
                    // blank text in c666666, and any other value shows itself in c1E71D3.
                    tvPositionAndroidColorC666666 = (vmOrderLiveDataEmpty) ? (getColorFromResource(tvPosition, R.color.c666666)) : (getColorFromResource(tvPosition, R.color.c1E71D3));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                    // read vm.typeLiveData
                    if (vm != null) {
                        vmTypeLiveData = vm.getTypeLiveData();
                    }
                    updateLiveDataRegistration(1, vmTypeLiveData);
                    if (vmTypeLiveData != null) {
                        vmTypeLiveDataGetValue = vmTypeLiveData.getValue();
                    }
                    vmTypeLiveDataNull = (vmTypeLiveDataGetValue) == (null);
                    vmTypeLiveDataEmpty = android.text.TextUtils.isEmpty(vmTypeLiveDataGetValue);
                    if(vmTypeLiveDataNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                    if(vmTypeLiveDataEmpty) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                    // Here the colour tests null while the label tests emptiness. A zero-length
                    // type therefore shows the default label in the c1E71D3 colour, and null shows
                    // it in c666666.
                    tvConditionAndroidColorC666666 = (vmTypeLiveDataNull) ? (getColorFromResource(tvCondition, R.color.c666666)) : (getColorFromResource(tvCondition, R.color.c1E71D3));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                    // read vm.areaLive
                    if (vm != null) {
                        vmAreaLive = vm.getAreaLive();
                    }
                    updateLiveDataRegistration(2, vmAreaLive);
                    if (vmAreaLive != null) {
                        vmAreaLiveGetValue = vmAreaLive.getValue();
                    }
                    vmAreaLiveNull = (vmAreaLiveGetValue) == (null);
                    if(vmAreaLiveNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                    // Area tests null for both colour and label, so a zero-length value shows
                    // blank text in the c1E71D3 colour.
                    tvAreaAndroidColorC666666 = (vmAreaLiveNull) ? (getColorFromResource(tvArea, R.color.c666666)) : (getColorFromResource(tvArea, R.color.c1E71D3));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                    // read vm.keyInputLiveData
                    if (vm != null) {
                        vmKeyInputLiveData = vm.getKeyInputLiveData();
                    }
                    updateLiveDataRegistration(3, vmKeyInputLiveData);
                    if (vmKeyInputLiveData != null) {
                        // The key input is copied without any null or empty handling; a null value
                        // leaves the search box empty.
                        vmKeyInputLiveDataGetValue = vmKeyInputLiveData.getValue();
                    }
            }
        }
        // fall back to the default labels when no value is set
        if ((dirtyFlags & 0x34L) != 0) {
            tvAreaText = (vmAreaLiveNull) ? ("区域") : (vmAreaLiveGetValue);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            // Order falls back to its label only on null, whereas the type below also falls back
            // on a zero-length value.
            tvPositionText = (vmOrderLiveDataNull) ? ("排序") : (vmOrderLiveDataGetValue);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            tvConditionText = (vmTypeLiveDataEmpty) ? ("店铺转让") : (vmTypeLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, tvAreaText);
            this.tvArea.setTextColor(tvAreaAndroidColorC666666);
        }
        if ((dirtyFlags & 0x38L) != 0) {
            // This binding is one-way: nothing here writes typed text back into keyInputLiveData.
            // The adapter skips setText when the text is unchanged, so rebinding the same value
            // leaves the field as it is.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeyInputLiveDataGetValue);
        }
        // Listeners are reattached only on a full invalidation. vm is read at click time, so a
        // setVm alone does not need this step.
        if ((dirtyFlags & 0x20L) != 0) {
            this.etSearch.setOnClickListener(mCallback77);
            this.ivBack.setOnClickListener(mCallback75);
            this.rlArea.setOnClickListener(mCallback80);
            this.rlCondition.setOnClickListener(mCallback79);
            this.rlOrder.setOnClickListener(mCallback81);
            this.tvAdd.setOnClickListener(mCallback76);
            this.tvAll.setOnClickListener(mCallback78);
        }
        if ((dirtyFlags & 0x32L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, tvConditionText);
            this.tvCondition.setTextColor(tvConditionAndroidColorC666666);
        }
        if ((dirtyFlags & 0x31L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, tvPositionText);
            this.tvPosition.setTextColor(tvPositionAndroidColorC666666);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        boolean vmJavaLangObjectNull1 = false;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.elroza.cateringtribe.vm.ShopTransferVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull2 = false;
        // vm != null
        boolean vmJavaLangObjectNull3 = false;
        // vm != null
        boolean vmJavaLangObjectNull4 = false;
        // vm != null
        boolean vmJavaLangObjectNull5 = false;
        // vm != null
        boolean vmJavaLangObjectNull6 = false;

        // Every source id passes the clicked view to vm.onClickEvent, so the model tells the seven
        // views apart by the view. With no model set, the click is ignored.
        switch(sourceId) {
            case 5: {
                vmJavaLangObjectNull2 = (vm) != (null);
                if (vmJavaLangObjectNull2) {
                    vm.onClickEvent(callbackArg_0);
                }
                break;
                }
            case 2: {
                vmJavaLangObjectNull3 = (vm) != (null);
                if (vmJavaLangObjectNull3) {
                    vm.onClickEvent(callbackArg_0);
                }
                break;
                }
            case 1: {
                vmJavaLangObjectNull5 = (vm) != (null);
                if (vmJavaLangObjectNull5) {
                    vm.onClickEvent(callbackArg_0);
                }
                break;
                }
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onClickEvent(callbackArg_0);
                }
                break;
                }
            case 6: {
                vmJavaLangObjectNull4 = (vm) != (null);
                if (vmJavaLangObjectNull4) {
                    vm.onClickEvent(callbackArg_0);
                }
                break;
                }
            case 4: {
                vmJavaLangObjectNull6 = (vm) != (null);
                if (vmJavaLangObjectNull6) {
                    vm.onClickEvent(callbackArg_0);
                }
                break;
                }
            case 7: {
                vmJavaLangObjectNull1 = (vm) != (null);
                if (vmJavaLangObjectNull1) {
                    vm.onClickEvent(callbackArg_0);
                }
                break;
                }
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.orderLiveData
        flag 1 (0x2L): vm.typeLiveData
        flag 2 (0x4L): vm.areaLive
        flag 3 (0x8L): vm.keyInputLiveData
        flag 4 (0x10L): vm
        flag 5 (0x20L): null
    flag mapping end*/
}
