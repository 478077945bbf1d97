/*
 * Connects the partner form layout to PartnerVM in both directions. The name field shows
 * vm.partnerNameLive and writes typed text back into it, while the phone, money and detail fields
 * only write back. The send button and both edit fields pass clicks to vm.onViewEvent. Three dirty
 * bits drive the work: the live data value, the vm itself, and a one-off setup bit that installs
 * the listeners and text watchers. setVm and observed live data set bits and request a rebind, and
 * executeBindings copies and clears the bits in one locked step before it touches any view.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;
import com.elroza.cateringtribe.vm.PartnerVM;

public class ActivityPartnerBindingImpl extends ActivityPartnerBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the untagged views get slots here; slots 1 to 4 and 9 to 11 come from layout tags,
        // and all must stay below the size of 12.
        sViewsWithIds.put(R.id.rlTitleView, 5);
        // Slot 6 is the bottom bar. Slots 7 and 8 are the tag list and the image list, handed to
        // the parent as rcvTag and rcvImgs.
        sViewsWithIds.put(R.id.rlBottomView, 6);
        sViewsWithIds.put(R.id.rcvTag, 7);
        sViewsWithIds.put(R.id.rcvImgs, 8);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final EditText mboundView9;
    @NonNull
    private final EditText mboundView10;
    @NonNull
    private final EditText mboundView11;
    // listeners
    @Nullable
    private final View.OnClickListener mCallback179;
    /**
     * Source id 2 belongs to etTypes. mCallback179 carries id 3 and is set on etCity, and
     * mCallback177 carries id 1 and is set on tvSend.
     */
    @Nullable
    private final View.OnClickListener mCallback178;
    @Nullable
    private final View.OnClickListener mCallback177;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        // Called by the text watcher that executeBindings installs on the name field whenever its
        // text changes.
        @Override
        public void onChange() {
            // Inverse of vm.partnerNameLive.getValue()
            //         is vm.partnerNameLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // vm.partnerNameLive
            MutableLiveData<java.lang.String> vmPartnerNameLive = null;
            // vm
            PartnerVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.partnerNameLive != null
            boolean vmPartnerNameLiveJavaLangObjectNull = false;

            // With no vm, or with no partnerNameLive, the typed text is dropped and nothing is
            // queued for later.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmPartnerNameLive = vm.getPartnerNameLive();

                vmPartnerNameLiveJavaLangObjectNull = (vmPartnerNameLive) != (null);
                if (vmPartnerNameLiveJavaLangObjectNull) {
                    // If this binding observes the same live data, this set causes a rebind that
                    // writes the text back. TextViewBindingAdapter.setText returns without change
                    // when the text already matches.
                    vmPartnerNameLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Inverse bindings of the phone, money and detail fields: typed text goes to
    // vm.partnerPhoneLive, vm.partnerMoneyLive and vm.partnerShopDetailLive
    private InverseBindingListener mboundView9androidTextAttrChanged = () -> setTyped(9);
    private InverseBindingListener mboundView10androidTextAttrChanged = () -> setTyped(10);
    private InverseBindingListener mboundView11androidTextAttrChanged = () -> setTyped(11);

    /**
     * Picks the field and the live data by slot. For example, setTyped(10) reads mboundView10 into
     * partnerMoneyLive. Any slot other than 9 or 10 goes to the detail field and
     * partnerShopDetailLive. Without a vm the call returns before reading any text.
     */
    private void setTyped(int slot) {
        PartnerVM vm = mVm;
        if (vm == null) return;
        MutableLiveData<java.lang.String> live = slot == 9 ? vm.getPartnerPhoneLive()
                : slot == 10 ? vm.getPartnerMoneyLive() : vm.getPartnerShopDetailLive();
        live.setValue(TextViewBindingAdapter.getTextString(slot == 9 ? mboundView9 : slot == 10 ? mboundView10 : mboundView11));
    }
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityPartnerBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Twelve slots: root, the send button, name field, the two edit fields, the four id
        // views, then the phone, money and detail fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityPartnerBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable field is tracked: local field 0, the partner name live data, which is
        // registered in executeBindings.
        super(bindingComponent, root, 1
            , (EditText) bindings[4]
            , (EditText) bindings[3]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[7]
            , (RelativeLayout) bindings[6]
            , (bindings[5] != null) ? LayoutTitleViewBinding.bind((View) bindings[5]) : null
            , (TextView) bindings[1]
            );
        // Clears the layout tags used to find these views during mapping, now that each view is
        // captured.
        this.etCity.setTag(null);
        this.etTypes.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView9 = (EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.mboundView10 = (EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (EditText) bindings[11];
        this.mboundView11.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback179 = new OnClickListener(this, 3);
        mCallback178 = new OnClickListener(this, 2);
        mCallback177 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the setup bit is set. Because the name checks use mask 0x7, that pass also
                // reads partnerNameLive and fills in the name field.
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
        // A non-PartnerVM object passed with id 1 throws ClassCastException.
        if (1 == variableId) {
            setVm((PartnerVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable PartnerVM Vm) {
        // Bit 0x2 makes the next pass re-read partnerNameLive from the new vm and move the
        // registration to it. notifyPropertyChanged(1) tells this binding's property listeners
        // that vm changed.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The cast relies on slot 0 only ever being registered with the name live data.
        switch (localFieldId) {
            case 0 :
                return onChangeVmPartnerNameLive((MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmPartnerNameLive(MutableLiveData<java.lang.String> VmPartnerNameLive, int fieldId) {
        switch (fieldId) {
            // A live data update reports fieldId 0. Returning true after setting bit 0x1 tells the
            // base class to schedule a rebind.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmPartnerNameLiveGetValue = null;
        MutableLiveData<java.lang.String> vmPartnerNameLive = null;

        // The flags are copied and cleared under the lock, so a change that arrives during this
        // pass sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PartnerVM vm = mVm;
        // Any of the three bits re-reads the name. For example, 0x1 comes from a value change, 0x2
        // from a new vm, and 0x4 on the first pass.
        if ((dirtyFlags & 0x7L) != 0) {
                if (vm != null) {
                    // read vm.partnerNameLive
                    vmPartnerNameLive = vm.getPartnerNameLive();
                }
                // Registers slot 0 on the current live data, or drops the registration when that
                // is null, so a replaced vm stops feeding this binding.
                updateLiveDataRegistration(0, vmPartnerNameLive);

                if (vmPartnerNameLive != null) {
                    // read vm.partnerNameLive.getValue()
                    vmPartnerNameLiveGetValue = vmPartnerNameLive.getValue();
                }
        }
        // Runs only on the setup bit, so listeners and watchers are attached once per
        // invalidateAll rather than on every name change.
        if ((dirtyFlags & 0x4L) != 0) {
            this.etCity.setOnClickListener(mCallback179);
            this.etTypes.setOnClickListener(mCallback178);
            // Each watcher has no before, on or after callbacks; its only job is to call the
            // inverse listener.
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView9, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            this.tvSend.setOnClickListener(mCallback177);
        }
        // With no vm or no live data the value is null, and the name field is emptied.
        if ((dirtyFlags & 0x7L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView2, vmPartnerNameLiveGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // All three source ids do the same thing: pass the clicked view to vm.onViewEvent. Id 3
        // comes from etCity, 2 from etTypes and 1 from tvSend. A click while no vm is set is
        // ignored.
        PartnerVM vm = mVm;

        switch(sourceId) {
            case 3: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {
                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 1: {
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
}
// flag mapping
//   flag 0 (0x1L): vm.partnerNameLive
//   flag 1 (0x2L): vm
//   flag 2 (0x4L): null
