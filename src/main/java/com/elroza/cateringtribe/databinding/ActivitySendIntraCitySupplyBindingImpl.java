/*
 * Connects the intra-city supply screen to a SendIntraCitySupplyVM in both directions: six
 * EditTexts show six MutableLiveData<String> values, typing writes back into them, and three
 * clickable views pass their clicks to vm.onViewEvent. The shared state is the mDirtyFlags
 * bitmask. setVm, invalidateAll and the LiveData change callbacks set bits in it, and
 * requestRebind later runs executeBindings. executeBindings reads and clears the mask,
 * re-registers observers for the changed LiveData and pushes their values into the views. The
 * constructor must create the click callbacks before it calls invalidateAll, because the first
 * pass uses them.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;

/**
 * Implements the generated OnClickListener.Listener so that each click callback built in the
 * constructor calls back into _internalCallbackOnClick with its own source id.
 */
public class ActivitySendIntraCitySupplyBindingImpl extends ActivitySendIntraCitySupplyBinding  implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped, so the title view is located only through sViewsWithIds and
     * then bound by hand in the constructor.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the title view's id into slot 8 of the bindings array; the public constructor asks
        // mapBindings for 9 slots (0 to 8), and slot 8 is handed to LayoutTitleViewBinding.bind.
        sViewsWithIds.put(R.id.rlTitleView, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * These unnamed EditTexts come from slots 2, 4, 6 and 7; executeBindings fills them from
     * intraNameLive, intraPhoneLive, intraAddressLive and intraServerLive in that order.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs through the text watcher attached to etCity in executeBindings, so every edit to
        // etCity is copied into vm.intraCityLive.
        @Override
        public void onChange() {
            // Inverse of vm.intraCityLive.getValue()
            //         is vm.intraCityLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.intraCityLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraCityLive = null;
            // vm
            com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
            // vm.intraCityLive != null
            boolean vmIntraCityLiveJavaLangObjectNull = false;



            // mVm is read once into a local so that a setVm on another thread cannot swap it
            // between the null check and the write; if vm or its LiveData is null, the edit is
            // dropped without error.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntraCityLive = vm.getIntraCityLive();

                vmIntraCityLiveJavaLangObjectNull = (vmIntraCityLive) != (null);
                if (vmIntraCityLiveJavaLangObjectNull) {




                    // Setting the value makes the LiveData observer call onChangeVmIntraCityLive,
                    // which sets bit 0x4 and rebinds etCity; TextViewBindingAdapter.setText skips
                    // text that has not changed, so this round trip does not loop.
                    vmIntraCityLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTypesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Same write-back as for etCity, but from etTypes into vm.intraTypeLive, with the same
        // null guards.
        @Override
        public void onChange() {
            // Inverse of vm.intraTypeLive.getValue()
            //         is vm.intraTypeLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTypes);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.intraTypeLive != null
            boolean vmIntraTypeLiveJavaLangObjectNull = false;
            // vm.intraTypeLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraTypeLive = null;
            // vm
            com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntraTypeLive = vm.getIntraTypeLive();

                vmIntraTypeLiveJavaLangObjectNull = (vmIntraTypeLive) != (null);
                if (vmIntraTypeLiveJavaLangObjectNull) {




                    vmIntraTypeLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits from the slot-2 EditText into vm.intraNameLive; a null vm or LiveData drops
        // the edit.
        @Override
        public void onChange() {
            // Inverse of vm.intraNameLive.getValue()
            //         is vm.intraNameLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.intraNameLive != null
            boolean vmIntraNameLiveJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
            // vm.intraNameLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraNameLive = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntraNameLive = vm.getIntraNameLive();

                vmIntraNameLiveJavaLangObjectNull = (vmIntraNameLive) != (null);
                if (vmIntraNameLiveJavaLangObjectNull) {




                    vmIntraNameLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits from the slot-4 EditText into vm.intraPhoneLive; a null vm or LiveData
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.intraPhoneLive.getValue()
            //         is vm.intraPhoneLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.intraPhoneLive != null
            boolean vmIntraPhoneLiveJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
            // vm.intraPhoneLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraPhoneLive = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntraPhoneLive = vm.getIntraPhoneLive();

                vmIntraPhoneLiveJavaLangObjectNull = (vmIntraPhoneLive) != (null);
                if (vmIntraPhoneLiveJavaLangObjectNull) {




                    vmIntraPhoneLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits from the slot-6 EditText into vm.intraAddressLive; a null vm or LiveData
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.intraAddressLive.getValue()
            //         is vm.intraAddressLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // vm.intraAddressLive != null
            boolean vmIntraAddressLiveJavaLangObjectNull = false;
            // vm.intraAddressLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraAddressLive = null;
            // vm
            com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntraAddressLive = vm.getIntraAddressLive();

                vmIntraAddressLiveJavaLangObjectNull = (vmIntraAddressLive) != (null);
                if (vmIntraAddressLiveJavaLangObjectNull) {




                    vmIntraAddressLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies edits from the slot-7 EditText into vm.intraServerLive; a null vm or LiveData
        // drops the edit.
        @Override
        public void onChange() {
            // Inverse of vm.intraServerLive.getValue()
            //         is vm.intraServerLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.intraServerLive != null
            boolean vmIntraServerLiveJavaLangObjectNull = false;
            // vm.intraServerLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraServerLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmIntraServerLive = vm.getIntraServerLive();

                vmIntraServerLiveJavaLangObjectNull = (vmIntraServerLive) != (null);
                if (vmIntraServerLiveJavaLangObjectNull) {




                    vmIntraServerLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // listeners
    private final android.view.View.OnClickListener mCallback217;
    /**
     * Source ids: mCallback215 carries 1 (tvSend), mCallback216 carries 2 (etTypes) and
     * mCallback217 carries 3 (etCity); executeBindings attaches them, and each one routes to
     * _internalCallbackOnClick.
     */
    private final android.view.View.OnClickListener mCallback215;
    private final android.view.View.OnClickListener mCallback216;

    /**
     * mapBindings walks the inflated tree and fills a 9-element array, one slot per tagged view
     * plus slot 8 for the title view.
     */
    public ActivitySendIntraCitySupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySendIntraCitySupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 6 is the number of observable slots, matching ids 0 to 5 in onFieldChange and
        // updateLiveDataRegistration. If slot 8 is empty, the title binding is null rather than an
        // exception.
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[3]
            , (bindings[8] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[8]) : null
            , (android.widget.TextView) bindings[1]
            );
        // The tags that mapBindings used to find each view are cleared once the views are stored
        // in fields.
        this.etCity.setTag(null);
        this.etTypes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSend.setTag(null);
        // Stores this binding on the root view so it can be looked up again from that view.
        setRootTag(root);
        // listeners
        mCallback217 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback215 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback216 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Placed last so that the callbacks and fields already exist when the first
        // executeBindings reads them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x80 rather than ORing it in; every mask that executeBindings tests
                // includes 0x80, so one bit is enough to run every block (for example, 0x80 & 0xc4
                // = 0x80, which is non-zero).
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Stays true from the moment any bit is set until executeBindings takes and clears the
            // mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id leaves this binding unchanged and returns false, so
        // callers can tell the variable was not set.
        if (BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.SendIntraCitySupplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.SendIntraCitySupplyVM Vm) {
        // mVm is assigned before bit 0x40 is set. That bit appears in all six value masks (0xc1 to
        // 0xe0), so the next pass re-reads and re-registers every LiveData of the new vm, or
        // clears them all when the vm is null.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        // Tells observers of this binding's bindable vm property about the change before the
        // rebind is queued.
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 type, 1 name, 2 city, 3
        // server, 4 address, 5 phone. A true return tells the base class that a rebind is needed,
        // and an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIntraTypeLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmIntraNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmIntraCityLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmIntraServerLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmIntraAddressLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmIntraPhoneLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntraTypeLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntraTypeLive, int fieldId) {
        // LiveData changes arrive with BR._all; any other fieldId is ignored and returns false, so
        // no rebind is queued.
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x1 is tested only through mask 0xc1, so a change to intraTypeLive
                    // refreshes etTypes alone.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntraNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntraNameLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 is tested only through mask 0xc2, so only the slot-2 EditText is
                    // refreshed.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntraCityLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntraCityLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 is tested only through mask 0xc4, so only etCity is refreshed.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntraServerLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntraServerLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 is tested only through mask 0xc8, so only the slot-7 EditText is
                    // refreshed.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntraAddressLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntraAddressLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is tested only through mask 0xd0, so only the slot-6 EditText is
                    // refreshed.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIntraPhoneLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmIntraPhoneLive, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x20 is tested only through mask 0xe0, so only the slot-4 EditText is
                    // refreshed.
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock, so a change that arrives while the views
        // are updating sets fresh bits and queues another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
        java.lang.String vmIntraServerLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraAddressLive = null;
        java.lang.String vmIntraTypeLiveGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraCityLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraServerLive = null;
        java.lang.String vmIntraNameLiveGetValue1 = null;
        java.lang.String vmIntraAddressLiveGetValue = null;
        java.lang.String vmIntraPhoneLiveGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraTypeLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraNameLive = null;
        java.lang.String vmIntraCityLiveGetValue1 = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmIntraPhoneLive = null;

        // 0xff covers all eight flags, so the value reads below run whenever any flag at all is
        // pending.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is the all-bindings flag 0x80, the vm flag 0x40 and the type flag 0x1.
            // Replacing the vm sets 0x40, and 0x40 & 0xc1 is non-zero, so the type LiveData is
            // fetched again from the new vm.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (vm != null) {
                        // read vm.intraTypeLive
                        vmIntraTypeLive = vm.getIntraTypeLive();
                    }
                    // Moves observation in slot 0 to the current LiveData, or drops it when that
                    // is null; LiveData observation only takes effect once a lifecycle owner has
                    // been set on the binding.
                    updateLiveDataRegistration(0, vmIntraTypeLive);


                    // A null vm or LiveData leaves the value null, which setText later shows as
                    // empty text.
                    if (vmIntraTypeLive != null) {
                        // read vm.intraTypeLive.getValue()
                        vmIntraTypeLiveGetValue1 = vmIntraTypeLive.getValue();
                    }
            }
            // 0xc2 adds the name flag 0x2 to the all-bindings and vm flags; the name LiveData uses
            // observer slot 1.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (vm != null) {
                        // read vm.intraNameLive
                        vmIntraNameLive = vm.getIntraNameLive();
                    }
                    updateLiveDataRegistration(1, vmIntraNameLive);


                    if (vmIntraNameLive != null) {
                        // read vm.intraNameLive.getValue()
                        vmIntraNameLiveGetValue1 = vmIntraNameLive.getValue();
                    }
            }
            // 0xc4 adds the city flag 0x4; the city LiveData uses observer slot 2, and its value
            // goes to etCity.
            if ((dirtyFlags & 0xc4L) != 0) {

                    if (vm != null) {
                        // read vm.intraCityLive
                        vmIntraCityLive = vm.getIntraCityLive();
                    }
                    updateLiveDataRegistration(2, vmIntraCityLive);


                    if (vmIntraCityLive != null) {
                        // read vm.intraCityLive.getValue()
                        vmIntraCityLiveGetValue1 = vmIntraCityLive.getValue();
                    }
            }
            // 0xc8 adds the server flag 0x8; the server LiveData uses observer slot 3.
            if ((dirtyFlags & 0xc8L) != 0) {

                    if (vm != null) {
                        // read vm.intraServerLive
                        vmIntraServerLive = vm.getIntraServerLive();
                    }
                    updateLiveDataRegistration(3, vmIntraServerLive);


                    if (vmIntraServerLive != null) {
                        // read vm.intraServerLive.getValue()
                        vmIntraServerLiveGetValue = vmIntraServerLive.getValue();
                    }
            }
            // 0xd0 adds the address flag 0x10; the address LiveData uses observer slot 4.
            if ((dirtyFlags & 0xd0L) != 0) {

                    if (vm != null) {
                        // read vm.intraAddressLive
                        vmIntraAddressLive = vm.getIntraAddressLive();
                    }
                    updateLiveDataRegistration(4, vmIntraAddressLive);


                    if (vmIntraAddressLive != null) {
                        // read vm.intraAddressLive.getValue()
                        vmIntraAddressLiveGetValue = vmIntraAddressLive.getValue();
                    }
            }
            // 0xe0 adds the phone flag 0x20; the phone LiveData uses observer slot 5.
            if ((dirtyFlags & 0xe0L) != 0) {

                    if (vm != null) {
                        // read vm.intraPhoneLive
                        vmIntraPhoneLive = vm.getIntraPhoneLive();
                    }
                    updateLiveDataRegistration(5, vmIntraPhoneLive);


                    if (vmIntraPhoneLive != null) {
                        // read vm.intraPhoneLive.getValue()
                        vmIntraPhoneLiveGetValue1 = vmIntraPhoneLive.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click listeners and text watchers are attached only on a pass carrying 0x80, which
            // only invalidateAll sets; a vm change alone does not attach them again.
            this.etCity.setOnClickListener(mCallback217);
            // Only the final listener argument is supplied, so each edit reaches the matching
            // inverse listener field, which writes into the vm.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            this.etTypes.setOnClickListener(mCallback216);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            this.tvSend.setOnClickListener(mCallback215);
        }
        // Each setText below is guarded by the same mask as the read above it, so a view whose
        // value was not read is left as it is.
        if ((dirtyFlags & 0xc4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmIntraCityLiveGetValue1);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypes, vmIntraTypeLiveGetValue1);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmIntraNameLiveGetValue1);
        }
        // The slot-4 EditText shows the phone value, so it follows mask 0xe0 rather than a mask in
        // slot order.
        if ((dirtyFlags & 0xe0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmIntraPhoneLiveGetValue1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmIntraAddressLiveGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmIntraServerLiveGetValue);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All three source ids do the same work: they pass the clicked view to vm.onViewEvent,
        // which can tell etCity, etTypes and tvSend apart by the view itself. A click with no vm
        // set is ignored.
        switch(sourceId) {
            case 3: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.SendIntraCitySupplyVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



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
    /* flag mapping
        flag 0 (0x1L): vm.intraTypeLive
        flag 1 (0x2L): vm.intraNameLive
        flag 2 (0x4L): vm.intraCityLive
        flag 3 (0x8L): vm.intraServerLive
        flag 4 (0x10L): vm.intraAddressLive
        flag 5 (0x20L): vm.intraPhoneLive
        flag 6 (0x40L): vm
        flag 7 (0x80L): all bindings
    flag mapping end*/
}
