/*
 * Declares the message-detail binding: the included title bar as its only public view, plus the
 * MsgDetailVM variable. Static inflate and bind methods create it for
 * R.layout.activity_msg_detail. The overloads without a component pass DataBindingUtil's default
 * component.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.MsgDetailVM;

/**
 * Binding for a message detail: title, time and content of vm.msgDetailLive.
 */
public abstract class ActivityMsgDetailBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected MsgDetailVM mVm;

    // views.
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;

    /**
     * The subclass passes 1 for _localFieldCount, one slot for the detail LiveData.
     */
    protected ActivityMsgDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , LayoutTitleViewBinding rlTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rlTitleView = rlTitleView;
    }

    /**
     * Left abstract so the concrete binding marks its VM bit and schedules a rebind; getVm only
     * returns the field.
     */
    public abstract void setVm(@Nullable MsgDetailVM Vm);
    @Nullable
    public MsgDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMsgDetailBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMsgDetailBinding>inflateInternal(inflater, R.layout.activity_msg_detail, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_msg_detail instead of inflating again.
     */
    public static ActivityMsgDetailBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMsgDetailBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMsgDetailBinding)bind(component, view, R.layout.activity_msg_detail);
    }
}
