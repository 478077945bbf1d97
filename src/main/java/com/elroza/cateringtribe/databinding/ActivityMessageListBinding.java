/*
 * Declares the message-list layout's reachable views, an XRecyclerView list and the included title
 * bar, together with the MessageListVM variable. Static inflate and bind methods build the binding
 * for R.layout.activity_message_list. The overloads without a component pass DataBindingUtil's
 * default component.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.MessageListVM;

/**
 * Binding for the system message list; the activity drives the title and list itself.
 */
public abstract class ActivityMessageListBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected MessageListVM mVm;

    // views.
    @NonNull
    public final com.jcodecraeer.xrecyclerview.XRecyclerView rcvList;
    /**
     * This is the binding of the included title layout, so the title's own views are reached
     * through it.
     */
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;

    /**
     * _localFieldCount is how many observable slots the concrete binding tracks; the subclass
     * passes 0.
     */
    protected ActivityMessageListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.jcodecraeer.xrecyclerview.XRecyclerView rcvList
        , LayoutTitleViewBinding rlTitleView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvList = rcvList;
        this.rlTitleView = rlTitleView;
    }

    /**
     * Left abstract so the concrete binding can mark its flag on change; getVm only returns the
     * stored field.
     */
    public abstract void setVm(@Nullable MessageListVM Vm);
    @Nullable
    public MessageListVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityMessageListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityMessageListBinding>inflateInternal(inflater, R.layout.activity_message_list, null, false, component);
    }
    /**
     * Wraps a view already inflated from activity_message_list without inflating again.
     */
    public static ActivityMessageListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMessageListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityMessageListBinding)bind(component, view, R.layout.activity_message_list);
    }
}
