/*
 * Binds the red-envelope screen to a RedEnvelopeVM. Five LiveData fields on the vm supply text to
 * the views, and four of those views send edits back through InverseBindingListeners. A LiveData
 * change, a new vm or a full invalidate sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears the bits and refreshes only the views tied to them. Two
 * click callbacks carry ids 1 and 2 into _internalCallbackOnClick, which hands the clicked view to
 * vm.onViewEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.RedEnvelopeVM;

/**
 * Implements the callback Listener interface so the two click listeners built in the constructor
 * can call back into _internalCallbackOnClick with their own id.
 */
public class ActivityRedEnvelopeBindingImpl extends ActivityRedEnvelopeBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * No include table is given to mapBindings; the title layout found at slot 10 is bound in the
     * constructor through LayoutTitleViewBinding.bind instead.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that carry no binding expression are found by id and placed in slots 10 to 13 of
        // the bindings array; slots 0 to 9 hold the views tagged for binding.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 10);
        sViewsWithIds.put(R.id.tvGe, 11);
        sViewsWithIds.put(R.id.tvSubGe, 12);
        sViewsWithIds.put(R.id.ivTime, 13);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * mboundView1 and mboundView6 both show and edit the same foodPayNumsLive value; mboundView4
     * edits redNumsLive, mboundView9 edits infoLiveData, and mboundView5 and mboundView7 show
     * labels built from redEnvelopeLive.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback6;
    /**
     * mCallback5 carries id 1 and goes on rlSend; mCallback6 carries id 2 and goes on etTimes;
     * both are attached only in the 0x40 pass of executeBindings.
     */
    private final android.view.View.OnClickListener mCallback5;
    /**
     * Bit layout: 0x1 infoLiveData, 0x2 redEnvelopeLive, 0x4 redNumsLive, 0x8 timesLiveData, 0x10
     * foodPayNumsLive, 0x20 vm replaced, 0x40 full invalidate; always read and written under
     * synchronized(this). It starts as -1, but the constructor resets it to 0x40 through
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    // inverse bindings: push edited text back into the view model's live data
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Fires on each text change of mboundView1 once its watcher is attached; if vm or its
        // LiveData is null the edit is dropped and nothing is stored.
        @Override
        public void onChange() {
            // text of mboundView1 goes into vm.foodPayNumsLive
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            RedEnvelopeVM vm = mVm;
            // vm.foodPayNumsLive != null
            boolean vmFoodPayNumsLiveJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.foodPayNumsLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFoodPayNumsLive = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFoodPayNumsLive = vm.getFoodPayNumsLive();

                vmFoodPayNumsLiveJavaLangObjectNull = (vmFoodPayNumsLive) != (null);
                if (vmFoodPayNumsLiveJavaLangObjectNull) {




                    // The observer registered for slot 4 reports this change to onFieldChange,
                    // which sets bit 0x10, so the next pass writes the value into mboundView1 and
                    // mboundView6 and keeps the two fields equal.
                    vmFoodPayNumsLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // text of mboundView4 goes into vm.redNumsLive
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm
            RedEnvelopeVM vm = mVm;
            // vm.redNumsLive != null
            boolean vmRedNumsLiveJavaLangObjectNull = false;
            // vm.redNumsLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmRedNumsLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRedNumsLive = vm.getRedNumsLive();

                vmRedNumsLiveJavaLangObjectNull = (vmRedNumsLive) != (null);
                if (vmRedNumsLiveJavaLangObjectNull) {




                    // The slot 2 observer sets bit 0x4, and the next pass writes the value back
                    // into mboundView4 alone.
                    vmRedNumsLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        // A second editor for foodPayNumsLive; text typed here goes into the same LiveData as
        // mboundView1, so the next pass copies it into mboundView1 too.
        @Override
        public void onChange() {
            // text of mboundView6 goes into vm.foodPayNumsLive
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.foodPayNumsLive != null
            boolean vmFoodPayNumsLiveJavaLangObjectNull = false;
            // vm
            RedEnvelopeVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.foodPayNumsLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmFoodPayNumsLive = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmFoodPayNumsLive = vm.getFoodPayNumsLive();

                vmFoodPayNumsLiveJavaLangObjectNull = (vmFoodPayNumsLive) != (null);
                if (vmFoodPayNumsLiveJavaLangObjectNull) {




                    vmFoodPayNumsLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener mboundView9androidTextAttrChanged = new InverseBindingListener() {
        // The only path by which edits reach infoLiveData; a null vm or null infoLiveData drops
        // the text.
        @Override
        public void onChange() {
            // text of mboundView9 goes into vm.infoLiveData
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // vm
            RedEnvelopeVM vm = mVm;
            // vm.infoLiveData != null
            boolean vmInfoLiveDataJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.infoLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmInfoLiveData = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmInfoLiveData = vm.getInfoLiveData();

                vmInfoLiveDataJavaLangObjectNull = (vmInfoLiveData) != (null);
                if (vmInfoLiveDataJavaLangObjectNull) {




                    // The slot 0 observer sets bit 0x1, and the pass under mask 0x61 puts the
                    // stored text back into mboundView9.
                    vmInfoLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };


    /**
     * The count 14 is one past the highest slot read (13), so every id-mapped view fits in the
     * array.
     */
    public ActivityRedEnvelopeBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ActivityRedEnvelopeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 passed up is the number of local observable fields, matching slots 0 to 4 used by
        // updateLiveDataRegistration and onFieldChange. When slot 10 is empty the title binding is
        // null.
        super(bindingComponent, root, 5
            , (android.widget.EditText) bindings[8]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.RelativeLayout) bindings[2]
            , bindings[10] != null ? LayoutTitleViewBinding.bind((View) bindings[10]) : null
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            );
        this.etTimes.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.rlSend.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback5 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Must come after both callbacks exist, because the first pass under bit 0x40 attaches
        // them to etTimes and rlSend.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Replaces any pending bits with 0x40 alone; every mask in executeBindings includes 0x40,
        // so the next pass re-reads all five LiveData, refreshes every view and re-attaches the
        // listeners.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including one added by a LiveData change while a pass is
            // running.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the only variable this layout accepts; for any other id the value is ignored and
        // false is returned.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.RedEnvelopeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.RedEnvelopeVM Vm) {
        // A null vm is allowed: the next pass clears all five LiveData registrations, puts null
        // text in the bound views and shows 0 in both labels.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x20 is in every read mask (0x61 to 0x70) but not in 0x40, so all LiveData are
            // re-read and re-registered while the listeners stay as they are.
            mDirtyFlags |= 0x20L;
        }
        // Property id 1 is the bindable vm, the same id setVariable accepts.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration; each slot maps to one
        // LiveData and to dirty bit 1 << slot, so slot 3 gives 0x8. Returning true asks the base
        // class for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInfoLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmRedEnvelopeLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.RedenvelopeInfoModel>) object, fieldId);
            case 2 :
                return onChangeVmRedNumsLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTimesLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmFoodPayNumsLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInfoLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmInfoLiveData, int fieldId) {
        // A LiveData observer reports its change with fieldId 0; any other id is ignored and false
        // is returned.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRedEnvelopeLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.RedenvelopeInfoModel> VmRedEnvelopeLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmRedNumsLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmRedNumsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTimesLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimesLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFoodPayNumsLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmFoodPayNumsLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and clearing the bits under the lock means a change that arrives during this
        // pass sets fresh bits and causes another pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTimesLiveDataGetValue = null;
        java.lang.String vmInfoLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRedNumsLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTimesLiveData = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmFoodPayNumsLive = null;
        java.lang.String vmFoodPayNumsLiveGetValue = null;
        java.lang.String vmRedNumsLiveGetValue = null;
        java.lang.String mboundView7Text = null;
        java.lang.String mboundView5Text = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInfoLiveData = null;
        com.elroza.cateringtribe.vm.RedEnvelopeVM vm = mVm;
        int vmRedEnvelopeLiveGetValueUser_count = 0;
        com.elroza.cateringtribe.model.RedenvelopeInfoModel vmRedEnvelopeLiveGetValue = null;
        int vmRedEnvelopeLiveGetValueCoin = 0;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.RedenvelopeInfoModel> vmRedEnvelopeLive = null;

        // 0x7f covers all seven bits. Values are read in this block, and the views are written in
        // a separate series of checks further down.
        if ((dirtyFlags & 0x7fL) != 0) {


            // 0x61 is the infoLiveData bit 0x1 plus the vm bit 0x20 plus the invalidate bit 0x40;
            // each block below follows the same pattern with its own bit, such as 0x68 for
            // timesLiveData.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (vm != null) {
                        // read vm.infoLiveData
                        vmInfoLiveData = vm.getInfoLiveData();
                    }
                    // Points observer slot 0 at the current LiveData, or drops it when null, so a
                    // vm holding a different LiveData instance is followed from now on.
                    updateLiveDataRegistration(0, vmInfoLiveData);


                    if (vmInfoLiveData != null) {
                        // read vm.infoLiveData.getValue()
                        vmInfoLiveDataGetValue = vmInfoLiveData.getValue();
                    }
            }
            // Example: coin 25 and user_count 40 give mboundView7 its fixed label followed by 25,
            // and mboundView5 its label, 40 and a suffix; with no vm or a null value both numbers
            // read 0.
            if ((dirtyFlags & 0x62L) != 0) {

                    if (vm != null) {
                        // read vm.redEnvelopeLive
                        vmRedEnvelopeLive = vm.getRedEnvelopeLive();
                    }
                    updateLiveDataRegistration(1, vmRedEnvelopeLive);


                    if (vmRedEnvelopeLive != null) {
                        // read vm.redEnvelopeLive.getValue()
                        vmRedEnvelopeLiveGetValue = vmRedEnvelopeLive.getValue();
                    }


                    if (vmRedEnvelopeLiveGetValue != null) {
                        // read vm.redEnvelopeLive.getValue().coin
                        vmRedEnvelopeLiveGetValueCoin = vmRedEnvelopeLiveGetValue.getCoin();
                        // read vm.redEnvelopeLive.getValue().user_count
                        vmRedEnvelopeLiveGetValueUser_count = vmRedEnvelopeLiveGetValue.getUser_count();
                    }


                    // available coins label
                    mboundView7Text = "\u53ef\u7528\u9910\u5e01\uff1a" + java.lang.String.valueOf(vmRedEnvelopeLiveGetValueCoin);
                    // community member count label
                    mboundView5Text = "\u672c\u9910\u996e\u5708\u793e\u533a\u5171" + java.lang.String.valueOf(vmRedEnvelopeLiveGetValueUser_count) + "\u4eba";
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (vm != null) {
                        // read vm.redNumsLive
                        vmRedNumsLive = vm.getRedNumsLive();
                    }
                    updateLiveDataRegistration(2, vmRedNumsLive);


                    if (vmRedNumsLive != null) {
                        // read vm.redNumsLive.getValue()
                        vmRedNumsLiveGetValue = vmRedNumsLive.getValue();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (vm != null) {
                        // read vm.timesLiveData
                        vmTimesLiveData = vm.getTimesLiveData();
                    }
                    updateLiveDataRegistration(3, vmTimesLiveData);


                    if (vmTimesLiveData != null) {
                        // read vm.timesLiveData.getValue()
                        vmTimesLiveDataGetValue = vmTimesLiveData.getValue();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (vm != null) {
                        // read vm.foodPayNumsLive
                        vmFoodPayNumsLive = vm.getFoodPayNumsLive();
                    }
                    updateLiveDataRegistration(4, vmFoodPayNumsLive);


                    if (vmFoodPayNumsLive != null) {
                        // read vm.foodPayNumsLive.getValue()
                        vmFoodPayNumsLiveGetValue = vmFoodPayNumsLive.getValue();
                    }
            }
        }
        // Only the invalidate bit attaches click listeners and text watchers, so this happens on
        // the first pass and after a later invalidateAll, not on a vm change; the listeners read
        // mVm when they fire.
        if ((dirtyFlags & 0x40L) != 0) {

            this.etTimes.setOnClickListener(mCallback6);
            // The last argument is the InverseBindingListener called on each text change; the
            // before, on and after hooks are left null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
            this.rlSend.setOnClickListener(mCallback5);
        }
        // Each view below is written only if its source bit, the vm bit or the invalidate bit is
        // in the snapshot.
        if ((dirtyFlags & 0x68L) != 0) {

            // etTimes only receives timesLiveData; it has no text watcher, so its edits never
            // reach the LiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTimes, vmTimesLiveDataGetValue);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmFoodPayNumsLiveGetValue);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmFoodPayNumsLiveGetValue);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRedNumsLiveGetValue);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, mboundView5Text);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7Text);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, vmInfoLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId 1 comes from mCallback5 on rlSend and 2 from mCallback6 on etTimes. Both cases
        // pass the clicked view to vm.onViewEvent and do nothing when vm is null.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.RedEnvelopeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(((android.view.View) (callbackArg_0)));
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.RedEnvelopeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(((android.view.View) (callbackArg_0)));
                }
                break;
            }
        }
    }
}
