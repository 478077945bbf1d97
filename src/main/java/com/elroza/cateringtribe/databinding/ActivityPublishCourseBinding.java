/*
 * Declares the binding type for the publish-course layout and holds final references to nine of
 * its views plus the bindable PublishCourseVM. The static inflate and bind methods create or
 * attach a binding for R.layout.activity_publish_course, using the default component when none is
 * given. Setting the view model is left abstract for the generated implementation.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.PublishCourseVM;

public abstract class ActivityPublishCourseBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivLeft;
    @NonNull
    public final RecyclerView rcyDish;
    @NonNull
    public final RecyclerView rcyStep;
    @NonNull
    public final RelativeLayout rlAdvanced;
    @NonNull
    public final RelativeLayout rlSend;
    @NonNull
    public final TextView tvAddLineDish;
    @NonNull
    public final TextView tvAddStep;
    @NonNull
    public final TextView tvRight;
    @NonNull
    public final TextView tvTitle;
    /**
     * Written only by the implementation's setVm. Read at click time to forward events.
     */
    @Bindable
    protected PublishCourseVM mVm;
    /**
     * The concrete subclass passes views already found by mapBindings, so each field is fixed for
     * the binding's lifetime. _localFieldCount tells the base class how many observable fields it
     * may track.
     */
    protected ActivityPublishCourseBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivLeft, RecyclerView rcyDish, RecyclerView rcyStep, RelativeLayout rlAdvanced
        , RelativeLayout rlSend, TextView tvAddLineDish, TextView tvAddStep, TextView tvRight
        , TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivLeft = ivLeft;
        this.rcyDish = rcyDish;
        this.rcyStep = rcyStep;
        this.rlAdvanced = rlAdvanced;
        this.rlSend = rlSend;
        this.tvAddLineDish = tvAddLineDish;
        this.tvAddStep = tvAddStep;
        this.tvRight = tvRight;
        this.tvTitle = tvTitle;
    }
    /**
     * Implementations store the value in mVm and schedule a rebind. Null is allowed and turns
     * clicks into no-ops.
     */
    public abstract void setVm(@Nullable PublishCourseVM Vm);

    @Nullable
    public PublishCourseVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the application-wide default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, the root only supplies layout params and the inflated view is
        // not added to it.
        return ViewDataBinding.<ActivityPublishCourseBinding>inflateInternal(inflater, R.layout.activity_publish_course, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishCourseBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attaching, so the caller must add binding.getRoot() to a
        // view tree itself.
        return ViewDataBinding.<ActivityPublishCourseBinding>inflateInternal(inflater, R.layout.activity_publish_course, null, false, component);
    }
    @NonNull
    public static ActivityPublishCourseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPublishCourseBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view was inflated from activity_publish_course.
        return (ActivityPublishCourseBinding)bind(component, view, R.layout.activity_publish_course);
    }
}
