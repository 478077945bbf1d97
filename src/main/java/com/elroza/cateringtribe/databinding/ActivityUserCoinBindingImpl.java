/*
 * Binds the user coin screen to a UserCoinVM by mapping the layout's views into an array, handing
 * them to the base binding, and wiring four click listeners plus a two-way text binding on
 * tvMonth. Shared state lives in mDirtyFlags: 0x1 means the VM's times LiveData changed, 0x2 means
 * a new VM was set, and 0x4 means a full invalidation. setVm and onChangeVmTimes set bits and
 * request a rebind, and executeBindings later takes and clears the bits under the lock and applies
 * only the work they call for. Clicks on rlPickView, tvRange, tvExplain and tvMonth all pass
 * through _internalCallbackOnClick to the VM's onViewEvent, while edits typed into tvMonth flow
 * back into times through the inverse listener.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

/**
 * Implements the callback Listener so the four OnClickListener objects below can route clicks back
 * through _internalCallbackOnClick with their source id.
 */
public class ActivityUserCoinBindingImpl extends ActivityUserCoinBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Each id maps to a slot in the bindings array, and these slots (6 to 10) must match the
        // indices the private constructor reads; slot 6 is wrapped as an included
        // LayoutTitleViewBinding rather than cast to a view.
        sViewsWithIds.put(R.id.rlTitleView, 6);
        sViewsWithIds.put(R.id.rlBottomView, 7);
        sViewsWithIds.put(R.id.tvBalance, 8);
        sViewsWithIds.put(R.id.tbBar, 9);
        sViewsWithIds.put(R.id.vpPage, 10);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback67;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback66;

    public ActivityUserCoinBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size of 11 covers slots 0 to 10, meaning the tagged views in 0 to 5 plus the
        // id-mapped views in 6 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityUserCoinBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: times is local field 0, which matches
        // updateLiveDataRegistration(0, ...) and case 0 in onFieldChange. If bindings[6] is null,
        // the title binding passed up is null too.
        super(bindingComponent, root, 1
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , bindings[6] != null ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((View) bindings[6]) : null
            , (com.google.android.material.tabs.TabLayout) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[10]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Once a view has been mapped, its binding tag is cleared.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.rlPickView.setTag(null);
        this.tvExplain.setTag(null);
        this.tvMonth.setTag(null);
        this.tvRange.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback67 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback68 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback66 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Sets 0x4 so that the first executeBindings installs the listeners and the tvMonth text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR, because 0x4 already falls inside the 0x7 mask
                // and so makes the next pass re-read times as well.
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
        // Only variable id 1 (vm) is handled; any other id returns false so the caller knows this
        // binding ignored it.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserCoinVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserCoinVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks the VM as replaced, and notifyPropertyChanged(1) tells observers that the
            // bindable vm property changed.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the times LiveData registered in executeBindings; any other id
                // leads to no rebind.
                return onChangeVmTimes((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTimes(androidx.lifecycle.MutableLiveData<java.lang.String> VmTimes, int fieldId) {
        // Only fieldId 0 marks the text dirty; any other id returns false and requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step, so a change that arrives while
        // binding sets bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.UserCoinVM Vm = mVm;
        java.lang.String VmTimesGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> VmTimes = null;

        // Any of the three bits triggers a re-read. For example, setVm leaves 0x2, and 0x2 & 0x7 =
        // 2, which is nonzero, so times is fetched and re-registered for the new VM.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read Vm.times
                    VmTimes = Vm.getTimes();
                }
                // Replaces the registration in slot 0 even when VmTimes is null, so the previous
                // VM's LiveData stops driving this binding.
                updateLiveDataRegistration(0, VmTimes);


                if (VmTimes != null) {
                    // read Vm.times.getValue()
                    VmTimesGetValue = VmTimes.getValue();
                }
        }
        // Runs only on full invalidation. For example, a times change alone gives 0x1 & 0x4 = 0,
        // so the listeners are not reinstalled.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rlPickView.setOnClickListener(mCallback66);
            this.tvExplain.setOnClickListener(mCallback68);
            this.tvMonth.setOnClickListener(mCallback69);
            // After tvMonth's text changes, the watcher calls tvMonthandroidTextAttrChanged, which
            // writes the text back into times.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvMonth, null, null, null, tvMonthandroidTextAttrChanged);
            this.tvRange.setOnClickListener(mCallback67);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // VmTimesGetValue stays null when the VM or times is null, so tvMonth gets null text
            // in that case.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMonth, VmTimesGetValue);
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvMonthandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.times.getValue()
            //         is Vm.times.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvMonth);
            // localize variables for thread safety
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.elroza.cateringtribe.vm.UserCoinVM Vm = mVm;
            // Vm.times
            androidx.lifecycle.MutableLiveData<java.lang.String> VmTimes = null;
            // Vm.times != null
            boolean VmTimesJavaLangObjectNull = false;



            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmTimes = Vm.getTimes();

                VmTimesJavaLangObjectNull = (VmTimes) != (null);
                if (VmTimesJavaLangObjectNull) {




                    VmTimes.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // Listeners
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Source ids 1 to 4 all forward the clicked view to onViewEvent, so the VM must tell the
        // views apart itself; a null VM drops the click, and any other id is ignored.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.UserCoinVM Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.UserCoinVM Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.UserCoinVM Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // Vm != null
                boolean VmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.UserCoinVM Vm = mVm;



                VmJavaLangObjectNull = (Vm) != (null);
                if (VmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
