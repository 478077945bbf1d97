/*
 * Two-way binds the text of an EditText to vm.userNick, a MutableLiveData of String on a
 * UserNickVM. In the forward direction, a new view model or LiveData value sets dirty bits, and
 * executeBindings re-registers the LiveData and writes its value into the EditText. In the
 * backward direction, an InverseBindingListener is installed as the EditText's text watcher on the
 * first full bind. It pushes each edit into vm.userNick, and the observation then carries the
 * value back through the forward path.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;

public class ActivityUserNickBindingImpl extends ActivityUserNickBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the included title view is found by resource id, into slot 2; the root and the
        // EditText come from tags that the constructor clears.
        sViewsWithIds.put(R.id.rlTitleView, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView1;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener mboundView1androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs after each text change. It reads the current text and stores it with setValue, and
        // does nothing when vm or vm.userNick is null. LiveData.setValue needs the main thread,
        // which is where text change callbacks arrive.
        @Override
        public void onChange() {
            // Inverse of vm.userNick.getValue()
            //         is vm.userNick.setValue((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.userNick != null
            boolean vmUserNickJavaLangObjectNull = false;
            // vm
            com.elroza.cateringtribe.vm.UserNickVM vm = mVm;
            // vm.userNick
            androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNick = null;



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmUserNick = vm.getUserNick();

                vmUserNickJavaLangObjectNull = (vmUserNick) != (null);
                if (vmUserNickJavaLangObjectNull) {




                    vmUserNick.setValue(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public ActivityUserNickBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ActivityUserNickBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observed local field, slot 0, holds vm.userNick.
        super(bindingComponent, root, 1
            , (bindings[2] != null) ? LayoutTitleViewBinding.bind((View) bindings[2]) : null
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and it is the only bit that installs the text
                // watcher.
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
            setVm((com.elroza.cateringtribe.vm.UserNickVM) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.UserNickVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Setting 0x2 makes the next pass re-read vm.userNick and move the observation to the
            // new view model's LiveData.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmUserNick((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmUserNick(androidx.lifecycle.MutableLiveData<java.lang.String> VmUserNick, int fieldId) {
        // fieldId 0 means a new value, and setting 0x1 schedules writing it into the EditText; a
        // true result tells the base class to rebind.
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
            // The flags are copied and cleared under the lock, so an edit made during the update
            // sets fresh bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmUserNickGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmUserNick = null;
        com.elroza.cateringtribe.vm.UserNickVM vm = mVm;

        if ((dirtyFlags & 0x7L) != 0) {


                if (vm != null) {
                    // read vm.userNick
                    vmUserNick = vm.getUserNick();
                }
                // Follows the LiveData of the current vm; a null vm passes null and drops the old
                // observation.
                updateLiveDataRegistration(0, vmUserNick);


                if (vmUserNick != null) {
                    // read vm.userNick.getValue()
                    vmUserNickGetValue = vmUserNick.getValue();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // A null vm or value passes null text. The adapter's setText skips text equal to what
            // the EditText already shows, so a typed value that comes back here does not reset the
            // text or the cursor.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmUserNickGetValue);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Only the inverse listener is passed, and the three null arguments add no before, on
            // or after handlers. The watcher is installed only on a full rebind, so replacing the
            // view model does not install it again.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

}
