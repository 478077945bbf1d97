/*
 * Concrete binding for activity_job_wanted that only captures views and binds no expressions. The
 * static sViewsWithIds table puts the three id'd views into slots 1 to 3 of the array mapBindings
 * returns, and slot 0 holds the root LinearLayout. The private constructor pulls the views out of
 * that array and wraps the included title view through LayoutTitleViewBinding.bind only when it is
 * present. Dirty flags are set on construction and cleared by executeBindings, which writes
 * nothing to the views. Because of this, the stored view model is never reflected into the layout.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.view.steps.StepsView;
import com.elroza.cateringtribe.vm.JobWantedVM;

public class ActivityJobWantedBindingImpl extends ActivityJobWantedBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot numbers here must stay below the array size passed to mapBindings in the
        // constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 1);
        sViewsWithIds.put(R.id.svEpRecruit, 2);
        sViewsWithIds.put(R.id.vpPage, 3);
    }
    @NonNull
    private final LinearLayout mboundView0;

    private long mDirtyFlags = -1L;

    public ActivityJobWantedBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the array size: the root plus the three id-mapped views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityJobWantedBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields, so no observable is ever registered and onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , bindings[1] != null ? LayoutTitleViewBinding.bind((View) bindings[1]) : null
            , (StepsView) bindings[2]
            , (ViewPager) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // setRootTag stores this binding on the root view so later lookups on that view return
        // this instance.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only one bit exists here; it stays set until executeBindings clears it, so
                // hasPendingBindings reports true after construction.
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
        // Id 1 is the vm variable; any other id is reported as not set.
        if (1 == variableId) {
            setVm((JobWantedVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable JobWantedVM Vm) {
        // Only stores the reference; no dirty bit or rebind follows, and executeBindings writes
        // nothing either way.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
}
