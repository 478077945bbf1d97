/*
 * Connects the goods address list layout to its GoodsAddressListVM, which is used only for clicks:
 * the RelativeLayout rlAdd gets one click listener whose callback hands the clicked view to
 * vm.onViewEvent. Bit 0x1 of mDirtyFlags marks a replaced vm and bit 0x2 a full refresh.
 * executeBindings acts only on 0x2, so the listener is set on the first pass and again only after
 * invalidateAll. Because the click handler reads mVm at click time, a vm set later still receives
 * clicks.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityGoodsAddressListBindingImpl extends ActivityGoodsAddressListBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Title bar and list are found by id into slots 2 and 3 of the four-slot bindings array;
        // slot 1 is rlAdd and slot 0 the root LinearLayout.
        sViewsWithIds.put(R.id.rlTitleView, 2);
        sViewsWithIds.put(R.id.xrcvAddresList, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mCallback1;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityGoodsAddressListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsAddressListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, which is why onFieldChange has no cases; the title include
        // is bound only when its view was found, else null is passed.
        super(bindingComponent, root, 0
            , (android.widget.RelativeLayout) bindings[1]
            , (bindings[2] != null) ? com.elroza.cateringtribe.databinding.LayoutTitleViewBinding.bind((android.view.View) bindings[2]) : null
            , (com.jcodecraeer.xrecyclerview.XRecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // The full-refresh bit makes the first executeBindings attach the click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with 0x2, the only bit executeBindings tests.
                mDirtyFlags = 0x2L;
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
        // Id 1 is vm; any other id returns false so the caller knows it was not taken.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.GoodsAddressListVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.GoodsAddressListVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets 0x1 and requests a rebind, but executeBindings tests only 0x2, so that pass
            // changes no view.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false: with no observed fields there is nothing to mark dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variable declarations
        com.elroza.cateringtribe.vm.GoodsAddressListVM vm = mVm;
        // Only a full refresh (0x2) attaches the listener; mCallback1 is the only callback, so
        // _internalCallbackOnClick ignores the source id.
        if ((dirtyFlags & 0x2L) != 0) {

            this.rlAdd.setOnClickListener(mCallback1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId, android.view.View callbackArg_0) {
        // vm
        com.elroza.cateringtribe.vm.GoodsAddressListVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        // With no vm set the click does nothing.
        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {


            vm.onViewEvent(callbackArg_0);
        }
    }
}
