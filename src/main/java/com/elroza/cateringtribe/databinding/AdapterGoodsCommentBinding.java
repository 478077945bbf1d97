/*
 * Binds the inflated comment card layout, whose root is a CardView, and exposes its comment image,
 * user icon, user level image, rating bar and two text views as final fields. Inflation goes
 * through one of the two inflate methods, and both of them hand the new view to bind. bind checks
 * the six children in declaration order and throws as soon as one is absent, so callers never
 * receive a partly filled binding. getRoot returns the card itself, and that card is what an
 * adapter would hand to its view holder.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterGoodsCommentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivCommentImg;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final ImageView ivUserLevel;

    @NonNull
    public final RatingBar rbLevel;

    @NonNull
    public final TextView tvCommentInfo;

    @NonNull
    public final TextView tvUserName;

    /**
     * Only bind calls this, and only after each lookup has returned a non-null view.
     */
    private AdapterGoodsCommentBinding(@NonNull CardView rootView, @NonNull ImageView ivCommentImg,
            @NonNull ImageView ivUserIcon, @NonNull ImageView ivUserLevel, @NonNull RatingBar rbLevel,
            @NonNull TextView tvCommentInfo, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivCommentImg = ivCommentImg;
        this.ivUserIcon = ivUserIcon;
        this.ivUserLevel = ivUserLevel;
        this.rbLevel = rbLevel;
        this.tvCommentInfo = tvCommentInfo;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGoodsCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Convenience form: no parent and no attaching, so the caller must add getRoot() to a
        // container itself.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGoodsCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is used only for layout params, because the inflater is told not to attach.
        // The optional attach happens after inflation, and it dereferences parent, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.adapter_goods_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGoodsCommentBinding bind(@NonNull View rootView) {
        // The last ID tried. When the labelled block is left early it identifies the view that was
        // not found.
        int id;
        // Each break jumps past the return to the error path. For example, if ivUserLevel is
        // absent, the lookups for rbLevel and the text views never run.
        missingId: {
            id = R.id.ivCommentImg;
            ImageView ivCommentImg = ViewBindings.findChildViewById(rootView, id);
            if (ivCommentImg == null) {
                break missingId;
            }

            id = R.id.ivUserIcon;
            ImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
            if (ivUserIcon == null) {
                break missingId;
            }

            id = R.id.ivUserLevel;
            ImageView ivUserLevel = ViewBindings.findChildViewById(rootView, id);
            if (ivUserLevel == null) {
                break missingId;
            }

            id = R.id.rbLevel;
            RatingBar rbLevel = ViewBindings.findChildViewById(rootView, id);
            if (rbLevel == null) {
                break missingId;
            }

            id = R.id.tvCommentInfo;
            TextView tvCommentInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentInfo == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root must itself be a CardView for this cast to succeed.
            return new AdapterGoodsCommentBinding((CardView) rootView, ivCommentImg, ivUserIcon,
                    ivUserLevel, rbLevel, tvCommentInfo, tvUserName);
        }
        // Turns the failing integer ID into its resource name, which getResourceName looks up
        // through the view's resources, so the exception text is readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
