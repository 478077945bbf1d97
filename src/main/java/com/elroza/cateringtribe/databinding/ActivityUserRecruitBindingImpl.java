/*
 * Concrete binding for the recruit screen. The constructor maps views by index, clears their tags
 * and creates two click listeners, then marks the binding dirty so the first executeBindings
 * attaches those listeners to ivLeft and tvAdd. Both listeners route through
 * _internalCallbackOnClick to the current view-model's onClickEvent, reading mVm when the click
 * fires, so a view-model set later still receives clicks. mDirtyFlags is shared state guarded by
 * synchronized(this): setVm and invalidateAll set bits, and executeBindings takes and clears them.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;

public class ActivityUserRecruitBindingImpl extends ActivityUserRecruitBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps views that have an id but no binding expression to fixed slots 3 to 6 of the
        // bindings array. Slots 0, 1 and 2 hold the root and the two views with click listeners.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleItem, 3);
        sViewsWithIds.put(R.id.tvTitle, 4);
        sViewsWithIds.put(R.id.tabLayout, 5);
        sViewsWithIds.put(R.id.vpPage, 6);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback184;
    private final android.view.View.OnClickListener mCallback183;

    public ActivityUserRecruitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree and returns a 7-slot array indexed by the numbers above;
        // the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityUserRecruitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (com.google.android.material.tabs.TabLayout) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager.widget.ViewPager) bindings[6]
            );
        // Clears the binding tags once the views are mapped; setRootTag then links root to this
        // binding so it can be looked up from the view.
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvAdd.setTag(null);
        setRootTag(root);
        // listeners
        mCallback184 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        // Listener id 2 goes to tvAdd and id 1 to ivLeft, matching the cases in
        // _internalCallbackOnClick. Both cases end in the same onClickEvent call.
        mCallback183 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags rather than OR-ing into them. Bit 0x2 is the only bit
                // executeBindings tests, and it makes the next pass attach the click listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 1 (vm) is accepted, and any other id returns false. A value of the
        // wrong class fails at the cast with ClassCastException.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.UserRecruitMainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserRecruitMainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Sets only bit 0x1, which executeBindings does not test, so a new vm does not
            // reattach listeners. Clicks still reach the new vm because they read mVm when they
            // fire.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // This layout registers no observable fields (local field count 0), so every change is
            // reported as not handled.
            default :
                return false;
        }
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and clears them under the lock, so a setter running on another
            // thread during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/variable declarations
        com.elroza.cateringtribe.vm.UserRecruitMainVM vm = mVm;

        // batch finished
        if ((dirtyFlags & 0x2L) != 0) {

            // Runs only on a pass after invalidateAll. The listeners are final fields, so later
            // passes have nothing to update.
            this.ivLeft.setOnClickListener(mCallback183);
            this.tvAdd.setOnClickListener(mCallback184);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id each listener got in the constructor. Both cases pass the clicked
        // view to onClickEvent and do nothing while mVm is null.
        switch(sourceId) {
            case 2: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserRecruitMainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onClickEvent(callbackArg_0);
                }
                break;
            }
            case 1: {
                // localize variables for thread safety
                com.elroza.cateringtribe.vm.UserRecruitMainVM vm = mVm;
                // vm != null
                boolean vmJavaLangObjectNull = false;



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
