/*
 * Connects the job search screen to a JobSearchVM, with two-way search text. keyInputLiveData is
 * written into etSearch, and edits in etSearch flow back through an inverse listener. itemDataLive
 * decides which of two containers shows: the view at index 4 when the list is null or empty, the
 * one at index 6 otherwise. Dirty bits are 0x1 for the list, 0x2 for key input, 0x4 for a new view
 * model and 0x8 for a full invalidation. executeBindings consumes them and rereads only what
 * overlaps. Clicks on the back, search and delete views go through numbered wrappers to
 * vm.onClickEvent.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityJobSearchBindingImpl extends ActivityJobSearchBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These four views have no bound expressions, so they are found by id and stored at slots
        // 7 to 10 of the bindings array.
        sViewsWithIds.put(R.id.rlHistroy, 7);
        sViewsWithIds.put(R.id.tvReflash, 8);
        sViewsWithIds.put(R.id.rlReChange, 9);
        sViewsWithIds.put(R.id.rcvList, 10);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView4;
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    // variables
    private final android.view.View.OnClickListener mCallback2;
    private final android.view.View.OnClickListener mCallback3;
    private final android.view.View.OnClickListener mCallback1;
    // Inverse Binding Event Handlers: typed text goes back into vm.keyInputLiveData
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // mVm is read once into a local. While no view model or LiveData is set, typed text is
            // not stored anywhere.
            com.elroza.cateringtribe.vm.JobSearchVM vm = mVm;
            if (vm != null && vm.getKeyInputLiveData() != null) {
                vm.getKeyInputLiveData().setValue(androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch));
            }
        }
    };

    public ActivityJobSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 11 is the bindings array size, covering indices 0 to 10.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityJobSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed fields: the item list registered as id 0 and the key input as id 1.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[5]
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[2]
            );
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.ivDele.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.LinearLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // listeners
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 overlaps 0xf, 0xd and 0xe. A full pass therefore reads both LiveData,
                // attaches the clicks and installs the text watcher.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 (vm) is accepted; other ids return false.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.JobSearchVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.JobSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 sits in both 0xd and 0xe, so a new view model rereads and re-registers both
            // LiveData.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmItemDataLive((androidx.lifecycle.MutableLiveData<java.util.List<com.elroza.cateringtribe.model.CareerItemModel>>) object, fieldId);
            case 1 :
                return onChangeVmKeyInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmItemDataLive(androidx.lifecycle.MutableLiveData<java.util.List<com.elroza.cateringtribe.model.CareerItemModel>> VmItemDataLive, int fieldId) {
        // fieldId 0 is a change of the list value itself. Bit 0x1 is set and true is returned to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmKeyInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmKeyInputLiveData, int fieldId) {
        // Bit 0x2 marks new key input, tested by mask 0xe.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so changes arriving during the pass
            // cause another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.util.List<com.elroza.cateringtribe.model.CareerItemModel> vmItemDataLiveGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmKeyInputLiveData = null;
        androidx.lifecycle.MutableLiveData<java.util.List<com.elroza.cateringtribe.model.CareerItemModel>> vmItemDataLive = null;
        int vmItemDataLiveGetValueSize = 0;
        boolean vmItemDataLiveEmpty = false;
        int vmItemDataLiveEmptyVisibility = 0;
        int vmItemDataLiveNotEmptyVisibility = 0;
        java.lang.String vmKeyInputLiveDataGetValue = null;
        boolean vmItemDataLiveGetValueJavaLangObjectNull = false;
        com.elroza.cateringtribe.vm.JobSearchVM vm = mVm;
        boolean sizeVmItemDataLiveGetValueJavaLangIntInt0 = false;

        if ((dirtyFlags & 0xfL) != 0) {


            if ((dirtyFlags & 0xdL) != 0) {
                if (vm != null) {
                    // read vm.itemDataLive
                    vmItemDataLive = vm.getItemDataLive();
                }
                // With a null vm this passes null, dropping the observer left from the previous
                // view model.
                updateLiveDataRegistration(0, vmItemDataLive);

                if (vmItemDataLive != null) {
                    // read vm.itemDataLive.getValue()
                    vmItemDataLiveGetValue = vmItemDataLive.getValue();
                }

                // read (vm.itemDataLive.getValue()) == (null)
                vmItemDataLiveGetValueJavaLangObjectNull = ((vmItemDataLiveGetValue) == (null));
                // A non-null list sets 0x40, which alone allows the size read at 781. A null list
                // sets 0x80.
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmItemDataLiveGetValueJavaLangObjectNull) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
            }
            if ((dirtyFlags & 0xeL) != 0) {
                if (vm != null) {
                    // read vm.keyInputLiveData
                    vmKeyInputLiveData = vm.getKeyInputLiveData();
                }
                updateLiveDataRegistration(1, vmKeyInputLiveData);

                if (vmKeyInputLiveData != null) {
                    // read vm.keyInputLiveData.getValue()
                    vmKeyInputLiveDataGetValue = vmKeyInputLiveData.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x40L) != 0) {

                if (vmItemDataLiveGetValue != null) {
                    // read vm.itemDataLive.getValue().size()
                    vmItemDataLiveGetValueSize = vmItemDataLiveGetValue.size();
                }


                // read vm.itemDataLive.getValue().size() == 0
                sizeVmItemDataLiveGetValueJavaLangIntInt0 = ((vmItemDataLiveGetValueSize) == (0));
        }

        // A null list counts as empty without calling size. For example, null or a list of size 0
        // makes index 4 VISIBLE and index 6 GONE, while a list of 3 items does the reverse.
        if ((dirtyFlags & 0xdL) != 0) {

                // read (vm.itemDataLive.getValue()) == (null) ? true : vm.itemDataLive.getValue().size() == 0
                vmItemDataLiveEmpty = ((vmItemDataLiveGetValueJavaLangObjectNull) ? (true) : (sizeVmItemDataLiveGetValueJavaLangIntInt0));
                if((dirtyFlags & 0xdL) != 0) {
                    if(vmItemDataLiveEmpty) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x100L;
                    }
                }

                // the view at index 4 shows only without results, the one at index 6 only with results
                vmItemDataLiveEmptyVisibility = ((vmItemDataLiveEmpty) ? (View.VISIBLE) : (View.GONE));
                vmItemDataLiveNotEmptyVisibility = ((vmItemDataLiveEmpty) ? (View.GONE) : (View.VISIBLE));
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vmKeyInputLiveDataGetValue);
        }
        // Runs only on full invalidation, since the click wrappers and the inverse listener are
        // fixed at construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.ivBack.setOnClickListener(mCallback1);
            this.ivDele.setOnClickListener(mCallback3);
            this.tvSearch.setOnClickListener(mCallback2);
            // Only the inverse listener is supplied and the before, on and after hooks are null,
            // so every edit of etSearch just calls etSearchandroidTextAttrChanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The two containers always get opposite visibilities from the same emptiness test.
            this.mboundView4.setVisibility(vmItemDataLiveEmptyVisibility);
            this.mboundView6.setVisibility(vmItemDataLiveNotEmptyVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // All three source ids hand the clicked view to vm.onClickEvent. The local copy of mVm
        // keeps the null check and the call consistent, and clicks made before a view model is set
        // are dropped.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.JobSearchVM vm = mVm;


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
                com.elroza.cateringtribe.vm.JobSearchVM vm = mVm;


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
                com.elroza.cateringtribe.vm.JobSearchVM vm = mVm;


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
