/*
 * Keeps the dish store fragment's views in step with a DishStoreVM. The search EditText is bound
 * both ways to the VM's search LiveData, and four views pass their clicks to the VM. State changes
 * only set bits in mDirtyFlags: 0x1 means the search LiveData changed, 0x2 means the VM was
 * replaced, and 0x4 asks for a full rebind. executeBindings later takes and clears those bits to
 * decide what to redo. Typed text goes back through the inverse listener into the LiveData, whose
 * change notification reaches onFieldChange and schedules a pass that writes the value into the
 * EditText.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.DishStoreVM;

public class FragmentDishStoreBindingImpl extends FragmentDishStoreBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * sIncludes is null, so mapBindings resolves no included layouts for this view tree.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the ids of views that have no binding expression to slots 5–8 of the bindings
        // array, after the tagged slots 0–4, so mapBindings can place them too.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bvAds, 5);
        sViewsWithIds.put(R.id.rcvDishTypes, 6);
        sViewsWithIds.put(R.id.xrcvDishGrids, 7);
        sViewsWithIds.put(R.id.llMenu, 8);
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener etSearchandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the EditText's text changes. It reads the current text and writes it into the
        // VM's search LiveData. If the VM or its LiveData is null it does nothing, so text typed
        // before setVm is not stored. Example: typing "rice" calls setValue("rice"), which reaches
        // onFieldChange and leads to a rebind.
        @Override
        public void onChange() {
            // Inverse of vm.searchLiveData.getValue()
            //         is vm.searchLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            // localize variables for thread safety
            // vm.searchLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            DishStoreVM vm = mVm;
            // vm.searchLiveData != null
            boolean vmSearchLiveDataJavaLangObjectNull = false;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {
                vmSearchLiveData = vm.getSearchLiveData();

                vmSearchLiveDataJavaLangObjectNull = (vmSearchLiveData) != (null);
                if (vmSearchLiveDataJavaLangObjectNull) {
                    vmSearchLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Every bit starts set, but the constructor's invalidateAll narrows this to 0x4 before any
     * binding pass runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @NonNull
    private final android.view.View.OnClickListener mCallback188;
    @NonNull
    private final android.view.View.OnClickListener mCallback189;
    @NonNull
    private final android.view.View.OnClickListener mCallback186;
    @NonNull
    private final android.view.View.OnClickListener mCallback187;

    public FragmentDishStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects the 9 views in slots 0–8 under root, both the tagged ones and those listed in
        // sViewsWithIds, and hands them to the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentDishStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields: only the search LiveData, registered as
        // field 0. Each cast relies on the slot holding the view type the layout declares there.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[5]
            , (android.widget.EditText) bindings[4]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[7]
            );
        // Clears the tags that mapBindings used to locate each bound view.
        this.etSearch.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCart.setTag(null);
        this.tvMore.setTag(null);
        this.tvOrders.setTag(null);
        // Attaches this binding to the root so it can later be looked up from that view.
        setRootTag(root);
        // listeners
        mCallback188 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // The four listeners carry source ids 1–4 for _internalCallbackOnClick. Per
        // executeBindings, 1 goes to tvCart, 2 to tvOrders, 3 to tvMore and 4 to etSearch.
        mCallback189 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback186 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback187 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Schedules the first full pass. Without it, the listeners, the text watcher and the
        // initial text would never be set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses plain assignment rather than OR, because 0x4 alone already makes every
                // block in executeBindings run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any change bit is waiting for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 1 is the vm. Any other id is reported as not set, so the caller can tell it
        // was ignored.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.DishStoreVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.DishStoreVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass re-read the new VM's search LiveData and move the
            // observer to it.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 1, the vm, changed.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the search LiveData registered in executeBindings, is watched. Other
        // ids return false and report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSearchLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSearchLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSearchLiveData, int fieldId) {
        // Field id 0 means the LiveData's value changed. It sets 0x1 and returns true so a rebind
        // is requested.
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
        synchronized(this) {
            // The flags are copied and zeroed under the lock. A change that lands during this pass
            // then sets fresh bits and gets its own later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // vm.searchLiveData
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSearchLiveData = null;
        // vm.searchLiveData.getValue()
        java.lang.String vmSearchLiveDataGetValue = null;
        // vm
        DishStoreVM vm = mVm;

        // Any of the three bits re-reads the search value. Example: typing sets only 0x1, so this
        // block and the setText block run, but the listeners are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {

            if (vm != null) {
                // read vm.searchLiveData
                vmSearchLiveData = vm.getSearchLiveData();
            }
            // Called even with null, so a replaced VM's LiveData stops being observed. Slot 0 is
            // the id that onFieldChange later receives.
            updateLiveDataRegistration(0, vmSearchLiveData);


            if (vmSearchLiveData != null) {
                // read vm.searchLiveData.getValue()
                vmSearchLiveDataGetValue = vmSearchLiveData.getValue();
            }
        }

        // Listeners and the text watcher are installed only on a full rebind (0x4), which the
        // constructor's invalidateAll requests once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.etSearch.setOnClickListener(mCallback189);
            // Only the after-change inverse listener is installed; the before, on and after text
            // callbacks are passed as null.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
            this.tvCart.setOnClickListener(mCallback186);
            this.tvMore.setOnClickListener(mCallback188);
            this.tvOrders.setOnClickListener(mCallback187);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // If the VM, its LiveData or its value is null, null is what gets passed to setText
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmSearchLiveDataGetValue);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        DishStoreVM vm = mVm;



        // All four sources pass the clicked view to onViewEvent, so the VM tells them apart by the
        // view, not by the id. A null VM drops the click.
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
        }
    }
}
