/*
 * Holds one inflated address row whose root is a RelativeLayout, with direct references to its
 * checkbox, edit icon and four text views, so callers avoid repeated lookups. Both inflate methods
 * end in bind, and bind can also be called on a view that is already inflated. bind resolves each
 * child by ID in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names that ID. A constructed instance therefore has every field set to
 * a real view.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterGoodsAddressBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CheckBox cbSelect;

    @NonNull
    public final ImageView ivEdit;

    @NonNull
    public final TextView tvAddress;

    @NonNull
    public final TextView tvName;

    @NonNull
    public final TextView tvNormal;

    @NonNull
    public final TextView tvProvince;

    /**
     * Private, so an instance exists only after bind has found all six children; the fields are
     * final and never change afterwards.
     */
    private AdapterGoodsAddressBinding(@NonNull RelativeLayout rootView, @NonNull CheckBox cbSelect,
            @NonNull ImageView ivEdit, @NonNull TextView tvAddress, @NonNull TextView tvName,
            @NonNull TextView tvNormal, @NonNull TextView tvProvince) {
        this.rootView = rootView;
        this.cbSelect = cbSelect;
        this.ivEdit = ivEdit;
        this.tvAddress = tvAddress;
        this.tvName = tvName;
        this.tvNormal = tvNormal;
        this.tvProvince = tvProvince;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGoodsAddressBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent, so the inflated root gets no layout params from a container and is
        // not attached anywhere.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGoodsAddressBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The flag is fixed at false so the parent only supplies layout params during inflation;
        // attaching happens separately below. A true attachToParent with a null parent therefore
        // fails at addView.
        View root = inflater.inflate(R.layout.adapter_goods_address, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGoodsAddressBinding bind(@NonNull View rootView) {
        // Keeps the ID of the lookup in progress; after a break it still holds the ID that was not
        // found, for the message below.
        int id;
        missingId: {
            id = R.id.cbSelect;
            CheckBox cbSelect = ViewBindings.findChildViewById(rootView, id);
            if (cbSelect == null) {
                break missingId;
            }

            id = R.id.ivEdit;
            ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
            if (ivEdit == null) {
                break missingId;
            }

            id = R.id.tvAddress;
            TextView tvAddress = ViewBindings.findChildViewById(rootView, id);
            if (tvAddress == null) {
                break missingId;
            }

            id = R.id.tvName;
            TextView tvName = ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            id = R.id.tvNormal;
            TextView tvNormal = ViewBindings.findChildViewById(rootView, id);
            if (tvNormal == null) {
                break missingId;
            }

            id = R.id.tvProvince;
            TextView tvProvince = ViewBindings.findChildViewById(rootView, id);
            if (tvProvince == null) {
                break missingId;
            }

            // The cast requires the layout root to be a RelativeLayout; any other root type throws
            // ClassCastException here rather than the missing-view error.
            return new AdapterGoodsAddressBinding((RelativeLayout) rootView, cbSelect, ivEdit,
                    tvAddress, tvName, tvNormal, tvProvince);
        }
        // Reached only through a break. The numeric ID becomes its full resource name, so a
        // missing checkbox produces a message ending in the resource name of R.id.cbSelect rather
        // than a bare integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
