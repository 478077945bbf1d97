/*
 * Binds a transfer form: six text fields stay in two-way sync with six string LiveData values on a
 * SendShopTransferVM, and four clickable views forward clicks to that view model. Changes are
 * recorded as bits in mDirtyFlags. setVm, invalidateAll and the LiveData observers (through
 * onFieldChange) set bits, and executeBindings takes and clears them under the lock. It then
 * rereads only the affected LiveData values, re-registers their observers and writes the text into
 * the fields. Typing goes the other way, through one inverse listener per field that calls
 * setValue on the matching LiveData. Clicks arrive in _internalCallbackOnClick by source id and
 * are passed to vm.onViewEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;

/**
 * Implements the abstract binding for this form and receives its own click callbacks as the
 * OnClickListener.Listener, so one method handles all four clickable views.
 */
public class ActivitySendShopTransferBindingImpl extends ActivitySendShopTransferBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no bound expression get fixed slots 8 to 11 in the bindings
        // array. The private constructor reads those slots for the title include, the bottom
        // layout and the two recycler views.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 8 holds the title include. The constructor wraps it with
        // LayoutTitleViewBinding.bind only when the view was found, and passes null otherwise.
        sViewsWithIds.put(R.id.rlTitleView, 8);
        sViewsWithIds.put(R.id.rlBottomView, 9);
        sViewsWithIds.put(R.id.rcvTag, 10);
        sViewsWithIds.put(R.id.rcvImgs, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * mboundView2, mboundView4 and mboundView7 have no public field and are reached only by their
     * index in the bindings array. They show transferNameLive, transferPhoneLive and
     * transferShopDetailLive.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView7;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etCityandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the current text of etCity into vm.transferCityLive. If no view model is set yet,
        // or it returns a null LiveData, the typed text is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.transferCityLive.getValue()
            //         is vm.transferCityLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etCity);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transferCityLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferCityLive1 = null;
            // vm.transferCityLive != null
            boolean vmTransferCityLiveJavaLangObjectNull = false;



            // Both null checks are needed because the callback can fire before setVm, and a view
            // model may hand back a null LiveData.
            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferCityLive1 = vm.getTransferCityLive();

                vmTransferCityLiveJavaLangObjectNull = (vmTransferCityLive1) != (null);
                if (vmTransferCityLiveJavaLangObjectNull) {




                    vmTransferCityLive1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etStatusandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of etStatus into vm.transferShopStatusLive, with the same two null
        // checks as the city listener.
        @Override
        public void onChange() {
            // Inverse of vm.transferShopStatusLive.getValue()
            //         is vm.transferShopStatusLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etStatus);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transferShopStatusLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferShopStatusLive1 = null;
            // vm.transferShopStatusLive != null
            boolean vmTransferShopStatusLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferShopStatusLive1 = vm.getTransferShopStatusLive();

                vmTransferShopStatusLiveJavaLangObjectNull = (vmTransferShopStatusLive1) != (null);
                if (vmTransferShopStatusLiveJavaLangObjectNull) {




                    vmTransferShopStatusLive1.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener etTypesandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of etTypes into vm.transferMoneyLive. The field and the LiveData are
        // paired as named, and executeBindings reads the same LiveData back into etTypes.
        @Override
        public void onChange() {
            // Inverse of vm.transferMoneyLive.getValue()
            //         is vm.transferMoneyLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etTypes);
            // localize variables for thread safety
            // vm
            com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.transferMoneyLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferMoneyLive = null;
            // vm.transferMoneyLive != null
            boolean vmTransferMoneyLiveJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferMoneyLive = vm.getTransferMoneyLive();

                vmTransferMoneyLiveJavaLangObjectNull = (vmTransferMoneyLive) != (null);
                if (vmTransferMoneyLiveJavaLangObjectNull) {




                    vmTransferMoneyLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView2 into vm.transferNameLive, skipping the write when the
        // view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.transferNameLive.getValue()
            //         is vm.transferNameLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.transferNameLive != null
            boolean vmTransferNameLiveJavaLangObjectNull = false;
            // vm.transferNameLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferNameLive = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferNameLive = vm.getTransferNameLive();

                vmTransferNameLiveJavaLangObjectNull = (vmTransferNameLive) != (null);
                if (vmTransferNameLiveJavaLangObjectNull) {




                    vmTransferNameLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView4 into vm.transferPhoneLive, skipping the write when the
        // view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.transferPhoneLive.getValue()
            //         is vm.transferPhoneLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // vm.transferPhoneLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferPhoneLive = null;
            // vm
            com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;
            // vm.transferPhoneLive != null
            boolean vmTransferPhoneLiveJavaLangObjectNull = false;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferPhoneLive = vm.getTransferPhoneLive();

                vmTransferPhoneLiveJavaLangObjectNull = (vmTransferPhoneLive) != (null);
                if (vmTransferPhoneLiveJavaLangObjectNull) {




                    vmTransferPhoneLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private androidx.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Copies the text of mboundView7 into vm.transferShopDetailLive, skipping the write when
        // the view model or the LiveData is null.
        @Override
        public void onChange() {
            // Inverse of vm.transferShopDetailLive.getValue()
            //         is vm.transferShopDetailLive.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // vm.transferShopDetailLive != null
            boolean vmTransferShopDetailLiveJavaLangObjectNull = false;
            // vm.transferShopDetailLive
            androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferShopDetailLive = null;
            // vm
            com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;
            // vm != null
            boolean vmJavaLangObjectNull = false;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmTransferShopDetailLive = vm.getTransferShopDetailLive();

                vmTransferShopDetailLiveJavaLangObjectNull = (vmTransferShopDetailLive) != (null);
                if (vmTransferShopDetailLiveJavaLangObjectNull) {




                    vmTransferShopDetailLive.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    private final View.OnClickListener mCallback64;
    /**
     * Each callback carries the source id it was built with: mCallback61 is 1 (tvSend),
     * mCallback62 is 2 (etTypes), mCallback63 is 3 (etCity) and mCallback64 is 4 (etStatus).
     */
    private final View.OnClickListener mCallback62;
    private final View.OnClickListener mCallback63;
    private final View.OnClickListener mCallback61;
    // StateFields
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the root view and fills an array of 12 slots. Slots 0 to 7 hold the bound
     * views and slots 8 to 11 the id-only views listed in sViewsWithIds.
     */
    public ActivitySendShopTransferBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed up is the number of observable slots. It matches indexes 0 to 5 used by
     * updateLiveDataRegistration and switched on in onFieldChange.
     */
    private ActivitySendShopTransferBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.EditText) bindings[5]
            , (android.widget.EditText) bindings[6]
            , (android.widget.EditText) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[9]
            , (bindings[8] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[8]) : null
            , (android.widget.TextView) bindings[1]
            );
        // Once mapBindings has located the views, their tags are reset to null.
        this.etCity.setTag(null);
        this.etStatus.setTag(null);
        this.etTypes.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.tvSend.setTag(null);
        // setRootTag records this binding on the root view, so a later bind on the same view can
        // find it.
        setRootTag(root);
        // listeners
        mCallback64 = new OnClickListener(this, 4);
        // The callbacks are created once and reused. Each one only forwards its id back to
        // _internalCallbackOnClick.
        mCallback62 = new OnClickListener(this, 2);
        mCallback63 = new OnClickListener(this, 3);
        mCallback61 = new OnClickListener(this, 1);
        // Sets the 0x80 bit and requests a rebind, so the first executeBindings pass installs
        // listeners and fills every field.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is enough because 0x80 is part of every value
                // mask. For example 0x80 & 0xc1 = 0x80, which is non-zero, so every LiveData
                // section runs.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. Bits are cleared only when
            // executeBindings copies the flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the only variable this layout accepts. Any other id returns false and
        // leaves the binding unchanged, while a value of the wrong type throws ClassCastException
        // at the cast.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.SendShopTransferVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.SendShopTransferVM Vm) {
        // The field is written before the flag is raised, so the rebind triggered below reads the
        // new view model.
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x40 is included in all six masks (0xc1, 0xc2, 0xc4, 0xc8, 0xd0, 0xe0). A new
            // view model therefore rereads every LiveData and moves every observer to the new
            // instances.
            mDirtyFlags |= 0x40L;
        }
        // Tells property-change listeners of this binding that the vm variable, id 1, has changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateLiveDataRegistration: 0 phone, 1 money, 2 shop
        // status, 3 name, 4 shop detail, 5 city. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTransferPhoneLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmTransferMoneyLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTransferShopStatusLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmTransferNameLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeVmTransferShopDetailLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeVmTransferCityLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTransferPhoneLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransferPhoneLive, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 and returning true
        // makes the base class schedule a rebind that touches only mboundView4.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferMoneyLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransferMoneyLive, int fieldId) {
        // Bit 0x2 marks transferMoneyLive, which is shown in etTypes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferShopStatusLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransferShopStatusLive, int fieldId) {
        // Bit 0x4 marks transferShopStatusLive, which is shown in etStatus.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferNameLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransferNameLive, int fieldId) {
        // Bit 0x8 marks transferNameLive, which is shown in mboundView2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferShopDetailLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransferShopDetailLive, int fieldId) {
        // Bit 0x10 marks transferShopDetailLive, which is shown in mboundView7.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmTransferCityLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmTransferCityLive, int fieldId) {
        // Bit 0x20 marks transferCityLive, which is shown in etCity.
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
        // Flags are copied and cleared in one locked step. A change that arrives during binding
        // therefore sets fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTransferPhoneLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferPhoneLive = null;
        java.lang.String vmTransferMoneyLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferMoneyLive = null;
        java.lang.String vmTransferShopStatusLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferShopStatusLive = null;
        java.lang.String vmTransferNameLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferNameLive = null;
        // mVm is read once, so every section in this pass works against the same view model even
        // if setVm runs meanwhile.
        com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;
        java.lang.String vmTransferShopDetailLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferShopDetailLive = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTransferCityLive = null;
        java.lang.String vmTransferCityLiveGetValue = null;

        // 0xff covers all eight bits. Each value section then checks its own bit plus the vm and
        // full bits. For example, flags 0x8 from a name change pass only the 0xc8 test, so only
        // mboundView2 is rewritten.
        if ((dirtyFlags & 0xffL) != 0) {


                // 0xc1 is the phone bit 0x1 plus the vm bit 0x40 and the full-rebind bit 0x80.
                if ((dirtyFlags & 0xc1L) != 0) {
                        if (vm != null) {
                            // read vm.transferPhoneLive
                            vmTransferPhoneLive = vm.getTransferPhoneLive();
                        }
                        // Registers the observer for slot 0 on the current LiveData, replacing one
                        // held on an older instance. With a null LiveData the slot is left
                        // unobserved.
                        updateLiveDataRegistration(0, vmTransferPhoneLive);


                        // A LiveData with no value set yields null, and that null is then passed
                        // to setText for mboundView4.
                        if (vmTransferPhoneLive != null) {
                            // read vm.transferPhoneLive.getValue()
                            vmTransferPhoneLiveGetValue = vmTransferPhoneLive.getValue();
                        }
                }
                // The same pattern for slot 1, transferMoneyLive, gated by bit 0x2.
                if ((dirtyFlags & 0xc2L) != 0) {
                        if (vm != null) {
                            // read vm.transferMoneyLive
                            vmTransferMoneyLive = vm.getTransferMoneyLive();
                        }
                        updateLiveDataRegistration(1, vmTransferMoneyLive);


                        if (vmTransferMoneyLive != null) {
                            // read vm.transferMoneyLive.getValue()
                            vmTransferMoneyLiveGetValue = vmTransferMoneyLive.getValue();
                        }
                }
                // The same pattern for slot 2, transferShopStatusLive, gated by bit 0x4.
                if ((dirtyFlags & 0xc4L) != 0) {
                        if (vm != null) {
                            // read vm.transferShopStatusLive
                            vmTransferShopStatusLive = vm.getTransferShopStatusLive();
                        }
                        updateLiveDataRegistration(2, vmTransferShopStatusLive);


                        if (vmTransferShopStatusLive != null) {
                            // read vm.transferShopStatusLive.getValue()
                            vmTransferShopStatusLiveGetValue = vmTransferShopStatusLive.getValue();
                        }
                }
                // The same pattern for slot 3, transferNameLive, gated by bit 0x8.
                if ((dirtyFlags & 0xc8L) != 0) {
                        if (vm != null) {
                            // read vm.transferNameLive
                            vmTransferNameLive = vm.getTransferNameLive();
                        }
                        updateLiveDataRegistration(3, vmTransferNameLive);


                        if (vmTransferNameLive != null) {
                            // read vm.transferNameLive.getValue()
                            vmTransferNameLiveGetValue = vmTransferNameLive.getValue();
                        }
                }
                // The same pattern for slot 4, transferShopDetailLive, gated by bit 0x10.
                if ((dirtyFlags & 0xd0L) != 0) {
                        if (vm != null) {
                            // read vm.transferShopDetailLive
                            vmTransferShopDetailLive = vm.getTransferShopDetailLive();
                        }
                        updateLiveDataRegistration(4, vmTransferShopDetailLive);


                        if (vmTransferShopDetailLive != null) {
                            // read vm.transferShopDetailLive.getValue()
                            vmTransferShopDetailLiveGetValue = vmTransferShopDetailLive.getValue();
                        }
                }
                // The same pattern for slot 5, transferCityLive, gated by bit 0x20.
                if ((dirtyFlags & 0xe0L) != 0) {
                        if (vm != null) {
                            // read vm.transferCityLive
                            vmTransferCityLive = vm.getTransferCityLive();
                        }
                        updateLiveDataRegistration(5, vmTransferCityLive);


                        if (vmTransferCityLive != null) {
                            // read vm.transferCityLive.getValue()
                            vmTransferCityLiveGetValue = vmTransferCityLive.getValue();
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x80L) != 0) {

            // Click listeners and text watchers are installed only on a full rebind, not on setVm.
            // The callbacks read mVm at event time, so they follow a view model that is replaced
            // later.
            this.etCity.setOnClickListener(mCallback63);
            // Only the inverse listener is supplied, so every text change in etCity ends in
            // etCityandroidTextAttrChanged.onChange and nothing else.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etCity, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etCityandroidTextAttrChanged);
            this.etStatus.setOnClickListener(mCallback64);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etStatus, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etStatusandroidTextAttrChanged);
            this.etTypes.setOnClickListener(mCallback62);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etTypes, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etTypesandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            // tvSend gets callback id 1. It has no text binding here.
            this.tvSend.setOnClickListener(mCallback61);
        }
        // Text writes come after the watchers are installed. TextViewBindingAdapter.setText leaves
        // the view alone when the text is unchanged, so the LiveData update caused by typing does
        // not rewrite the field.
        if ((dirtyFlags & 0xe0L) != 0) {

            // Pushes the transferCityLive value into etCity.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etCity, vmTransferCityLiveGetValue);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            // Pushes the transferShopStatusLive value into etStatus.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etStatus, vmTransferShopStatusLiveGetValue);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            // Pushes the transferMoneyLive value into etTypes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etTypes, vmTransferMoneyLiveGetValue);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            // Pushes the transferNameLive value into mboundView2.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmTransferNameLiveGetValue);
        }
        if ((dirtyFlags & 0xc1L) != 0) {

            // Pushes the transferPhoneLive value into mboundView4.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmTransferPhoneLiveGetValue);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            // Pushes the transferShopDetailLive value into mboundView7.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, vmTransferShopDetailLiveGetValue);
        }
    }
    // Listener Stub Implementations
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // The sourceId mapping is 1 tvSend, 2 etTypes, 3 etCity, 4 etStatus. Every case makes the
        // same call, so the view model has to tell the sources apart by the View it receives.
        // Clicks made while no view model is set are dropped, and an unknown id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.SendShopTransferVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.transferPhoneLive
        flag 1 (0x2L): vm.transferMoneyLive
        flag 2 (0x4L): vm.transferShopStatusLive
        flag 3 (0x8L): vm.transferNameLive
        flag 4 (0x10L): vm.transferShopDetailLive
        flag 5 (0x20L): vm.transferCityLive
        flag 6 (0x40L): vm
        flag 7 (0x80L): null
    flag mapping end*/
}
