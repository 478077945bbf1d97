/*
 * Binds an activity layout to a UserIntraSupplyVM. It shows either an empty-state container or an
 * XRecyclerView list, depending on the view model's showEmptyLive flag, and forwards clicks from
 * three views to vm.onViewEvent. setVm and changes to the observed LiveData set bits in
 * mDirtyFlags and schedule a rebind. executeBindings later snapshots those bits, clears them and
 * updates only the views they cover. The click listeners are created once in the constructor and
 * attached on the first full bind; each click reads the current mVm, so replacing the view model
 * needs no rewiring.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;

public class ActivityUserIntraCitySupplyBindingImpl extends ActivityUserIntraCitySupplyBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // tvTitle is the only view found by its resource id, and it goes into binding slot 6. The
        // other slots are found through view tags, which is why the constructor clears those tags
        // afterwards.
        sViewsWithIds.put(R.id.tvTitle, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    // listeners
    private final View.OnClickListener mCallback106;
    private final View.OnClickListener mCallback107;
    private final View.OnClickListener mCallback105;

    public ActivityUserIntraCitySupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots cover indices 0 to 6. They hold the two LinearLayouts at 0 and 3, tvTitle at
        // 6, and the other views that are passed to the base class.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserIntraCitySupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; slot 0 is used for vm.showEmptyLive in
        // executeBindings.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            );
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.rxvTransferList.setTag(null);
        this.tvRight.setTag(null);
        this.tvToPay.setTag(null);
        setRootTag(root);
        // listeners
        mCallback106 = new OnClickListener(this, 2);
        mCallback107 = new OnClickListener(this, 3);
        mCallback105 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit. It is tested alone for attaching listeners and
                // inside mask 0x7 for visibility, so this one bit forces both updates.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones starting value that exists before the
            // constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 is accepted; any other id changes nothing and returns false.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserIntraSupplyVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserIntraSupplyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x2 marks a new view model, which makes the next pass re-read showEmptyLive and move
            // the LiveData observation to the new instance.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the showEmptyLive LiveData registered in executeBindings; a
                // true result tells the base class to schedule a rebind.
                return onChangeVmShowEmptyLive((androidx.lifecycle.MutableLiveData<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmShowEmptyLive(androidx.lifecycle.MutableLiveData<java.lang.Boolean> VmShowEmptyLive, int fieldId) {
        // fieldId 0 means the whole value changed, so the empty-state bit 0x1 is set; any other
        // field id is ignored.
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
            // The flags are copied and cleared under the lock. A change that arrives while views
            // are being updated then sets fresh bits for another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<java.lang.Boolean> vmShowEmptyLive = null;
        int vmShowEmptyLiveViewGONEViewVISIBLE = 0;
        int vmShowEmptyLiveViewVISIBLEViewGONE = 0;
        com.elroza.cateringtribe.vm.UserIntraSupplyVM vm = mVm;
        java.lang.Boolean vmShowEmptyLiveGetValue = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = false;
        boolean vmShowEmptyLiveViewVISIBLEViewGoneViewView = false;

        // Mask 0x7 covers a new LiveData value (0x1), a new view model (0x2) and a full rebind
        // (0x4); any one of them recomputes both visibilities.
        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.showEmptyLive
                    vmShowEmptyLive = vm.getShowEmptyLive();
                }
                // Slot 0 is re-registered on every pass so the binding follows whichever LiveData
                // the current vm returns. A null vm passes null, which drops observation of the
                // previous LiveData.
                updateLiveDataRegistration(0, vmShowEmptyLive);


                if (vmShowEmptyLive != null) {
                    // read vm.showEmptyLive.getValue()
                    vmShowEmptyLiveGetValue = vmShowEmptyLive.getValue();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue())
                androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmShowEmptyLiveGetValue);
                // These extra bits only record, in the local copy, which branch the value took;
                // mDirtyFlags is not touched.
                if((dirtyFlags & 0x7L) != 0) {
                    if(androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
            // safeUnbox maps a null Boolean to false, so a null vm, LiveData or value counts as
            // false. Example: a value of true makes mboundView3 VISIBLE here and the list GONE
            // below; false or null does the reverse.
            vmShowEmptyLiveViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // read !androidx.databinding.ViewDataBinding.safeUnbox(vm.showEmptyLive.getValue())
            vmShowEmptyLiveViewVISIBLEViewGoneViewView = !androidxDatabindingViewDataBindingSafeUnboxVmShowEmptyLiveGetValue;
            if((dirtyFlags & 0x7L) != 0) {
                if(vmShowEmptyLiveViewVISIBLEViewGoneViewView) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            vmShowEmptyLiveViewGONEViewVISIBLE = ((vmShowEmptyLiveViewVISIBLEViewGoneViewView) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on a full rebind. They read mVm when clicked, so a later
        // setVm does not need them attached again.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivLeft.setOnClickListener(mCallback105);
            this.tvRight.setOnClickListener(mCallback106);
            this.tvToPay.setOnClickListener(mCallback107);
        }

        if ((dirtyFlags & 0x7L) != 0) {

            // The two views always receive opposite visibility, so exactly one of the empty
            // container and the list is shown.
            this.mboundView3.setVisibility(vmShowEmptyLiveViewVISIBLEViewGONE);
            this.rxvTransferList.setVisibility(vmShowEmptyLiveViewGONEViewVISIBLE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm
        com.elroza.cateringtribe.vm.UserIntraSupplyVM vm = mVm;



        // vm was read once from mVm, so a concurrent setVm cannot make it null between the check
        // and the call. Every source passes the clicked view to vm.onViewEvent, and a click with
        // no view model is dropped.
        switch(sourceId) {
            case 2: {

                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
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
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
