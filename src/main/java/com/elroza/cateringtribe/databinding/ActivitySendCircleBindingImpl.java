/*
 * Binds the send-circle layout to a SendCircleVM. Text moves both ways between an EditText and the
 * model's inputLiveData, and six clickable views forward their clicks to the model's onViewEvent.
 * setVm and the LiveData hook only set bits in mDirtyFlags and request a rebind. executeBindings
 * then takes and clears the bits under the object lock before updating views. Following the
 * mapping at the end of the file, 0x1 is the input LiveData, 0x2 the model, and 0x4 the one-time
 * listener setup that invalidateAll asks for.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;

public class ActivitySendCircleBindingImpl extends ActivitySendCircleBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the image list is found through this id table, and it lands in slot 8 of the
        // bindings array.
        sViewsWithIds.put(R.id.rcvImgs, 8);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.EditText mboundView6;
    // listeners
    private final android.view.View.OnClickListener mCallback205;
    private final android.view.View.OnClickListener mCallback206;
    private final android.view.View.OnClickListener mCallback203;
    private final android.view.View.OnClickListener mCallback204;
    private final android.view.View.OnClickListener mCallback202;
    private final android.view.View.OnClickListener mCallback207;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivitySendCircleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 9-slot array, indices 0 to 8, which the private constructor unpacks
        // by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySendCircleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the single observed slot, slot 0, used for inputLiveData. The positional casts
        // must match the layout: slot 1 is the bottom row, 2 draft, 3 send, 4 cancel, 5 info, 6
        // the EditText, 7 address and 8 the image list.
        super(bindingComponent, root, 1
            , (androidx.recyclerview.widget.RecyclerView) bindings[8]
            , (android.widget.RelativeLayout) bindings[7]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[5]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rlAddress.setTag(null);
        this.rlBottomView.setTag(null);
        this.rlSend.setTag(null);
        this.tvCancel.setTag(null);
        this.tvDraft.setTag(null);
        this.tvInfo.setTag(null);
        setRootTag(root);
        // listeners
        mCallback205 = new OnClickListener(this, 4);
        // The six listeners carry source ids that come back to _internalCallbackOnClick: 1 bottom
        // row, 2 draft, 3 send, 4 cancel, 5 info and 6 address, as wired in executeBindings.
        mCallback206 = new OnClickListener(this, 5);
        mCallback203 = new OnClickListener(this, 2);
        mCallback204 = new OnClickListener(this, 3);
        mCallback202 = new OnClickListener(this, 1);
        mCallback207 = new OnClickListener(this, 6);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 alone causes a full pass, because both masks in executeBindings, 0x7 and
                // 0x4, include it.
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
        // Variable id 1 is the id setVm passes to notifyPropertyChanged. Any other id returns
        // false, so the caller knows it was ignored.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.SendCircleVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.SendCircleVM Vm) {
        // The model is stored before bit 0x2 is set, so the next pass reads it. A null model
        // clears the EditText and moves the observer off the old LiveData.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0, inputLiveData, is observed. A true result from the hook makes the base
        // class request a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmInputLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmInputLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmInputLiveData, int fieldId) {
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
            // Taking and zeroing the flags inside the lock keeps a change that arrives mid-pass as
            // new bits for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmInputLiveDataGetValue = null;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmInputLiveData = null;
        com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;

        // 0x7 covers all three bits, so a new input value, a new model or a full invalidate each
        // reread the LiveData. For example, typing sets only 0x1, and 0x1 & 0x4 is 0, so the
        // listeners below are not attached again.
        if ((dirtyFlags & 0x7L) != 0) {


                if (Vm != null) {
                    // read Vm.inputLiveData
                    vmInputLiveData = Vm.getInputLiveData();
                }
                // Registering the current LiveData, or null, moves the slot 0 observer off any
                // earlier model's LiveData. Updates reach onFieldChange only once the binding has
                // a lifecycle owner.
                updateLiveDataRegistration(0, vmInputLiveData);


                if (vmInputLiveData != null) {
                    // read Vm.inputLiveData.getValue()
                    vmInputLiveDataGetValue = vmInputLiveData.getValue();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmInputLiveDataGetValue);
        }
        // The click listeners and the text watcher do not depend on the model, so they are
        // attached only on the 0x4 pass that invalidateAll starts.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            this.rlAddress.setOnClickListener(mCallback207);
            this.rlBottomView.setOnClickListener(mCallback202);
            this.rlSend.setOnClickListener(mCallback204);
            this.tvCancel.setOnClickListener(mCallback205);
            this.tvDraft.setOnClickListener(mCallback203);
            this.tvInfo.setOnClickListener(mCallback206);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch(sourceId) {
            // All six cases do the same thing: read mVm once into a local and pass the clicked
            // view to onViewEvent, so the model tells sources apart by that view. With no model,
            // the click is dropped.
            case 1: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 2: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 3: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 4: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 5: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
            case 6: {
                // Vm != null
                boolean vmJavaLangObjectNull = false;
                // Vm
                com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;



                vmJavaLangObjectNull = (Vm) != (null);
                if (vmJavaLangObjectNull) {


                    Vm.onViewEvent(callbackArg_0);
                }
                break;
            }
        }
    }
    /**
     * Copies the EditText's text into inputLiveData, which sets 0x1 and reruns setText on the same
     * view. The library adapter skips that call when the text already matches, which ends the
     * round trip. The field initializer runs before the constructor body, so the listener exists
     * when executeBindings installs it.
     */
    private androidx.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.inputLiveData
            java.lang.String vmInputText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // Vm.inputLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> VmInputLiveData = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.elroza.cateringtribe.vm.SendCircleVM Vm = mVm;
            // Vm.inputLiveData != null
            boolean VmInputLiveDataJavaLangObjectNull = false;




            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmInputLiveData = Vm.getInputLiveData();

                VmInputLiveDataJavaLangObjectNull = (VmInputLiveData) != (null);
                if (VmInputLiveDataJavaLangObjectNull) {




                    // The text watcher fires on the main thread, which setValue requires. A
                    // missing model or LiveData drops the edit.
                    VmInputLiveData.setValue(((java.lang.String) (vmInputText)));
                }
            }
        }
    };
}
//flag mapping
//flag 0 (0x1L): Vm.inputLiveData
//flag 1 (0x2L): vm
//flag 2 (0x4L): null
//  end
