/*
 * Connects the job recruitment screen to a JobRecruitmentVM. The screen has a search field, a back
 * button, add and all labels, three filter rows (condition, position, area) and a list. A 64-bit
 * dirty mask records what changed: bits 0x1, 0x2, 0x4 and 0x8 stand for the type, position, area
 * and key input LiveData, 0x10 for a new view model and 0x20 for a full invalidation.
 * executeBindings takes and clears that mask, rereads only the LiveData whose masks overlap it,
 * re-registers their observers and pushes text and colors to the views. Clicks on seven views
 * arrive through numbered wrappers at _internalCallbackOnClick, which passes each one to
 * vm.onClickEvent when a view model is set.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Besides the view fields from the superclass, it holds the root LinearLayout and seven click
 * wrappers. Implementing Listener lets each wrapper call back into _internalCallbackOnClick with
 * its own source id.
 */
public class ActivityJobRecruitmentBindingImpl extends ActivityJobRecruitmentBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Only rcvList is found by its id and placed at slot 11 of the bindings array. The views
        // at indices 0 to 10 are reached through the layout's binding tags, which the constructor
        // then clears.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rcvList, 11);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback87;
    private final android.view.View.OnClickListener mCallback86;
    private final android.view.View.OnClickListener mCallback88;
    private final android.view.View.OnClickListener mCallback83;
    private final android.view.View.OnClickListener mCallback89;
    private final android.view.View.OnClickListener mCallback84;
    private final android.view.View.OnClickListener mCallback85;

    public ActivityJobRecruitmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 12 is the size of the bindings array, one slot for each index 0 to 11 read by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityJobRecruitmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 tells the base class how many observable fields this binding tracks: the type,
        // position, area and key input LiveData, registered under ids 0 to 3.
        super(bindingComponent, root, 4
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[11]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[10]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlArea.setTag(null);
        this.rlCondition.setTag(null);
        this.rlPosition.setTag(null);
        this.tvAdd.setTag(null);
        this.tvAll.setTag(null);
        this.tvArea.setTag(null);
        this.tvCondition.setTag(null);
        this.tvPosition.setTag(null);
        setRootTag(root);
        // listeners
        mCallback87 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback86 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback88 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        mCallback83 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback89 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 7);
        mCallback84 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback85 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // Runs last, so the first bind already sees every view field and callback assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because 0x20 alone is enough. Every mask tested in
                // executeBindings (0x3f, 0x31, 0x32, 0x34, 0x38 and 0x20 itself) contains it, so
                // all LiveData are reread and the listeners attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // No layouts are included, so the dirty mask alone decides whether a rebind is
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) is accepted. Any other id changes nothing and returns false, so
        // the caller can tell the variable was not applied.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.JobRecruitmentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.JobRecruitmentVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x10 lies inside all four per-LiveData masks. A new or null view model therefore
            // makes the next pass reread and re-register every LiveData.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id passed to updateLiveDataRegistration in executeBindings: 0 type,
        // 1 position, 2 area, 3 key input. An unknown id returns false and schedules nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeVmTypeLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVmPositionLiveData((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.PositionModel>) object, fieldId);
            case 2 :
                return onChangeVmAreaLive((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmKeyInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmTypeLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmTypeLiveData, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Setting bit 0x1 and returning true
        // makes the base class schedule a rebind; any other fieldId is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmPositionLiveData(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.PositionModel> VmPositionLiveData, int fieldId) {
        // Same pattern with bit 0x2, which only the position mask 0x32 tests.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmAreaLive(androidx.lifecycle.MutableLiveData<java.lang.String> VmAreaLive, int fieldId) {
        // Same pattern with bit 0x4, tested by the area mask 0x34.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyInputLiveData, int fieldId) {
        // Same pattern with bit 0x8, tested by the key input mask 0x38.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The mask is copied and cleared under the lock. A change arriving during the pass sets
        // fresh bits and triggers another pass instead of being wiped out.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmAreaLiveGetValue = null;
        java.lang.String vmKeyInputLiveDataGetValue = null;
        boolean vmTypeLiveDataEmpty = false;
        com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTypeLiveData = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.PositionModel> vmPositionLiveData = null;
        java.lang.String vmPositionLiveDataGetValueTitle = null;
        com.elroza.cateringtribe.model.PositionModel vmPositionLiveDataGetValue = null;
        java.lang.String vmTypeLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmAreaLive = null;
        boolean vmPositionLiveDataGetValueJavaLangObjectNull = false;
        boolean vmTypeLiveDataGetValueJavaLangObjectNull = false;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyInputLiveData = null;
        boolean vmAreaLiveGetValueJavaLangObjectNull = false;
        java.lang.String vmTypeLiveDataText = null;
        java.lang.String vmPositionLiveDataText = null;
        java.lang.String vmAreaLiveText = null;
        int vmTypeLiveDataTextColor = 0;
        int vmPositionLiveDataTextColor = 0;
        int vmAreaLiveTextColor = 0;

        // 0x3f is the union of all six input bits; when none is set, no LiveData is read.
        if ((dirtyFlags & 0x3fL) != 0) {

            if ((dirtyFlags & 0x31L) != 0) {
                if (vm != null) {
                    // read vm.typeLiveData
                    vmTypeLiveData = vm.getTypeLiveData();
                }
                // Also runs when vm is null. Passing null then drops the observer from the
                // previous view model, so its updates stop reaching this binding.
                updateLiveDataRegistration(0, vmTypeLiveData);

                if (vmTypeLiveData != null) {
                    // read vm.typeLiveData.getValue()
                    vmTypeLiveDataGetValue = vmTypeLiveData.getValue();
                }

                // read (vm.typeLiveData.getValue()) == (null)
                vmTypeLiveDataGetValueJavaLangObjectNull = ((vmTypeLiveDataGetValue) == (null));
                // read android.text.TextUtils.isEmpty(vm.typeLiveData.getValue())
                vmTypeLiveDataEmpty = android.text.TextUtils.isEmpty(vmTypeLiveDataGetValue);
                // The text color chosen below depends only on the null test, while the label at
                // 315 uses isEmpty. An empty type string therefore shows the default label, but in
                // color c1E71D3 rather than c666666.
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmTypeLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                if((dirtyFlags & 0x31L) != 0) {
                    if(vmTypeLiveDataEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read (vm.typeLiveData.getValue()) == (null) ? @color/c666666 : @color/c1E71D3
                    vmTypeLiveDataTextColor = ((vmTypeLiveDataGetValueJavaLangObjectNull) ? (getColorFromResource(tvCondition, R.color.c666666)) : (getColorFromResource(tvCondition, R.color.c1E71D3)));
            }
            if ((dirtyFlags & 0x32L) != 0) {
                if (vm != null) {
                    // read vm.positionLiveData
                    vmPositionLiveData = vm.getPositionLiveData();
                }
                updateLiveDataRegistration(1, vmPositionLiveData);

                if (vmPositionLiveData != null) {
                    // read vm.positionLiveData.getValue()
                    vmPositionLiveDataGetValue = vmPositionLiveData.getValue();
                }

                // read (vm.positionLiveData.getValue()) == (null)
                vmPositionLiveDataGetValueJavaLangObjectNull = ((vmPositionLiveDataGetValue) == (null));
                // A non-null PositionModel sets 0x1000, the only bit that lets the title be read
                // at 308. A null one sets 0x2000 and 0x8000 and leaves the title null.
                if((dirtyFlags & 0x32L) != 0) {
                    if(vmPositionLiveDataGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read (vm.positionLiveData.getValue()) == (null) ? @color/c666666 : @color/c1E71D3
                    vmPositionLiveDataTextColor = ((vmPositionLiveDataGetValueJavaLangObjectNull) ? (getColorFromResource(tvPosition, R.color.c666666)) : (getColorFromResource(tvPosition, R.color.c1E71D3)));
            }
            if ((dirtyFlags & 0x34L) != 0) {
                if (vm != null) {
                    // read vm.areaLive
                    vmAreaLive = vm.getAreaLive();
                }
                updateLiveDataRegistration(2, vmAreaLive);

                if (vmAreaLive != null) {
                    // read vm.areaLive.getValue()
                    vmAreaLiveGetValue = vmAreaLive.getValue();
                }

                // read (vm.areaLive.getValue()) == (null)
                vmAreaLiveGetValueJavaLangObjectNull = ((vmAreaLiveGetValue) == (null));
                // Area uses a plain null test for both label and color, so an empty area string is
                // shown as empty text in c1E71D3, not as the default label.
                if((dirtyFlags & 0x34L) != 0) {
                    if(vmAreaLiveGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }

                    // read (vm.areaLive.getValue()) == (null) ? @color/c666666 : @color/c1E71D3
                    vmAreaLiveTextColor = ((vmAreaLiveGetValueJavaLangObjectNull) ? (getColorFromResource(tvArea, R.color.c666666)) : (getColorFromResource(tvArea, R.color.c1E71D3)));
            }
            if ((dirtyFlags & 0x38L) != 0) {
                if (vm != null) {
                    // read vm.keyInputLiveData
                    vmKeyInputLiveData = vm.getKeyInputLiveData();
                }
                // Only the key input value is read; it feeds etSearch and has no color or default
                // label.
                updateLiveDataRegistration(3, vmKeyInputLiveData);

                if (vmKeyInputLiveData != null) {
                    // read vm.keyInputLiveData.getValue()
                    vmKeyInputLiveDataGetValue = vmKeyInputLiveData.getValue();
                }
            }
        }

        // A null area falls back to a fixed default label; any other string, including an empty
        // one, is shown as it is.
        if ((dirtyFlags & 0x34L) != 0) {
                // read (vm.areaLive.getValue()) == (null) ? default label : (vm.areaLive.getValue())
                vmAreaLiveText = ((vmAreaLiveGetValueJavaLangObjectNull) ? ("\u533a\u57df") : (vmAreaLiveGetValue));
        }
        // The guard keeps getTitle from running on a null PositionModel. That case already gets
        // the default label at 319.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (vmPositionLiveDataGetValue != null) {
                    // read vm.positionLiveData.getValue().title
                    vmPositionLiveDataGetValueTitle = vmPositionLiveDataGetValue.getTitle();
                }
        }
        // isEmpty makes both null and "" fall back to the fixed default label. For example, a type
        // of "" shows the label and a type of "A" shows "A".
        if ((dirtyFlags & 0x31L) != 0) {
                // read android.text.TextUtils.isEmpty(vm.typeLiveData.getValue()) ? default label : (vm.typeLiveData.getValue())
                vmTypeLiveDataText = ((vmTypeLiveDataEmpty) ? ("\u5168\u90e8") : (vmTypeLiveDataGetValue));
        }
        // A non-null position whose title is null yields null text here.
        if ((dirtyFlags & 0x32L) != 0) {
                // read (vm.positionLiveData.getValue()) == (null) ? default label : (vm.positionLiveData.getValue().title)
                vmPositionLiveDataText = ((vmPositionLiveDataGetValueJavaLangObjectNull) ? ("\u804c\u4f4d") : (vmPositionLiveDataGetValueTitle));
        }

        // The callbacks never change after construction, so they are attached only when the full
        // invalidation bit 0x20 is set, not on every LiveData change.
        if ((dirtyFlags & 0x20L) != 0) {

            this.etSearch.setOnClickListener(mCallback85);
            this.ivBack.setOnClickListener(mCallback83);
            this.rlArea.setOnClickListener(mCallback88);
            this.rlCondition.setOnClickListener(mCallback87);
            this.rlPosition.setOnClickListener(mCallback89);
            this.tvAdd.setOnClickListener(mCallback84);
            this.tvAll.setOnClickListener(mCallback86);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // One-way only: the view model's key input is written into etSearch, but nothing here
            // sends typed text back to keyInputLiveData.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeyInputLiveDataGetValue);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Each filter row gets its text and color under the same mask, so the two always come
            // from the same LiveData value.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArea, vmAreaLiveText);
            this.tvArea.setTextColor(vmAreaLiveTextColor);
        }
        if ((dirtyFlags & 0x31L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCondition, vmTypeLiveDataText);
            this.tvCondition.setTextColor(vmTypeLiveDataTextColor);
        }
        if ((dirtyFlags & 0x32L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPosition, vmPositionLiveDataText);
            this.tvPosition.setTextColor(vmPositionLiveDataTextColor);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All seven source ids hand the clicked view to vm.onClickEvent. vm is copied into a local
        // first, so a concurrent setVm cannot null it between the check and the call. Clicks made
        // before a view model is set are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 7: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobRecruitmentVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
