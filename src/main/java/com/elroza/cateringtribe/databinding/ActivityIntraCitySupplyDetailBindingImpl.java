/*
 * Fills four text views from the item held in the view model's intraDetailLive value, and routes
 * taps on the back, share and call icons to the view model. State is a bit mask of dirty flags
 * guarded by this object's lock: 0x1 marks a new LiveData value, 0x2 a new view model and 0x4 a
 * full invalidation. setVm, onFieldChange and invalidateAll set bits and request a rebind.
 * executeBindings later takes and clears the mask and updates only the views whose bits are set.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityIntraCitySupplyDetailBindingImpl extends ActivityIntraCitySupplyDetailBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions, mapped to slots 8 to 11; mapBindings puts
        // the root in slot 0 and the seven expression views in slots 1 to 7, twelve slots in all.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bvAds, 8);
        sViewsWithIds.put(R.id.tvAsk, 9);
        sViewsWithIds.put(R.id.llPhone, 10);
        sViewsWithIds.put(R.id.wvGoodsInfo, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback166;
    @Nullable
    private final android.view.View.OnClickListener mCallback164;
    @Nullable
    private final android.view.View.OnClickListener mCallback165;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityIntraCitySupplyDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityIntraCitySupplyDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 tells the base class that one observable value is tracked: the intraDetailLive
        // LiveData, registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.webkit.WebView) bindings[11]
            );
        // Clearing the tags the binder used to find these views leaves each view's tag free for
        // other uses.
        this.ivBack.setTag(null);
        this.ivCallPhone.setTag(null);
        this.ivShare.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAddress.setTag(null);
        this.tvArea.setTag(null);
        this.tvPhone.setTag(null);
        this.tvShopName.setTag(null);
        setRootTag(root);
        // listeners
        mCallback166 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // Each listener carries its own source id, which _internalCallbackOnClick switches on: 1
        // for back, 2 for share, 3 for call.
        mCallback164 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback165 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Marks the binding dirty so the first pass sets the texts and attaches the listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 alone is enough, because the text block tests the
                // 0x7 mask and the listener block tests 0x4, so both run.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No included layouts exist, so the local mask is the whole answer.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 1 is the vm variable; any other id returns false, so the caller knows this layout
        // does not declare it.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x2 reruns the text block with the new view model but not the listener
            // block, since the listeners read mVm only when a tap arrives.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Local field 0 is the intraDetailLive LiveData registered in executeBindings.
            case 0 :
                return onChangeVmIntraDetailLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.IntracityItemModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIntraDetailLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.IntracityItemModel> VmIntraDetailLive, int fieldId) {
        // Field id 0 means the held value itself changed. Setting 0x1 and returning true lets the
        // base class schedule a rebind; other ids are ignored.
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
            // Taking and clearing the mask under the lock means a change that arrives during this
            // pass sets fresh bits and causes another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmIntraDetailLiveGetValueName = null;
        java.lang.String vmIntraDetailLiveGetValueCity = null;
        java.lang.String vmIntraDetailLiveGetValueProvince = null;
        java.lang.String areaText = null;
        java.lang.String phoneText = null;
        java.lang.String addressText = null;
        java.lang.String vmIntraDetailLiveGetValuePhone = null;
        java.lang.String vmIntraDetailLiveGetValueAddress = null;
        com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM vm = mVm;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.IntracityItemModel> vmIntraDetailLive = null;
        com.elroza.cateringtribe.model.IntracityItemModel vmIntraDetailLiveGetValue = null;

        // Any of the three bits rereads the whole chain, so a new view model, a new LiveData value
        // or a full invalidation all refresh the same four texts.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.intraDetailLive
                    vmIntraDetailLive = vm.getIntraDetailLive();
                }
                // Re-registering on every pass keeps the observed LiveData in step with whichever
                // view model is current.
                updateLiveDataRegistration(0, vmIntraDetailLive);


                if (vmIntraDetailLive != null) {
                    // read vm.intraDetailLive.getValue()
                    vmIntraDetailLiveGetValue = vmIntraDetailLive.getValue();
                }


                // With no view model, no LiveData or no current item, every field read below stays
                // null.
                if (vmIntraDetailLiveGetValue != null) {
                    // read vmIntraDetailLive.name
                    vmIntraDetailLiveGetValueName = vmIntraDetailLiveGetValue.getName();
                    // read vmIntraDetailLive.city
                    vmIntraDetailLiveGetValueCity = vmIntraDetailLiveGetValue.getCity();
                    // read vmIntraDetailLive.province
                    vmIntraDetailLiveGetValueProvince = vmIntraDetailLiveGetValue.getProvince();
                    // read vmIntraDetailLive.phone
                    vmIntraDetailLiveGetValuePhone = vmIntraDetailLiveGetValue.getPhone();
                    // read vmIntraDetailLive.address
                    vmIntraDetailLiveGetValueAddress = vmIntraDetailLiveGetValue.getAddress();
                }


                // read ("地址:")
                addressText = ("地址:") + (vmIntraDetailLiveGetValueAddress);


                // read ("区域:")
                areaText = ("区域:") + (vmIntraDetailLiveGetValueProvince);
                // read ("电话:")
                phoneText = ("电话:") + (vmIntraDetailLiveGetValuePhone);
                // The city variable is reused to hold the full area text: the label, then
                // province, then city. Province P and city C give the label followed by PC.
                vmIntraDetailLiveGetValueCity = (areaText) + (vmIntraDetailLiveGetValueCity);
        }
        // Listeners are attached only on a full invalidation; they need no refresh when the view
        // model changes, because they look up mVm at tap time.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivBack.setOnClickListener(mCallback164);
            this.ivCallPhone.setOnClickListener(mCallback166);
            this.ivShare.setOnClickListener(mCallback165);
        }
        // tvArea receives the combined area text built above, not the city alone.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, addressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmIntraDetailLiveGetValueCity);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPhone, phoneText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvShopName, vmIntraDetailLiveGetValueName);
        }
    }
    private void _internalCallbackOnClick2(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        // A tap that arrives before any view model is set is dropped.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onViewEvent(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick1(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onViewEvent(callbackArg_0);
        }
    }
    private void _internalCallbackOnClick0(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elroza.cateringtribe.vm.IntraCitySupplyDetailVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onViewEvent(callbackArg_0);
        }
    }
    /**
     * The three helpers differ only by name; each forwards the tapped view to vm.onViewEvent, so
     * the view model must tell back, share and call apart by the view it receives. An unknown
     * source id is ignored.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 3: {
                _internalCallbackOnClick2(sourceId , callbackArg_0);
                break;
            }
            case 1: {
                _internalCallbackOnClick0(sourceId , callbackArg_0);
                break;
            }
            case 2: {
                _internalCallbackOnClick1(sourceId , callbackArg_0);
                break;
            }
        }
    }
}
