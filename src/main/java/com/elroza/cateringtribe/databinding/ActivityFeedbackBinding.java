/*
 * Declares the feedback layout's views that callers can reach directly: two lists, the included
 * title bar and the submit row. It also holds the FeedbackVM variable. Static inflate and bind
 * methods create or attach the binding for R.layout.activity_feedback. The overloads without a
 * component pass DataBindingUtil's default component.
 */
package com.elroza.cateringtribe.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.FeedbackVM;

/**
 * Binding for the feedback form: question and contact fields write FeedbackVM LiveData; the submit row calls onItemEvent.
 */
public abstract class ActivityFeedbackBinding extends ViewDataBinding {

    // variables.
    @androidx.databinding.Bindable
    protected FeedbackVM mVm;

    // views.
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvImgs;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rcvTypes;
    /**
     * This is the binding of the included title layout, not a raw view, and its inner views are
     * reached through it.
     */
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    /**
     * Submit row. The subclass attaches to it the click that goes to FeedbackVM.onItemEvent.
     */
    @NonNull
    public final android.widget.RelativeLayout rlView;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the subclass
     * passes 2, one per text LiveData.
     */
    protected ActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView rcvImgs
        , androidx.recyclerview.widget.RecyclerView rcvTypes
        , LayoutTitleViewBinding rlTitleView
        , android.widget.RelativeLayout rlView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rcvImgs = rcvImgs;
        this.rcvTypes = rcvTypes;
        this.rlTitleView = rlTitleView;
        this.rlView = rlView;
    }

    /**
     * Left abstract so the subclass can set its dirty bit and schedule a rebind; getVm only
     * returns the stored field.
     */
    public abstract void setVm(@Nullable FeedbackVM Vm);
    @Nullable
    public FeedbackVM getVm() {
        return mVm;
    }

    /**
     * When root is given and attachToRoot is false, the parent supplies layout params but the view
     * is not added to it.
     */
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent, so the root view gets no layout params from a container.
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityFeedbackBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityFeedbackBinding>inflateInternal(inflater, R.layout.activity_feedback, null, false, component);
    }
    /**
     * Expects a view already inflated from activity_feedback and wraps it without inflating again.
     */
    public static ActivityFeedbackBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityFeedbackBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ActivityFeedbackBinding)bind(component, view, R.layout.activity_feedback);
    }
}
