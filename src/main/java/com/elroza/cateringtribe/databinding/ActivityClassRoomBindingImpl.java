/*
 * Wires the class-room layout to a ClassRoomVM by indexing its views and attaching three click
 * listeners. The constructor maps the hierarchy into a ten-slot array and hands the slots to the
 * parent's fields. It also creates listeners numbered 1 to 3, each routing back to
 * _internalCallbackOnClick, which forwards the clicked view to the current model's onViewEvent.
 * setVm and invalidateAll raise dirty bits and request a rebind, and executeBindings attaches the
 * listeners only on a full rebind.
 */
package com.elroza.cateringtribe.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.elroza.cateringtribe.BR;
import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;
import com.elroza.cateringtribe.vm.ClassRoomVM;

public class ActivityClassRoomBindingImpl extends ActivityClassRoomBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each id-only view to its array slot; for example rcvFree lands in slot 6, which the
        // constructor passes as the rcvFree argument. Slots 1 to 3 have no entry here and are
        // found through tags, which the constructor clears afterwards.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.etSearch, 4);
        sViewsWithIds.put(R.id.vpGrid, 5);
        sViewsWithIds.put(R.id.rcvFree, 6);
        sViewsWithIds.put(R.id.rcvFeature, 7);
        sViewsWithIds.put(R.id.rcvNews, 8);
        sViewsWithIds.put(R.id.rcvRecommand, 9);
    }
    @NonNull
    private final LinearLayout mboundView0;
    private final View.OnClickListener mCallback199;
    private final View.OnClickListener mCallback200;
    private final View.OnClickListener mCallback198;

    public ActivityClassRoomBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Size 10 covers slot 0 (the root) through slot 9.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityClassRoomBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent constructor's parameter order, not slot order; rcvFeature
        // comes from slot 7 and rcvFree from slot 6.
        super(bindingComponent, root, 0
            , (EditText) bindings[4]
            , (ImageView) bindings[3]
            , (RecyclerView) bindings[7]
            , (RecyclerView) bindings[6]
            , (RecyclerView) bindings[8]
            , (RecyclerView) bindings[9]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (ViewPager) bindings[5]
            );
        // The tags used to locate these views are cleared once the views are held in fields.
        this.ivBack.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLesson.setTag(null);
        this.tvSend.setTag(null);
        setRootTag(root);
        // The number given to each listener becomes the sourceId in _internalCallbackOnClick.
        // Through executeBindings, 1 ends up on tvSend, 2 on tvLesson and 3 on ivBack.
        mCallback199 = new OnClickListener(this, 2);
        mCallback200 = new OnClickListener(this, 3);
        mCallback198 = new OnClickListener(this, 1);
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
        if (BR.vm == variableId) {
            setVm((ClassRoomVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable ClassRoomVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0 (0x1) marks the model as changed; observers of BR.vm are told before the
            // rebind is scheduled.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so any change made during this pass
        // raises fresh bits and schedules another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ClassRoomVM vm = mVm;
        // Only a full rebind (0x2) attaches the listeners. A setVm alone sets 0x1 and leaves them
        // as they are, since each click reads mVm at that moment.
        if ((dirtyFlags & 0x2L) != 0) {

            this.ivBack.setOnClickListener(mCallback200);
            this.tvLesson.setOnClickListener(mCallback199);
            this.tvSend.setOnClickListener(mCallback198);
        }
    }
    /**
     * With no model set, a click is dropped. All three sources make the same call, passing the
     * clicked view itself rather than the source number.
     */
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // vm
        ClassRoomVM vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;



        switch(sourceId) {
            case 1: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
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
