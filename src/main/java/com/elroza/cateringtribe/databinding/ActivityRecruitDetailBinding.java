/*
 * Declares the binding type for the recruit-detail layout and holds final references to its views
 * plus the bindable RecruitDetailVM. The title bar is held as its own LayoutTitleViewBinding, not
 * as a plain view, so its child views are reached through that object. The static inflate and bind
 * methods create or attach a binding for R.layout.activity_recruit_detail, falling back to the
 * default component. Assigning the view model is left abstract for the generated implementation.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.elroza.cateringtribe.R;
import com.elroza.cateringtribe.vm.RecruitDetailVM;

public abstract class ActivityRecruitDetailBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView flItem;
    @NonNull
    public final ImageView ivArrow;
    @NonNull
    public final ImageView ivCall;
    @NonNull
    public final ImageView ivCompanyIcon;
    @NonNull
    public final LinearLayout llCruitItem;
    @NonNull
    public final RelativeLayout rlCall;
    @NonNull
    public final RelativeLayout rlCompanyInfo;
    /**
     * The binding of the included title layout, so callers use rlTitleView's own fields rather
     * than casting a view.
     */
    @NonNull
    public final LayoutTitleViewBinding rlTitleView;
    @NonNull
    public final TextView tvArea;
    @NonNull
    public final TextView tvCompanyName;
    @NonNull
    public final TextView tvCompanyPeople;
    @NonNull
    public final TextView tvEngage;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvRecruitInfo;
    @NonNull
    public final TextView tvRecruitTitle;
    @NonNull
    public final TextView tvTimes;
    /**
     * Stored here and exposed by getVm. Only subclasses write it, through setVm.
     */
    @Bindable
    protected RecruitDetailVM mVm;
    /**
     * Every view argument comes from the subclass after mapBindings has located it. The fields are
     * assigned once and never replaced. _localFieldCount goes to the base class as the number of
     * observable fields it may track.
     */
    protected ActivityRecruitDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView flItem, ImageView ivArrow, ImageView ivCall, ImageView ivCompanyIcon
        , LinearLayout llCruitItem, RelativeLayout rlCall, RelativeLayout rlCompanyInfo
        , LayoutTitleViewBinding rlTitleView, TextView tvArea, TextView tvCompanyName, TextView tvCompanyPeople
        , TextView tvEngage, TextView tvPrice, TextView tvRecruitInfo, TextView tvRecruitTitle
        , TextView tvTimes) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flItem = flItem;
        this.ivArrow = ivArrow;
        this.ivCall = ivCall;
        this.ivCompanyIcon = ivCompanyIcon;
        this.llCruitItem = llCruitItem;
        this.rlCall = rlCall;
        this.rlCompanyInfo = rlCompanyInfo;
        this.rlTitleView = rlTitleView;
        this.tvArea = tvArea;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyPeople = tvCompanyPeople;
        this.tvEngage = tvEngage;
        this.tvPrice = tvPrice;
        this.tvRecruitInfo = tvRecruitInfo;
        this.tvRecruitTitle = tvRecruitTitle;
        this.tvTimes = tvTimes;
    }
    /**
     * The implementation is expected to store the model and schedule a rebind. A null argument is
     * allowed by the annotation.
     */
    public abstract void setVm(@Nullable RecruitDetailVM Vm);

    @Nullable
    public RecruitDetailVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default DataBindingComponent so callers need not supply one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root is used only for layout params and the caller adds the
        // view later.
        return ViewDataBinding.<ActivityRecruitDetailBinding>inflateInternal(inflater, R.layout.activity_recruit_detail, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecruitDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates without a parent, so layout params from the root element of
        // activity_recruit_detail are not applied until the view is added somewhere.
        return ViewDataBinding.<ActivityRecruitDetailBinding>inflateInternal(inflater, R.layout.activity_recruit_detail, null, false, component);
    }
    @NonNull
    public static ActivityRecruitDetailBinding bind(@NonNull View view) {
        // Attaches to an already inflated view instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityRecruitDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast assumes that view came from activity_recruit_detail. A view from another layout
        // does not yield this type.
        return (ActivityRecruitDetailBinding)bind(component, view, R.layout.activity_recruit_detail);
    }
}
