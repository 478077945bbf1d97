/*
 * Binds the cart list screen's views to a CartListVM. Four LiveData values from the view model
 * drive the select-all checkbox, a total text, the settle button's label and which bottom controls
 * are visible. Checkbox toggles are written back into the view model. Each setter or LiveData
 * change ORs a bit into mDirtyFlags and requests a rebind; executeBindings later takes and clears
 * those bits under the lock and updates only the views whose mask matches. The two button clicks
 * and the checkbox write-back read mVm when they fire and do nothing while it is null.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;

/**
 * Implementing the listener interface lets both button callbacks arrive in
 * _internalCallbackOnClick, told apart by their source id.
 */
public class ActivityCartListBindingImpl extends ActivityCartListBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are declared here; the title include at slot 7 is bound in the
     * constructor through LayoutTitleViewBinding.bind.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots 7 to 10 of the bindings array; mapBindings fills slots 0 to 6
        // from the layout's other bound views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 7);
        sViewsWithIds.put(R.id.rlBottomView, 8);
        sViewsWithIds.put(R.id.flBtn, 9);
        sViewsWithIds.put(R.id.xrcvList, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Hidden while managerLive is true, shown otherwise.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    /**
     * Shows the allMoneyLive text.
     */
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // listeners
    private final View.OnClickListener mCallback180;
    /**
     * mCallback180 (source id 1) is attached to tvSettle and mCallback181 (source id 2) to
     * tvDelete.
     */
    private final View.OnClickListener mCallback181;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener cbAllSelectandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the checkbox state changes and pushes the new state into selectAllLiveData;
        // with a null vm or a null LiveData the change is dropped.
        @Override
        public void onChange() {
            // Inverse of vm.selectAllLiveData.getValue()
            //         is vm.getSelectAllLiveData().setValue((java.lang.Boolean) callbackArg_0)
            boolean callbackArg_0 = cbAllSelect.isChecked();
            // localize variables for thread safety
            // vm.getSelectAllLiveData()
            androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectAllLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.selectAllLiveData != null
            boolean vmSelectAllLiveDataJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.CartListVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmSelectAllLiveData = vm.getSelectAllLiveData();

                vmSelectAllLiveDataJavaLangObjectNull = (vmSelectAllLiveData) != (null);
                if (vmSelectAllLiveDataJavaLangObjectNull) {




                    // setValue makes the new value visible at once, and it runs on the UI thread
                    // where checkbox events arrive.
                    vmSelectAllLiveData.setValue(((boolean) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * mapBindings walks root and fills an 11-slot array, placing each view at the index given by
     * sViewsWithIds or by its own binding slot.
     */
    public ActivityCartListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCartListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of LiveData slots: 0 selectAll, 1 allMoney, 2 goodsNums and 3
        // managerLive, the same numbers that updateLiveDataRegistration and onFieldChange use.
        // Slot 7 becomes a title binding only if that view exists; otherwise it is null.
        super(bindingComponent, root, 4
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.FrameLayout) bindings[9]
            , (android.widget.RelativeLayout) bindings[8]
            , (bindings[7] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[7]) : null
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[10]
            );
        // Each captured view has its tag cleared once it is held in a field.
        this.cbAllSelect.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvDelete.setTag(null);
        this.tvSettle.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback180 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback181 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Sets the full-refresh bit 0x20 so that the first pass binds every view and attaches all
        // listeners.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs. 0x20 is part of every mask tested in executeBindings, so any other
     * pending bits would add nothing.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    /**
     * True while any dirty bit is waiting; the initial all-ones value makes this true even before
     * the constructor's invalidateAll.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 1 is accepted, and it goes to setVm; any other id returns false and changes
     * nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.CartListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x10 is in every mask, so a new view model makes all four LiveData be re-read and
     * re-registered. Property 1 observers are then notified and a rebind is scheduled.
     */
    public void setVm(@Nullable com.elroza.cateringtribe.vm.CartListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    /**
     * Called when a registered LiveData changes. localFieldId is the slot given to
     * updateLiveDataRegistration, so 0 to 3 map to selectAll, allMoney, goodsNums and managerLive;
     * an unknown slot returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectAllLiveData((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmAllMoneyLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmGoodsNums((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
            case 3 :
                return onChangeVmManagerLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler marks its own bit (0x1, 0x2, 0x4 or 0x8) only when fieldId is BR._all and
     * returns true; any other id leaves the flags alone and returns false.
     */
    private boolean onChangeVmSelectAllLiveData(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmSelectAllLiveData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAllMoneyLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAllMoneyLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmGoodsNums(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmGoodsNums, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmManagerLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmManagerLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, so a change that arrives while views update
     * sets fresh bits and causes another pass instead of being lost. The masks are 0x31 for
     * selectAll, 0x38 for managerLive, 0x32 for allMoney and 0x34 for goodsNums. Each one also
     * includes 0x10 (new vm) and 0x20 (full refresh).
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmGoodsNumsJavaLangString = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmManagerLive = false;
        com.elroza.cateringtribe.vm.CartListVM vm = mVm;
        java.lang.Boolean vmSelectAllLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmManagerLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAllMoneyLive = null;
        java.lang.String vmAllMoneyLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmGoodsNums = null;
        int vmManagerLiveViewGONEViewVISIBLE = 0;
        java.lang.Integer vmGoodsNumsGetValue = null;
        java.lang.String otherVmGoodsNums = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmManagerLiveViewGONEViewVISIBLE = 0;
        java.lang.Boolean vmManagerLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmSelectAllLiveData = null;
        boolean vmSelectAllLiveDataAllJavaLangObjectNullVmSelectAllLiveDataGetValueJavaLangObjectNull = false;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmSelectAllLiveData = false;
        boolean vmManagerLiveJavaLangObjectNull = false;
        boolean vmManagerLiveGetValueJavaLangObjectNull = false;
        boolean vmAllMoneyLiveJavaLangObjectNull = false;
        boolean vmGoodsNumsJavaLangObjectNull = false;

        // Reads the LiveData again from the current vm and re-registers slot 0, so the observer
        // follows whatever object vm now returns; a null vm passes null for the slot.
        if ((dirtyFlags & 0x31L) != 0) {



                if (vm != null) {
                    // read vm.selectAllLiveData
                    vmSelectAllLiveData = vm.getSelectAllLiveData();
                }
                updateLiveDataRegistration(0, vmSelectAllLiveData);


                // The checkbox gets false when the LiveData or its value is null; a value of
                // Boolean.TRUE unboxes to true and checks it.
                vmSelectAllLiveDataAllJavaLangObjectNullVmSelectAllLiveDataGetValueJavaLangObjectNull = (vmSelectAllLiveData != null) && ((vmSelectAllLiveData.getValue()) != (null));
            if (vmSelectAllLiveDataAllJavaLangObjectNullVmSelectAllLiveDataGetValueJavaLangObjectNull) {


                // read vm.selectAllLiveData.getValue()
                vmSelectAllLiveDataGetValue = vmSelectAllLiveData.getValue();


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.selectAllLiveData.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmSelectAllLiveData = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectAllLiveDataGetValue);
            }
        }
        // managerLive also counts as false when the LiveData or its value is null.
        if ((dirtyFlags & 0x38L) != 0) {



                if (vm != null) {
                    // read vm.managerLive
                    vmManagerLive = vm.getManagerLive();
                }
                updateLiveDataRegistration(3, vmManagerLive);


                vmManagerLiveJavaLangObjectNull = (vmManagerLive) != (null);
            if (vmManagerLiveJavaLangObjectNull) {




                vmManagerLiveGetValueJavaLangObjectNull = ((vmManagerLive.getValue())) != (null);
                if (vmManagerLiveGetValueJavaLangObjectNull) {


                    // read vm.managerLive.getValue()
                    vmManagerLiveGetValue = vmManagerLive.getValue();


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.managerLive.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmManagerLive = androidx.databinding.ViewDataBinding.safeUnbox(vmManagerLiveGetValue);
                }
            }
            // Bits 0x40 to 0x200 are set only in the local copy to record the branch taken; the
            // views below use the two visibilities computed after this.
            if((dirtyFlags & 0x38L) != 0) {
                if(androidxDatabindingViewDataBindingSafeUnboxVmManagerLive) {
                        dirtyFlags |= 0x80L;
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x100L;
                }
            }




                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.managerLive.getValue())) ? (View.GONE) : (View.VISIBLE)
                    vmManagerLiveViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmManagerLive) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (androidx.databinding.ViewDataBinding.safeUnbox(vm.managerLive.getValue())) ? (View.VISIBLE) : (View.GONE)
                    androidxDatabindingViewDataBindingSafeUnboxVmManagerLiveViewGONEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmManagerLive) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // vmAllMoneyLiveGetValue stays null when vm or the LiveData is null, and the total text is
        // then set from null.
        if ((dirtyFlags & 0x32L) != 0) {



                if (vm != null) {
                    // read vm.allMoneyLive
                    vmAllMoneyLive = vm.getAllMoneyLive();
                }
                updateLiveDataRegistration(1, vmAllMoneyLive);


                vmAllMoneyLiveJavaLangObjectNull = (vmAllMoneyLive) != (null);
            if (vmAllMoneyLiveJavaLangObjectNull) {




                    // read vm.allMoneyLive.getValue()
                    vmAllMoneyLiveGetValue = vmAllMoneyLive.getValue();
            }
        }
        // The label is built even when goodsNums is missing. With a value of 3 it is the fixed
        // prefix followed by "3)". A null Integer goes through String.valueOf and gives "null)".
        if ((dirtyFlags & 0x34L) != 0) {



                if (vm != null) {
                    // read vm.goodsNums
                    vmGoodsNums = vm.getGoodsNums();
                }
                updateLiveDataRegistration(2, vmGoodsNums);


                vmGoodsNumsJavaLangObjectNull = (vmGoodsNums) != (null);
            if (vmGoodsNumsJavaLangObjectNull) {




                    // read vm.goodsNums.getValue()
                    vmGoodsNumsGetValue = vmGoodsNums.getValue();
            }


                    // read String.valueOf(vm.goodsNums.getValue())
                    otherVmGoodsNums = java.lang.String.valueOf(vmGoodsNumsGetValue);


                    // read ("去结算(") + (String.valueOf(vm.goodsNums.getValue()))
                    vmGoodsNumsJavaLangString = ("去结算(") + (otherVmGoodsNums);


                    // read ((("去结算(") + (String.valueOf(vm.goodsNums.getValue()))) + (")"))
                    vmGoodsNumsJavaLangString = (vmGoodsNumsJavaLangString) + (")");
        }
        // batch finished
        if ((dirtyFlags & 0x31L) != 0) {

            // CompoundButtonBindingAdapter.setChecked only changes the box when its state differs,
            // so a value written back by the inverse listener does not start a loop.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.cbAllSelect, androidxDatabindingViewDataBindingSafeUnboxVmSelectAllLiveData);
        }
        // Listeners are attached only on a full refresh, which the constructor guarantees; a new
        // vm does not need them reattached because they read mVm when fired.
        if ((dirtyFlags & 0x20L) != 0) {

            // No plain change listener is passed, and the inverse listener is the
            // attribute-changed hook, so each toggle reaches onChange above.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.cbAllSelect, (android.widget.CompoundButton.OnCheckedChangeListener)null, cbAllSelectandroidCheckedAttrChanged);
            this.tvDelete.setOnClickListener(mCallback181);
            this.tvSettle.setOnClickListener(mCallback180);
        }
        // Example: managerLive true hides mboundView4 and tvSettle and shows tvDelete; false or
        // null does the reverse.
        if ((dirtyFlags & 0x38L) != 0) {

            this.mboundView4.setVisibility(vmManagerLiveViewGONEViewVISIBLE);
            this.tvDelete.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmManagerLiveViewGONEViewVISIBLE);
            this.tvSettle.setVisibility(vmManagerLiveViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmAllMoneyLiveGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettle, vmGoodsNumsJavaLangString);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.elroza.cateringtribe.vm.CartListVM vm = mVm;


        // Source ids match the constructor: 1 for tvSettle and 2 for tvDelete. Both pass the
        // clicked view to onViewEvent, so the view model tells them apart by view. Any other id
        // does nothing.
        switch(sourceId) {
            case 1: {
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
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
