/*
 * Connects the goods-search layout to a DishSearchVM. The text field mirrors keyWordLive in both
 * directions, and the back and search views forward their clicks to the VM. Setting the VM, or a
 * change in the observed LiveData, sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits and updates only the views whose mask matches.
 * The list view is only looked up here and receives no bound values.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

/**
 * Binding for the goods search: the name field writes vm.keyWordLive, search and back go to DishSearchVM.onViewEvent, the found goods are listed in rcvGoods by the activity.
 */
public class ActivityDishSearchBindingImpl extends ActivityDishSearchBinding  implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener{

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Puts the list view's id in slot 4 of the bindings array, so mapBindings finds it even
        // though nothing is bound to it; slots 0 to 3 are the views the layout binds directly.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rcvGoods, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    // Inverse binding: text typed into etSearch is written back to vm.keyWordLive.
    private androidx.databinding.InverseBindingListener etSearchandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etSearch);
            com.elroza.cateringtribe.vm.DishSearchVM vm = mVm;
            // With no VM or a null LiveData, the typed text is dropped. Otherwise setValue
            // notifies observers, including this binding through slot 0, which sets flag 0x1 and
            // schedules a rebind that pushes the same text back into the field.
            if (vm != null) {
                androidx.lifecycle.MutableLiveData<java.lang.String> live = vm.getKeyWordLive();
                if (live != null) {
                    live.setValue(callbackArg_0);
                }
            }
        }
    };

    public ActivityDishSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view and fills an array of 5 views, so every cast below
        // relies on that fixed slot order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityDishSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 reserves two observable slots, which matches the range check in onFieldChange. The
        // array order is: 1 is the back image, 2 the text field, 3 the search text and 4 the list.
        super(bindingComponent, root, 2
            , (android.widget.EditText) bindings[2]
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the marker tags that mapBindings used to locate these views.
        this.mboundView0.setTag(null);
        this.etSearch.setTag(null);
        this.ivBack.setTag(null);
        this.tvSearch.setTag(null);
        setRootTag(root);
        // The ids 1 and 2 come back as sourceId in _internalCallbackOnClick and are the only thing
        // that separates a back click from a search click.
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback2 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Leaves only flag 0x8 set. The first executeBindings therefore reads keyWordLive, sets
        // the text, and installs the click listeners and the text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x8, so this one bit makes every block
                // run on the next pass.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set means executeBindings has not run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false. A value of the wrong type fails the cast with a
        // ClassCastException.
        if (com.elroza.cateringtribe.BR.vm == variableId) {
            setVm((com.elroza.cateringtribe.vm.DishSearchVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.DishSearchVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x4 reaches the LiveData block (mask 0xf) and the text block (0xd) but not the
            // 0x8 block, so a new VM does not reinstall the listeners.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.elroza.cateringtribe.BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Each observed LiveData marks its own dirty bit.
        if (localFieldId >= 0 && localFieldId < 2 && fieldId == com.elroza.cateringtribe.BR._all) {
            // Only a change reported with BR._all marks a bit; other field ids return false and
            // schedule nothing.
            synchronized(this) {
                mDirtyFlags |= (1L << localFieldId);
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and clearing the flags under the lock means a change that arrives during
            // this pass sets new bits and gets its own rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.DishSearchVM vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vm0 = null;
        java.lang.String vm0Value = null;
        // Any of the four flags re-reads the LiveData. A null VM passes null to
        // updateLiveDataRegistration, which stops observing the previous LiveData in slot 0.
        if ((dirtyFlags & 0xfL) != 0) {
            if (vm != null) {
                vm0 = vm.getKeyWordLive();
            }
            updateLiveDataRegistration(0, vm0);
            if (vm0 != null) {
                vm0Value = vm0.getValue();
            }
        }
        // 0xd covers flags 0, 2 and 3. For example, keyWordLive set to "rice" gives 0x1, and 0x1 &
        // 0xd is not zero, so the field shows "rice". A lone 0x2 skips this block.
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etSearch, vm0Value);
        }
        // The listeners depend on no variable, so only invalidateAll installs them. They read mVm
        // at click time rather than holding a VM of their own.
        if ((dirtyFlags & 0x8L) != 0) {
            this.ivBack.setOnClickListener(mCallback1);
            this.tvSearch.setOnClickListener(mCallback2);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etSearch, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etSearchandroidTextAttrChanged);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        com.elroza.cateringtribe.vm.DishSearchVM vm = mVm;
        // Clicks that arrive while no VM is set do nothing.
        if (vm == null) {
            return;
        }
        // Both sources call the same VM method with the clicked view, so the VM can tell back from
        // search only by that view.
        switch (sourceId) {
            case 1:
                vm.onViewEvent(callbackArg_0);
                break;
            case 2:
                vm.onViewEvent(callbackArg_0);
                break;
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.keyWordLive
        flag 1 (0x2L): unused (the activity observes vm.resultLive)
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
