/*
 * Implements the publish-course binding, which wires six clickable views to the view model. The
 * constructor locates the views, builds six click listeners numbered 1 to 6 that call back into
 * this class, and requests a full bind. executeBindings attaches those listeners only when the
 * full-rebind flag is set. At click time _internalCallbackOnClick reads mVm and passes the clicked
 * view to onViewEvent. No observable fields are tracked, so a new view model only marks a flag and
 * never changes what is bound.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityPublishCourseBindingImpl extends ActivityPublishCourseBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // These three views have no binding expressions but still need fields, so they are given
        // fixed slots 7, 8 and 9.
        sViewsWithIds.put(R.id.tvTitle, 7);
        sViewsWithIds.put(R.id.rcyDish, 8);
        sViewsWithIds.put(R.id.rcyStep, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // listeners
    private final android.view.View.OnClickListener mCallback126;
    private final android.view.View.OnClickListener mCallback127;
    private final android.view.View.OnClickListener mCallback124;
    private final android.view.View.OnClickListener mCallback125;
    private final android.view.View.OnClickListener mCallback122;
    private final android.view.View.OnClickListener mCallback123;

    public ActivityPublishCourseBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 10 slots: 0 for the root, 1 to 6 for views with click bindings, 7 to 9 for views listed
        // in sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityPublishCourseBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (android.widget.RelativeLayout) bindings[6]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            );
        this.ivLeft.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rlAdvanced.setTag(null);
        this.rlSend.setTag(null);
        this.tvAddLineDish.setTag(null);
        this.tvAddStep.setTag(null);
        this.tvRight.setTag(null);
        setRootTag(root);
        // listeners
        mCallback126 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 5);
        mCallback127 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 6);
        mCallback124 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        mCallback125 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        mCallback122 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback123 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x2 is the one executeBindings checks before attaching listeners.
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
        // Only variable id 1 is accepted. Others return false without changing anything.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.PublishCourseVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.elroza.cateringtribe.vm.PublishCourseVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 is set, but executeBindings ignores it. The listeners stay in place and
            // pick up the new mVm at the next click.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because no observable fields are registered, so field changes never
        // cause a rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Clearing under the lock keeps a flag set during binding for the next pass.
            mDirtyFlags = 0;
        }
        com.elroza.cateringtribe.vm.PublishCourseVM vm = mVm;
        // True after the constructor's invalidateAll, so the listeners are attached on the first
        // bind and again after any later invalidateAll.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivLeft.setOnClickListener(mCallback122);
            this.rlAdvanced.setOnClickListener(mCallback127);
            this.rlSend.setOnClickListener(mCallback124);
            this.tvAddLineDish.setOnClickListener(mCallback125);
            this.tvAddStep.setOnClickListener(mCallback126);
            this.tvRight.setOnClickListener(mCallback123);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // All six cases do the same thing: if a view model is set, pass the clicked view to
        // onViewEvent. Otherwise the click is dropped. The view model must tell the sources apart
        // by the view it receives.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.PublishCourseVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.PublishCourseVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.PublishCourseVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.PublishCourseVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.PublishCourseVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm
                com.elroza.cateringtribe.vm.PublishCourseVM vm = mVm;



                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
}
