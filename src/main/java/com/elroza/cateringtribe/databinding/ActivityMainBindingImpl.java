/*
 * Keeps the main screen's four bottom tabs in step with MainVM. The selectIndex LiveData picks
 * which tab shows the highlight color and selected top drawable, and every tab click is forwarded
 * to the view model. Pending work is tracked in mDirtyFlags: 0x1 marks a new selectIndex value,
 * 0x2 a replaced view model and 0x4 a full invalidation. setVm and onChangeVmSelectIndex set bits
 * and ask for a rebind, and executeBindings later takes and clears those bits under the lock,
 * re-reads the LiveData and repaints all four tabs. The click listeners are built once and
 * attached only on a full invalidation, because they look up the view model at click time.
 */
package com.elroza.cateringtribe.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;

import com.elroza.cateringtribe.R;

/**
 * Implementing the callback Listener interface lets each OnClickListener below call back into
 * _internalCallbackOnClick with its own source id.
 */
public class ActivityMainBindingImpl extends ActivityMainBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Views that carry an id but no binding expression go to slots 5 and 6 of the seven-slot
        // bindings array, while slots 0 to 4 hold the tagged root and tab views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBottomView, 5);
        sViewsWithIds.put(R.id.vpPager, 6);
    }
    // listeners
    private final android.view.View.OnClickListener mCallback104;
    /**
     * Each callback is tied to one tab by its source id: 101 is id 1 on tvHome, 102 is id 2 on
     * tvCircle, 103 is id 3 on tvShop and 104 is id 4 on tvUser.
     */
    private final android.view.View.OnClickListener mCallback101;
    private final android.view.View.OnClickListener mCallback102;
    private final android.view.View.OnClickListener mCallback103;

    public ActivityMainBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and fills a seven-slot array, which the private
        // constructor then unpacks into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityMainBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed fields; slot 0 becomes the selectIndex LiveData once
        // executeBindings registers it.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (androidx.viewpager2.widget.ViewPager2) bindings[6]
            );
        // Clears the tags that led mapBindings to these views; setRootTag then records this
        // binding on the root view.
        this.rlMain.setTag(null);
        this.tvCircle.setTag(null);
        this.tvHome.setTag(null);
        this.tvShop.setTag(null);
        this.tvUser.setTag(null);
        setRootTag(root);
        // listeners
        mCallback104 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 4);
        // The listeners exist before invalidateAll runs, so the first pass, which sees bit 0x4,
        // has them ready to attach.
        mCallback101 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 1);
        mCallback102 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 2);
        mCallback103 = new com.elroza.cateringtribe.generated.callback.OnClickListener(this, 3);
        // Without this first full invalidation no tab would be colored and no click listener
        // attached until the view model changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment rather than an OR, because 0x4 alone already passes every
                // 0x7 check in executeBindings and so covers any bits set earlier.
                mDirtyFlags = 0x4L;
        }
        // requestRebind schedules executeBindings instead of running it here, so several changes
        // can share one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero bit means a pass is still owed, including the all-ones start value that
            // holds until the constructor's invalidateAll replaces it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only variable id 1 is accepted, and an object of the wrong type fails the cast with
        // ClassCastException; any other id returns false and the object is ignored.
        boolean variableSet = true;
        // 1 is the id of the vm variable
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.MainVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.MainVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 makes the next pass read selectIndex from the new view model and move the
            // LiveData registration to it.
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged(1) tells observers of this binding that the vm property changed; 1
        // is the same id setVariable matches.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the only observed field, so every other slot returns false.
                return onChangeVmSelectIndex((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmSelectIndex(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmSelectIndex, int fieldId) {
        // fieldId 0 means the LiveData value itself changed. Returning true makes the base class
        // schedule a rebind, while false leaves the views alone.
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and then zeroing under the lock means a change arriving during this pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer vmSelectIndex = null;
        int vmSelectIndexInt1ForTvShopC1E71D3C818181 = 0;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmSelectIndex1 = null;
        com.elroza.cateringtribe.vm.MainVM Vm = mVm;
        int vmSelectIndexInt2ForTvUserC1E71D3C818181 = 0;
        int vmSelectIndexInt3ForTvHomeC1E71D3C818181 = 0;
        int vmSelectIndexInt0ForTvCircleC1E71D3C818181 = 0;
        int vmSelectIndex2 = 0;
        boolean vmSelectIndex3 = false;
        boolean vmSelectIndex4 = false;
        boolean vmSelectIndex5 = false;
        boolean vmSelectIndex6 = false;
        Drawable vmSelectIndexInt1ForTvShopDrawable = null;
        Drawable vmSelectIndexInt2ForTvUserDrawable = null;
        Drawable vmSelectIndexInt3ForTvHomeDrawable = null;
        Drawable vmSelectIndexInt0ForTvCircleDrawable = null;

        // Any of the three bits forces a full re-read, since every tab's look depends on the same
        // selectIndex value.
        if ((dirtyFlags & 0x7L) != 0) {



                if (Vm != null) {
                    // read vm.selectIndex
                    vmSelectIndex1 = Vm.getSelectIndex();
                }
                // Registering slot 0 on each pass moves the observer to the current view model's
                // LiveData; with no view model, null is passed and the old observation is dropped.
                updateLiveDataRegistration(0, vmSelectIndex1);


                if (vmSelectIndex1 != null) {
                    // read vm.selectIndex.getValue()
                    vmSelectIndex = vmSelectIndex1.getValue();
                }


                // read safeUnbox(vm.selectIndex.getValue())
                vmSelectIndex2 = androidx.databinding.ViewDataBinding.safeUnbox(vmSelectIndex);
            // vm.selectIndex.getValue() == 2
            vmSelectIndex3 = (vmSelectIndex2) == (2);
            // vm.selectIndex.getValue() == 3
            vmSelectIndex4 = (vmSelectIndex2) == (3);
            // vm.selectIndex.getValue() == 0
            vmSelectIndex5 = (vmSelectIndex2) == (0);
            // vm.selectIndex.getValue() == 1
            vmSelectIndex6 = (vmSelectIndex2) == (1);
            // Each of the four comparisons tests a different index, so at most one tab takes its
            // selected branch, and an index outside 0 to 3 leaves all four tabs in their normal
            // state.
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectIndex3) {
                        dirtyFlags |= 0x4000L;
                        dirtyFlags |= 0x40000L;
                }
                else {
                        dirtyFlags |= 0x2000L;
                        dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectIndex4) {
                        dirtyFlags |= 0x10L;
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x8L;
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectIndex5) {
                        dirtyFlags |= 0x40L;
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x20L;
                        dirtyFlags |= 0x800L;
                }
            }
            if((dirtyFlags & 0x7L) != 0) {
                if(vmSelectIndex6) {
                        dirtyFlags |= 0x400L;
                        dirtyFlags |= 0x10000L;
                }
                else {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x8000L;
                }
            }
            // read (vm.selectIndex.getValue() == 2) ? @color/c1E71D3 : @color/c818181
            vmSelectIndexInt1ForTvShopC1E71D3C818181 = ((vmSelectIndex3) ? (getColorFromResource(tvShop, R.color.c1E71D3)) : (getColorFromResource(tvShop, R.color.c818181)));
            // read (vm.selectIndex.getValue() == 3) ? @color/c1E71D3 : @color/c818181
            vmSelectIndexInt2ForTvUserC1E71D3C818181 = ((vmSelectIndex4) ? (getColorFromResource(tvUser, R.color.c1E71D3)) : (getColorFromResource(tvUser, R.color.c818181)));
            // read (vm.selectIndex.getValue() == 0) ? @color/c1E71D3 : @color/c818181
            vmSelectIndexInt3ForTvHomeC1E71D3C818181 = ((vmSelectIndex5) ? (getColorFromResource(tvHome, R.color.c1E71D3)) : (getColorFromResource(tvHome, R.color.c818181)));
            // read (vm.selectIndex.getValue() == 1) ? @color/c1E71D3 : @color/c818181
            vmSelectIndexInt0ForTvCircleC1E71D3C818181 = ((vmSelectIndex6) ? (getColorFromResource(tvCircle, R.color.c1E71D3)) : (getColorFromResource(tvCircle, R.color.c818181)));
            // read (vm.selectIndex.getValue() == 2) ? @drawable/lesson_selected : @drawable/lesson_normal
            vmSelectIndexInt1ForTvShopDrawable = ((vmSelectIndex3) ? (AppCompatResources.getDrawable(tvShop.getContext(), R.drawable.lesson_selected)) : (AppCompatResources.getDrawable(tvShop.getContext(), R.drawable.lesson_normal)));
            // read (vm.selectIndex.getValue() == 3) ? @drawable/user_selected : @drawable/user_normal
            vmSelectIndexInt2ForTvUserDrawable = ((vmSelectIndex4) ? (AppCompatResources.getDrawable(tvUser.getContext(), R.drawable.user_selected)) : (AppCompatResources.getDrawable(tvUser.getContext(), R.drawable.user_normal)));
            // read (vm.selectIndex.getValue() == 0) ? @drawable/home_select : @drawable/home_normal
            vmSelectIndexInt3ForTvHomeDrawable = ((vmSelectIndex5) ? (AppCompatResources.getDrawable(tvHome.getContext(), R.drawable.home_select)) : (AppCompatResources.getDrawable(tvHome.getContext(), R.drawable.home_normal)));
            // read (vm.selectIndex.getValue() == 1) ? @drawable/circle_selected : @drawable/circle_normal
            vmSelectIndexInt0ForTvCircleDrawable = ((vmSelectIndex6) ? (AppCompatResources.getDrawable(tvCircle.getContext(), R.drawable.circle_selected)) : (AppCompatResources.getDrawable(tvCircle.getContext(), R.drawable.circle_normal)));
        }
        // For example, with selectIndex 2 only vmSelectIndex3 is true, so tvShop gets
        // R.color.c1E71D3 and lesson_selected while the other three get R.color.c818181 and their
        // normal drawables. A null view model or null value unboxes to 0 and highlights tvHome.
        if ((dirtyFlags & 0x7L) != 0) {

            // setDrawableTop replaces only the top compound drawable and keeps the other sides.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvCircle, vmSelectIndexInt0ForTvCircleDrawable);
            this.tvCircle.setTextColor(vmSelectIndexInt0ForTvCircleC1E71D3C818181);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvHome, vmSelectIndexInt3ForTvHomeDrawable);
            this.tvHome.setTextColor(vmSelectIndexInt3ForTvHomeC1E71D3C818181);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvShop, vmSelectIndexInt1ForTvShopDrawable);
            this.tvShop.setTextColor(vmSelectIndexInt1ForTvShopC1E71D3C818181);
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableTop(this.tvUser, vmSelectIndexInt2ForTvUserDrawable);
            // tvUser is made focusable only while index 3 is selected; the other tabs keep
            // whatever focusability the layout gives them.
            this.tvUser.setFocusable(vmSelectIndex4);
            this.tvUser.setTextColor(vmSelectIndexInt2ForTvUserC1E71D3C818181);
        }
        // The listeners do not depend on the view model, so they are attached only on a full
        // invalidation and not on every selectIndex change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.tvCircle.setOnClickListener(mCallback102);
            this.tvHome.setOnClickListener(mCallback101);
            this.tvShop.setOnClickListener(mCallback103);
            this.tvUser.setOnClickListener(mCallback104);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // All four source ids call the same onItemEvent with the clicked view, so the view model
        // must tell the tabs apart by that view.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                // Reading mVm once keeps the null test and the call on the same object, even if
                // setVm swaps it between them.
                com.elroza.cateringtribe.vm.MainVM Vm = mVm;
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {
                    Vm.onItemEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.MainVM Vm = mVm;
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {
                    Vm.onItemEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.MainVM Vm = mVm;
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {
                    Vm.onItemEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // localize variables for thread safety
                boolean vmJavaLangObjectNull = false;
                com.elroza.cateringtribe.vm.MainVM Vm = mVm;
                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {
                    Vm.onItemEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
