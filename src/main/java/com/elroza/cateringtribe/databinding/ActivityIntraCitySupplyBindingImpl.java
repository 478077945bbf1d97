/*
 * Concrete binding for activity_intra_city_supply. It maps nine view slots and sends clicks on
 * ivLeft, tvRight, tvSearch and llDishType through four listeners to the model's onViewEvent. It
 * shows the name held in the model's dishTypeItemLive in tvDishType. Changes arrive by two routes:
 * setVm sets bit 0x2, and onFieldChange sets bit 0x1 when the registered LiveData changes. Both
 * routes then lead to executeBindings, which reads and clears mDirtyFlags under the lock. That
 * pass re-registers the LiveData, derives the text, and attaches the listeners only on a full
 * rebind.
 */
package com.elroza.cateringtribe.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;

public class ActivityIntraCitySupplyBindingImpl extends ActivityIntraCitySupplyBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 6);
        sViewsWithIds.put(R.id.ivArrow, 7);
        // Views without expressions get slots 6 to 8. Judging by the constructor, the bound views
        // use slot 1 for ivLeft, 2 for tvRight, 3 for tvSearch, 4 for llDishType and 5 for
        // tvDishType, with the root FrameLayout in slot 0.
        sViewsWithIds.put(R.id.rxvTransferList, 8);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback168;
    @Nullable
    private final android.view.View.OnClickListener mCallback170;
    @Nullable
    private final android.view.View.OnClickListener mCallback169;
    @Nullable
    private final android.view.View.OnClickListener mCallback171;

    public ActivityIntraCitySupplyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root, five bound views and the three id'd views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivityIntraCitySupplyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single LiveData slot, index 0, used for
        // dishTypeItemLive.
        super(bindingComponent, root, 1
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.LinearLayout) bindings[4]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[8]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        // Only views carrying bindings have their layout tags cleared. ivArrow, rxvTransferList
        // and tvTitle are left as inflated.
        this.ivLeft.setTag(null);
        this.llDishType.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvDishType.setTag(null);
        this.tvRight.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback168 = new OnClickListener(this, 1);
        // Along with mCallback168, each listener carries a source id for _internalCallbackOnClick:
        // 1 is ivLeft, 2 is tvRight, 3 is tvSearch and 4 is llDishType, matching where
        // executeBindings installs them.
        mCallback170 = new OnClickListener(this, 3);
        mCallback169 = new OnClickListener(this, 2);
        mCallback171 = new OnClickListener(this, 4);
        // The listeners must exist before this point, because the rebind requested here is the
        // pass that attaches them to the views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit. It is also the only bit that attaches the click
                // listeners, so they are set on the first pass and again after each invalidateAll.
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
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.IntraCitySupplyVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.IntraCitySupplyVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 marks the model itself as replaced, so the next pass fetches
            // dishTypeItemLive from the new model and re-registers it.
            mDirtyFlags |= 0x2L;
        }
        // Property id 1 is the same id setVariable accepts for the model.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the LiveData registered by updateLiveDataRegistration(0, ...) during
                // executeBindings.
                return onChangeVmDishTypeItemLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.IntraTypeModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmDishTypeItemLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.IntraTypeModel> VmDishTypeItemLive, int fieldId) {
        // Only fieldId 0 is handled. It sets bit 0x1 so the dish type text is recomputed on the
        // next pass.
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
        // The flags are copied and zeroed inside the lock, so a change that arrives mid-pass sets
        // fresh bits for the following pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.IntraTypeModel> vmDishTypeItemLive = null;
        com.elroza.cateringtribe.vm.IntraCitySupplyVM vm = mVm;
        java.lang.String vmDishTypeItemLiveGetValueName = null;
        boolean vmDishTypeItemLiveGetValueIsNull = false;
        boolean dishTypeTextEmpty = false;
        java.lang.String dishTypeText = null;
        com.elroza.cateringtribe.model.IntraTypeModel vmDishTypeItemLiveGetValue = null;
        boolean vmDishTypeItemLiveGetValueNameIsEmpty = false;

        // Any of bits 0x1, 0x2 or 0x4 means the model or its LiveData may have changed, so both
        // are read again.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.dishTypeItemLive
                    vmDishTypeItemLive = vm.getDishTypeItemLive();
                }
                // This runs even when vm is null. Registering null then drops any observation of a
                // previous model's LiveData.
                updateLiveDataRegistration(0, vmDishTypeItemLive);

                if (vmDishTypeItemLive != null) {
                    // read vm.dishTypeItemLive.getValue()
                    vmDishTypeItemLiveGetValue = vmDishTypeItemLive.getValue();
                }

                // read vm.dishTypeItemLive.getValue() == null
                vmDishTypeItemLiveGetValueIsNull = (vmDishTypeItemLiveGetValue) == (null);
            // The local bits 0x40 (value null) and 0x20 (value present) record which branch the
            // steps below take. They exist only in dirtyFlags and never in mDirtyFlags.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmDishTypeItemLiveGetValueIsNull) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }

        // The name is read only when a value exists. If the value's name is null, isEmpty is true.
        if ((dirtyFlags & 0x20L) != 0) {

                if (vmDishTypeItemLiveGetValue != null) {
                    // read vm.dishTypeItemLive.getValue().getName()
                    vmDishTypeItemLiveGetValueName = vmDishTypeItemLiveGetValue.getName();
                }

                // read android.text.TextUtils.isEmpty(vm.dishTypeItemLive.getValue().getName())
                vmDishTypeItemLiveGetValueNameIsEmpty = TextUtils.isEmpty(vmDishTypeItemLiveGetValueName);
        }

        // Worked example: a value named Noodles gives 0x20, isEmpty false, then 0x8, and the text
        // becomes Noodles. A null value gives 0x40 and then 0x10, so no name is ever read.
        if ((dirtyFlags & 0x7L) != 0) {

                // no value or an empty name shows an empty text
                dishTypeTextEmpty = vmDishTypeItemLiveGetValueIsNull ? true : vmDishTypeItemLiveGetValueNameIsEmpty;
            if((dirtyFlags & 0x7L) != 0) {
                if(dishTypeTextEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // The 0x8 bit is set only when a value exists with a non-empty name, so this reads the
        // same name found under 0x20.
        if ((dirtyFlags & 0x8L) != 0) {

                if (vmDishTypeItemLiveGetValue != null) {
                    // read vm.dishTypeItemLive.getValue().getName()
                    vmDishTypeItemLiveGetValueName = vmDishTypeItemLiveGetValue.getName();
                }
        }

        if ((dirtyFlags & 0x7L) != 0) {

                // The empty branch sets an empty text instead of leaving dishTypeText null.
                if (dishTypeTextEmpty) {
                        stringValue: {
                            dishTypeText = "";
                        }
                } else {
                        dishTypeText = vmDishTypeItemLiveGetValueName;
                }
        }
        // The listeners are set only on a full rebind. A LiveData or model change alone leaves
        // them as they are.
        if ((dirtyFlags & 0x4L) != 0) {
            this.ivLeft.setOnClickListener(mCallback168);
            this.llDishType.setOnClickListener(mCallback171);
            this.tvRight.setOnClickListener(mCallback169);
            this.tvSearch.setOnClickListener(mCallback170);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // This runs on every model or LiveData change. When the model is null the chain above
            // yields the empty branch, so tvDishType is cleared.
            TextViewBindingAdapter.setText(this.tvDishType, dishTypeText);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            // Click on ivLeft.
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.IntraCitySupplyVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            // Click on tvRight.
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.IntraCitySupplyVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            // Click on tvSearch.
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.IntraCitySupplyVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            // Click on llDishType.
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.IntraCitySupplyVM vm = mVm;


                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {




                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag: 0x1L vm.dishTypeItemLive, 0x2L vm, 0x4L full rebind;
    // 0x8L-0x40L mark the branches taken in executeBindings
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
