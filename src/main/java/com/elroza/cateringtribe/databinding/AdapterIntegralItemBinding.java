/*
 * Binds the integral item layout, whose only exposed view is its RelativeLayout root, available
 * both through getRoot() and as rlIntegralItem. There are no child lookups, so binding cannot fail
 * over a missing ID; it fails only on a null view or a root that is not a RelativeLayout.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.elroza.cateringtribe.R;

public final class AdapterIntegralItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout rlIntegralItem;

    private AdapterIntegralItemBinding(@NonNull RelativeLayout rootView,
            @NonNull RelativeLayout rlIntegralItem) {
        this.rootView = rootView;
        this.rlIntegralItem = rlIntegralItem;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterIntegralItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterIntegralItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attaching is left to the explicit addView below, which requires a non-null parent when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.adapter_integral_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterIntegralItemBinding bind(@NonNull View rootView) {
        // bind performs no child lookup, so this check is the only thing that stops a null view.
        // Without it, the cast would pass null through and the binding would hold null references.
        if (rootView == null) {
            throw new NullPointerException("rootView");
        }

        // The root serves as both fields, so rlIntegralItem and getRoot() return the same view.
        RelativeLayout rlIntegralItem = (RelativeLayout) rootView;

        return new AdapterIntegralItemBinding((RelativeLayout) rootView, rlIntegralItem);
    }
}
