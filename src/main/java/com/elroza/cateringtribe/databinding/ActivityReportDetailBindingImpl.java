/*
 * Binds the report detail layout to a ReportDetailVM in three ways. The reason text of the model's
 * report item is shown in a TextView, the detail text moves both ways between an EditText and a
 * MutableLiveData, and a click on the submit row is passed to the model. setVm and the two
 * LiveData hooks only set bits in mDirtyFlags and request a rebind. executeBindings later takes
 * and clears those bits under the object lock and updates only the views whose inputs changed. The
 * bits follow the mapping at the end of the file, where 0x8 is the one-time listener setup that
 * invalidateAll asks for.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.generated.callback.OnClickListener;

public class ActivityReportDetailBindingImpl extends ActivityReportDetailBinding implements com.elroza.cateringtribe.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.rlTitleView, 5);
        sViewsWithIds.put(R.id.rcvReportImg, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    // listeners
    private final android.view.View.OnClickListener mCallback159;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ActivityReportDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root once and fills a 7-slot array, indices 0 to 6, which the
        // private constructor unpacks by position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityReportDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observed LiveData slots, 0 and 1, as used in onFieldChange and
        // updateLiveDataRegistration. Slot 5 holds the included title bar, so it is wrapped in its
        // own LayoutTitleViewBinding.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.RelativeLayout) bindings[1]
            , (bindings[5] != null) ? LayoutTitleViewBinding.bind((android.view.View) bindings[5]) : null
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.rlSubmitReport.setTag(null);
        setRootTag(root);
        // listeners
        mCallback159 = new OnClickListener(this, 1);
        // This replaces the all-ones starting value of mDirtyFlags with 0x8 and schedules the
        // first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x8 instead of OR-ing still refreshes every view, because both masks
                // in executeBindings, 0xd and 0xe, include 0x8.
                mDirtyFlags = 0x8L;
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
        // Only variable id 1 is handled, which is the id setVm passes to notifyPropertyChanged.
        // Any other id returns false, so the caller knows it was not used.
        if (1 == variableId) {
            setVm((com.elroza.cateringtribe.vm.ReportDetailVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.elroza.cateringtribe.vm.ReportDetailVM Vm) {
        // The model is stored before its bit is set, so the next pass reads the new value. A null
        // model is allowed and blanks both texts.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the report item LiveData and slot 1 the detail text LiveData. Returning true
        // makes the base class request a rebind, and other slots or field ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmReportItemLive((androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.ReportItemModel>) object, fieldId);
            case 1 :
                return onChangeVmDetailLiveData((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmReportItemLive(androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.ReportItemModel> VmReportItemLive, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDetailLiveData(androidx.lifecycle.MutableLiveData<java.lang.String> VmDetailLiveData, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Taking and zeroing the flags inside the lock means a change that lands during this pass
        // sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmReportItemLiveGetValueReason = null;
        com.elroza.cateringtribe.model.ReportItemModel vmReportItemLiveValue = null;
        com.elroza.cateringtribe.vm.ReportDetailVM Vm = mVm;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmDetailLiveData = null;
        androidx.lifecycle.MutableLiveData<com.elroza.cateringtribe.model.ReportItemModel> vmReportItemLive = null;
        java.lang.String vmDetailLiveDataGetValue = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1, 0x4 and 0x8 combined: a new report item value, a new model or a full
            // invalidate. For example, an edit to the detail text sets only 0x2, and 0x2 & 0xd is
            // 0, so the reason TextView is left untouched.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (Vm != null) {
                        // read Vm.reportItemLive
                        vmReportItemLive = Vm.getReportItemLive();
                    }
                    // Registering the current LiveData, even when it is null, moves the slot 0
                    // observer off any earlier model's LiveData. Updates reach onFieldChange only
                    // once the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, vmReportItemLive);


                    if (vmReportItemLive != null) {
                        // read Vm.reportItemLive.getValue()
                        vmReportItemLiveValue = vmReportItemLive.getValue();
                    }


                    if (vmReportItemLiveValue != null) {
                        // read Vm.reportItemLive.getValue().reason
                        vmReportItemLiveGetValueReason = vmReportItemLiveValue.getReason();
                    }
            }
            if ((dirtyFlags & 0xeL) != 0) {

                    if (Vm != null) {
                        // read Vm.detailLiveData
                        vmDetailLiveData = Vm.getDetailLiveData();
                    }
                    updateLiveDataRegistration(1, vmDetailLiveData);


                    if (vmDetailLiveData != null) {
                        // read Vm.detailLiveData.getValue()
                        vmDetailLiveDataGetValue = vmDetailLiveData.getValue();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmReportItemLiveGetValueReason);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmDetailLiveDataGetValue);
        }
        // The text watcher and click listener do not depend on the model, so they are attached
        // only on the 0x8 pass, not on every model change.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            this.rlSubmitReport.setOnClickListener(mCallback159);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // Vm != null
        boolean vmJavaLangObjectNull = false;
        // Vm
        com.elroza.cateringtribe.vm.ReportDetailVM Vm = mVm;



        // The source id is not checked because only one listener, id 1, exists. mVm is read once
        // into a local, and a click with no model does nothing.
        vmJavaLangObjectNull = (Vm) != (null);
        if (vmJavaLangObjectNull) {



            Vm.onViewEvent(callbackArg_0);
        }
    }
    /**
     * Copies the EditText's text into detailLiveData, which sets 0x2 and reruns setText on the
     * same view. The library adapter skips that call when the text already matches, so the round
     * trip ends there. This field initializer runs before the constructor body, so the listener
     * exists by the time executeBindings installs it.
     */
    private androidx.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Vm.detailLiveData
            java.lang.String vmDetailText = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // Vm.detailLiveData
            androidx.lifecycle.MutableLiveData<java.lang.String> VmDetail = null;
            // Vm != null
            boolean VmJavaLangObjectNull = false;
            // Vm
            com.elroza.cateringtribe.vm.ReportDetailVM Vm = mVm;
            // Vm.detailLiveData != null
            boolean VmDetailJavaLangObjectNull = false;




            VmJavaLangObjectNull = (Vm) != (null);
            if (VmJavaLangObjectNull) {


                VmDetail = Vm.getDetailLiveData();

                VmDetailJavaLangObjectNull = (VmDetail) != (null);
                if (VmDetailJavaLangObjectNull) {




                    // The text watcher fires on the main thread, which LiveData.setValue requires.
                    // A missing model or LiveData drops the edit.
                    VmDetail.setValue(((java.lang.String) (vmDetailText)));
                }
            }
        }
    };
}
//flag mapping
//flag 0 (0x1L): Vm.reportItemLive
//flag 1 (0x2L): Vm.detailLiveData
//flag 2 (0x4L): vm
//flag 3 (0x8L): null
//  end
