/*
 * Binds one recruitment item layout with a LinearLayout root, exposing a RecyclerView, the company
 * icon, eight text views and the root again under its own field. The inflate methods build the
 * view and pass it to bind, which resolves each child by ID in field order and throws on the first
 * one missing. The root is not looked up: it is cast straight into llCruitItem, so that field and
 * getRoot() return the same object. As a result the root's ID is never checked, and only the nine
 * children can trigger the missing-view error.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterHomeRecruitItemBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    /**
     * Despite the field name, this holds a RecyclerView; bind only locates it and sets no adapter
     * or layout manager.
     */
    @NonNull
    public final RecyclerView flItem;

    @NonNull
    public final ImageView ivCompanyIcon;

    /**
     * Same object as rootView, assigned in bind from the root itself rather than found by ID.
     */
    @NonNull
    public final LinearLayout llCruitItem;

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
     * Private, so the only path to an instance is bind, after all nine child lookups have
     * succeeded.
     */
    private AdapterHomeRecruitItemBinding(@NonNull LinearLayout rootView,
            @NonNull RecyclerView flItem, @NonNull ImageView ivCompanyIcon,
            @NonNull LinearLayout llCruitItem, @NonNull TextView tvArea,
            @NonNull TextView tvCompanyName, @NonNull TextView tvCompanyPeople,
            @NonNull TextView tvEngage, @NonNull TextView tvPrice, @NonNull TextView tvRecruitInfo,
            @NonNull TextView tvRecruitTitle, @NonNull TextView tvTimes) {
        this.rootView = rootView;
        this.flItem = flItem;
        this.ivCompanyIcon = ivCompanyIcon;
        this.llCruitItem = llCruitItem;
        this.tvArea = tvArea;
        this.tvCompanyName = tvCompanyName;
        this.tvCompanyPeople = tvCompanyPeople;
        this.tvEngage = tvEngage;
        this.tvPrice = tvPrice;
        this.tvRecruitInfo = tvRecruitInfo;
        this.tvRecruitTitle = tvRecruitTitle;
        this.tvTimes = tvTimes;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterHomeRecruitItemBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent and no attaching; layout params must be supplied by whatever container the
        // caller adds the root to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterHomeRecruitItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches here. The addView below attaches when the flag is true, and
        // then the parent must not be null.
        View root = inflater.inflate(R.layout.adapter_home_recruit_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterHomeRecruitItemBinding bind(@NonNull View rootView) {
        int id;
        // The lookups run in field order. If tvCompanyName and tvTimes were both missing, only
        // tvCompanyName is reported, because the break happens at the first null.
        missingId: {
            id = R.id.flItem;
            RecyclerView flItem = ViewBindings.findChildViewById(rootView, id);
            if (flItem == null) {
                break missingId;
            }

            id = R.id.ivCompanyIcon;
            ImageView ivCompanyIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivCompanyIcon == null) {
                break missingId;
            }

            // No lookup and no null check: the root view doubles as llCruitItem. If the root were
            // not a LinearLayout, this cast would throw ClassCastException before tvArea is looked
            // up.
            LinearLayout llCruitItem = (LinearLayout) rootView;

            id = R.id.tvArea;
            TextView tvArea = ViewBindings.findChildViewById(rootView, id);
            if (tvArea == null) {
                break missingId;
            }

            id = R.id.tvCompanyName;
            TextView tvCompanyName = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyName == null) {
                break missingId;
            }

            id = R.id.tvCompanyPeople;
            TextView tvCompanyPeople = ViewBindings.findChildViewById(rootView, id);
            if (tvCompanyPeople == null) {
                break missingId;
            }

            id = R.id.tvEngage;
            TextView tvEngage = ViewBindings.findChildViewById(rootView, id);
            if (tvEngage == null) {
                break missingId;
            }

            id = R.id.tvPrice;
            TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
            if (tvPrice == null) {
                break missingId;
            }

            id = R.id.tvRecruitInfo;
            TextView tvRecruitInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvRecruitInfo == null) {
                break missingId;
            }

            id = R.id.tvRecruitTitle;
            TextView tvRecruitTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvRecruitTitle == null) {
                break missingId;
            }

            id = R.id.tvTimes;
            TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
            if (tvTimes == null) {
                break missingId;
            }

            // The root is cast again for the rootView field, so llCruitItem and rootView refer to
            // one view.
            return new AdapterHomeRecruitItemBinding((LinearLayout) rootView, flItem, ivCompanyIcon,
                    llCruitItem, tvArea, tvCompanyName, tvCompanyPeople, tvEngage, tvPrice,
                    tvRecruitInfo, tvRecruitTitle, tvTimes);
        }
        // Reached only by break; converts the last attempted ID to its resource name for the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
