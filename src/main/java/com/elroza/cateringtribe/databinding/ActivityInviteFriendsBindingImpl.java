/*
 * Routes taps on the back icon to the view model, which is this binding's only binding work. It
 * observes no values, so its dirty mask uses two bits: 0x1 when setVm replaces the view model and
 * 0x2 for a full invalidation. Only 0x2 makes executeBindings attach the listener.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityInviteFriendsBindingImpl extends ActivityInviteFriendsBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // ivTopInfo and ivInvaite have ids but no expressions. They sit in slots 2 and 3, after
        // the root in slot 0 and ivBack in slot 1.
        sViewsWithIds.put(R.id.ivTopInfo, 2);
        sViewsWithIds.put(R.id.ivInvaite, 3);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback182;
    // all bindings start out dirty
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityInviteFriendsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityInviteFriendsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observable fields, which is why onFieldChange below always returns false.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[2]
            );
        this.ivBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        mCallback182 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        // Sets 0x2, so the first pass attaches the back listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.InviteFriendsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.InviteFriendsVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // A new view model sets only 0x1, which executeBindings does not act on; the listener
            // reads mVm at tap time, so nothing needs rebinding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.InviteFriendsVM vm = mVm;
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback182);
        }
    }
    /**
     * With a single listener there is no switch on the source id. The back view is forwarded only
     * when a view model is set.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.elroza.cateringtribe.vm.InviteFriendsVM vm = mVm;
        boolean vmJavaLangObjectNull = false;



        vmJavaLangObjectNull = (vm) != (null);
        if (vmJavaLangObjectNull) {



            vm.onViewEvent(callbackArg_0);
        }
    }
}
