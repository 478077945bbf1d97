/*
 * Declares the binding for the member-center screen. It exposes the avatar image, the name and
 * sub-info texts, the VIP and SVIP rows with their labels, the included title bar binding and a
 * ViewPager, plus a MemberCenterVM set through the abstract setVm. The constructor only forwards
 * the binding component, root and observed-field count to ViewDataBinding and stores the views, so
 * the subclass has to locate them. The static inflate and bind methods all resolve through
 * R.layout.activity_member_center, and the short forms use DataBindingUtil.getDefaultComponent().
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.MemberCenterVM;

public abstract class ActivityMemberCenterBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView ivUserAvatar;
    @NonNull
    public final android.widget.RelativeLayout rlSVip;
    /**
     * The included title layout's binding; the title bar's views are reached through this object.
     */
    @NonNull
    public final com.elroza.cateringtribe.databinding.LayoutTitleViewBinding rlTitleView;
    @NonNull
    public final android.widget.RelativeLayout rlVip;
    @NonNull
    public final android.widget.TextView tvName;
    @NonNull
    public final android.widget.TextView tvSubInfo;
    @NonNull
    public final android.widget.TextView tvSvip;
    @NonNull
    public final android.widget.TextView tvVip;
    /**
     * This is the ViewPager from androidx.viewpager, not ViewPager2 as on the main screen.
     */
    @NonNull
    public final androidx.viewpager.widget.ViewPager vpPage;
    @Bindable
    protected MemberCenterVM mVm;
    /**
     * The parameters are taken in the order the subclass passes them. Swapping two of the same
     * type, such as the four TextViews, would bind the wrong views with no cast error.
     */
    protected ActivityMemberCenterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.ImageView ivUserAvatar
        , android.widget.RelativeLayout rlSVip
        , com.elroza.cateringtribe.databinding.LayoutTitleViewBinding rlTitleView
        , android.widget.RelativeLayout rlVip
        , android.widget.TextView tvName
        , android.widget.TextView tvSubInfo
        , android.widget.TextView tvSvip
        , android.widget.TextView tvVip
        , androidx.viewpager.widget.ViewPager vpPage
        ) {
        // _localFieldCount tells the base class how many observable slots to keep for LiveData and
        // observable fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivUserAvatar = ivUserAvatar;
        this.rlSVip = rlSVip;
        this.rlTitleView = rlTitleView;
        this.rlVip = rlVip;
        this.tvName = tvName;
        this.tvSubInfo = tvSubInfo;
        this.tvSvip = tvSvip;
        this.tvVip = tvVip;
        this.vpPage = vpPage;
    }
    public abstract void setVm(@Nullable MemberCenterVM Vm);
    @Nullable
    public MemberCenterVM getVm() {
        return mVm;
    }
    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the inflated view is added to root; either way the returned
        // binding belongs to the inflated layout.
        return (ActivityMemberCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_center, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    @NonNull
    public static ActivityMemberCenterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent, so the caller must attach the root view itself.
        return (ActivityMemberCenterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.activity_member_center, null, false, bindingComponent);
    }
    public static ActivityMemberCenterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityMemberCenterBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Wraps an existing view of this layout rather than inflating a new one.
        return (ActivityMemberCenterBinding)bind(bindingComponent, view, R.layout.activity_member_center);
    }
}
