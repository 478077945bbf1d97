/*
 * Binds the home screen's views to a HomeVM: it collects the views once, wires eleven click
 * listeners and a two-way text binding on tvCity, and updates the views on request. A new model, a
 * change in selectAddLiveData or a full invalidation sets a bit in mDirtyFlags and requests a
 * rebind. executeBindings later reads and clears those bits and does only the work they call for.
 * Every click, whatever the view, ends in HomeVM.clickEvent with that view. Text in tvCity is
 * written back into selectAddLiveData, whose value is in turn shown in tvCity.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;

public class FragmentHomeBindingImpl extends FragmentHomeBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    /**
     * This layout has no included layouts, so this stays null.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views that have ids but no expressions. For
     * example, R.id.rcvNews lands in slot 19, and the constructor passes that slot as rcvNews.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.bvAds, 12);
        sViewsWithIds.put(R.id.ivTopTitle, 13);
        sViewsWithIds.put(R.id.vLine, 14);
        sViewsWithIds.put(R.id.ivAlertRight, 15);
        sViewsWithIds.put(R.id.tvAlert, 16);
        sViewsWithIds.put(R.id.rcvCourse, 17);
        sViewsWithIds.put(R.id.rcvRecruit, 18);
        sViewsWithIds.put(R.id.rcvNews, 19);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * mCallback32 through mCallback42 each hold a listener built with this binding and a source id
     * from 1 to 11. That id selects the case in _internalCallbackOnClick.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback39;
    @Nullable
    private final android.view.View.OnClickListener mCallback37;
    @Nullable
    private final android.view.View.OnClickListener mCallback35;
    @Nullable
    private final android.view.View.OnClickListener mCallback33;
    @Nullable
    private final android.view.View.OnClickListener mCallback42;
    @Nullable
    private final android.view.View.OnClickListener mCallback40;
    @Nullable
    private final android.view.View.OnClickListener mCallback38;
    @Nullable
    private final android.view.View.OnClickListener mCallback36;
    @Nullable
    private final android.view.View.OnClickListener mCallback34;
    @Nullable
    private final android.view.View.OnClickListener mCallback32;
    @Nullable
    private final android.view.View.OnClickListener mCallback41;

    public FragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 20 slots. Slot 0 is the root FrameLayout, slots 1 to 11
        // are the views carrying binding expressions, and slots 12 to 19 are the id-only views
        // listed in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds));
    }
    private FragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 matches the single observable slot, index 0, which holds
        // selectAddLiveData in onFieldChange and executeBindings. The casts take slots in the
        // order of the parent constructor's parameters, e.g. ivMsg from slot 1 and tvCity from
        // slot 2.
        super(bindingComponent, root, 1
            , (com.zhpan.bannerview.BannerViewPager) bindings[12]
            , (android.widget.ImageView) bindings[15]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (androidx.recyclerview.widget.RecyclerView) bindings[18]
            , (com.elroza.cateringtribe.view.ScrollTextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[14]
            );
        // These views were found through their tags while mapping bindings, and those tags are
        // cleared here so the views no longer carry them.
        this.ivMsg.setTag(null);
        this.llRepastScool.setTag(null);
        this.llRepastTribe.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvCity.setTag(null);
        this.tvDishStore.setTag(null);
        this.tvJobRecruitment.setTag(null);
        this.tvNewsMore.setTag(null);
        this.tvOpenShip.setTag(null);
        this.tvRecruit.setTag(null);
        this.tvScoolMore.setTag(null);
        this.tvTransfer.setTag(null);
        // Stores this binding on the root view so a later lookup or bind of the same view can find
        // it.
        setRootTag(root);
        // listeners
        mCallback39 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 8);
        mCallback37 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        mCallback35 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback33 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback42 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 11);
        mCallback40 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 9);
        mCallback38 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 7);
        mCallback36 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback34 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback32 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback41 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 10);
        // Replaces the all-ones initial value of mDirtyFlags with flag 0x4 alone and schedules the
        // first pass. In that first pass, executeBindings treats 0x4 as "do everything".
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any set bit means executeBindings still has work queued.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // BR.vm is the only variable this layout declares. Any other id returns false so the
        // caller knows nothing was set, and the value is ignored.
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.HomeVM Vm) {
        // The model is stored before flag 0x2 is set, so the pass that follows reads the new
        // value. The same model or null still triggers a pass; with null, tvCity gets null text
        // and the click cases skip their call.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the only observed slot. A change reported for any other id returns
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmSelectAddLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectAddLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmSelectAddLiveData, int fieldId) {
        // Only a whole-object change (BR._all) sets flag 0x1 and returns true, which asks for a
        // rebind. Any other fieldId is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change arriving while the views
        // are updated sets fresh bits and gets its own later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.HomeVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectAddLiveData = null;
        java.lang.String vmSelectAddLiveDataGetValue = null;

        // The mask 0x7 covers all three flags, so any change re-reads selectAddLiveData. For
        // example, after setVm alone dirtyFlags is 0x2: 0x2 & 0x7 is nonzero, so the text is
        // refreshed, while 0x2 & 0x4 is zero, so the listeners are left as they are.
        if ((dirtyFlags & 0x7L) != 0) {



                if (vm != null) {
                    // read vm.selectAddLiveData
                    vmSelectAddLiveData = vm.getSelectAddLiveData();
                }
                // Points observation slot 0 at the current LiveData, or clears the slot when the
                // model or its LiveData is null, so later value changes come back through
                // onFieldChange.
                updateLiveDataRegistration(0, vmSelectAddLiveData);


                // Without a LiveData the value stays null, and tvCity is then given null text.
                if (vmSelectAddLiveData != null) {
                    // read vm.selectAddLiveData.getValue()
                    vmSelectAddLiveDataGetValue = vmSelectAddLiveData.getValue();
                }
        }
        // Only invalidateAll sets flag 0x4, so listeners and the text watcher are installed on the
        // first pass and after each full invalidation, not on every model or text change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.ivMsg.setOnClickListener(mCallback32);
            this.llRepastScool.setOnClickListener(mCallback38);
            this.llRepastTribe.setOnClickListener(mCallback39);
            this.tvCity.setOnClickListener(mCallback33);
            // Only the after-change hook is supplied, tvCityandroidTextAttrChanged, which carries
            // edits of tvCity back into the view model.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvCity, null, null, null, tvCityandroidTextAttrChanged);
            this.tvDishStore.setOnClickListener(mCallback35);
            this.tvJobRecruitment.setOnClickListener(mCallback34);
            this.tvNewsMore.setOnClickListener(mCallback42);
            this.tvOpenShip.setOnClickListener(mCallback36);
            this.tvRecruit.setOnClickListener(mCallback41);
            this.tvScoolMore.setOnClickListener(mCallback40);
            this.tvTransfer.setOnClickListener(mCallback37);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Pushes the current LiveData value into tvCity whenever any dirty flag was set.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCity, vmSelectAddLiveDataGetValue);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Id 8 comes from mCallback39 on llRepastTribe. If no model is set, the click is
            // dropped.
            case 8: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            // Id 2 comes from mCallback33 on tvCity, the same view that carries the two-way text
            // binding.
            case 2: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            // Id 11 comes from mCallback42 on tvNewsMore.
            case 11: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            case 9: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            // Id 1 comes from mCallback32 on ivMsg.
            case 1: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
            // Id 10 comes from mCallback41 on tvRecruit.
            case 10: {
                // localize variables for thread safety
                // vm
                com.elroza.cateringtribe.vm.HomeVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm != null);
                if (vmJavaLangObjectNull) {


                    vm.clickEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private InverseBindingListener tvCityandroidTextAttrChanged = new InverseBindingListener() {
        // Reads tvCity's current text and stores it in selectAddLiveData through setValue. If the
        // model or its LiveData is null, the edit is not stored anywhere.
        @Override
        public void onChange() {
            // Inverse of vm.selectAddLiveData.getValue()
            //         is vm.selectAddLiveData.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvCity);
            // localize variables for thread safety
            // vm.selectAddLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> vmSelectAddLiveData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.HomeVM vm = mVm;



            vmJavaLangObjectNull = (vm != null);
            if (vmJavaLangObjectNull) {




                // The LiveData is fetched fresh on every edit, so a model replaced through setVm
                // receives the text from then on.
                vmSelectAddLiveData = vm.getSelectAddLiveData();

                boolean vmSelectAddLiveDataJavaLangObjectNull = false;
                vmSelectAddLiveDataJavaLangObjectNull = (vmSelectAddLiveData != null);
                if (vmSelectAddLiveDataJavaLangObjectNull) {




                    vmSelectAddLiveData.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.selectAddLiveData
        flag 1 (0x2L): vm
        flag 2 (0x4L): null
    flag mapping end*/
}
