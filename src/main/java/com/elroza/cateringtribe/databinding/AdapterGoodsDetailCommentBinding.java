/*
 * Binds the detailed comment card layout, a CardView root with ten child views: three images, a
 * LinearLayout, a rating bar, a RecyclerView and four text views. Both inflate overloads inflate
 * the layout and pass it to bind, which resolves every child by ID in one fixed sequence. The
 * first lookup that returns null aborts the sequence and raises a NullPointerException naming that
 * ID, so callers either get a binding with all ten references or no binding at all. The rcvCommImg
 * RecyclerView is only located here; it has no adapter or layout manager, so the code that uses
 * the binding must set both.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterGoodsDetailCommentBinding implements ViewBinding {
    @NonNull
    private final CardView rootView;

    @NonNull
    public final ImageView ivCommentImg;

    @NonNull
    public final ImageView ivUserIcon;

    @NonNull
    public final ImageView ivUserLevel;

    @NonNull
    public final LinearLayout llParser;

    @NonNull
    public final RatingBar rbLevel;

    @NonNull
    public final RecyclerView rcvCommImg;

    @NonNull
    public final TextView tvCommentInfo;

    @NonNull
    public final TextView tvSpecification;

    @NonNull
    public final TextView tvTimes;

    @NonNull
    public final TextView tvUserName;

    /**
     * Private and reached only from bind, which guarantees every argument is a located, non-null
     * view.
     */
    private AdapterGoodsDetailCommentBinding(@NonNull CardView rootView,
            @NonNull ImageView ivCommentImg, @NonNull ImageView ivUserIcon,
            @NonNull ImageView ivUserLevel, @NonNull LinearLayout llParser,
            @NonNull RatingBar rbLevel, @NonNull RecyclerView rcvCommImg,
            @NonNull TextView tvCommentInfo, @NonNull TextView tvSpecification,
            @NonNull TextView tvTimes, @NonNull TextView tvUserName) {
        this.rootView = rootView;
        this.ivCommentImg = ivCommentImg;
        this.ivUserIcon = ivUserIcon;
        this.ivUserLevel = ivUserLevel;
        this.llParser = llParser;
        this.rbLevel = rbLevel;
        this.rcvCommImg = rcvCommImg;
        this.tvCommentInfo = tvCommentInfo;
        this.tvSpecification = tvSpecification;
        this.tvTimes = tvTimes;
        this.tvUserName = tvUserName;
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

    @NonNull
    public static AdapterGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater) {
        // Single-argument form: no parent, no attaching. The returned root has no layout params
        // from any container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static AdapterGoodsDetailCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, if given, only supplies layout params because attachment is disabled here.
        // The explicit addView below then attaches when requested, and it needs a non-null parent
        // for that.
        View root = inflater.inflate(R.layout.adapter_goods_detail_comment, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static AdapterGoodsDetailCommentBinding bind(@NonNull View rootView) {
        // Tracks the ID currently being resolved so the error path can report which one was
        // missing.
        int id;
        // The labelled block runs the lookups in the order of the fields. If both llParser and
        // tvTimes were missing, the message would name llParser, because the block is left at the
        // first failure.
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

            id = R.id.llParser;
            LinearLayout llParser = ViewBindings.findChildViewById(rootView, id);
            if (llParser == null) {
                break missingId;
            }

            id = R.id.rbLevel;
            RatingBar rbLevel = ViewBindings.findChildViewById(rootView, id);
            if (rbLevel == null) {
                break missingId;
            }

            id = R.id.rcvCommImg;
            // The RecyclerView is found by ID only; nothing here configures it.
            RecyclerView rcvCommImg = ViewBindings.findChildViewById(rootView, id);
            if (rcvCommImg == null) {
                break missingId;
            }

            id = R.id.tvCommentInfo;
            TextView tvCommentInfo = ViewBindings.findChildViewById(rootView, id);
            if (tvCommentInfo == null) {
                break missingId;
            }

            id = R.id.tvSpecification;
            TextView tvSpecification = ViewBindings.findChildViewById(rootView, id);
            if (tvSpecification == null) {
                break missingId;
            }

            id = R.id.tvTimes;
            TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
            if (tvTimes == null) {
                break missingId;
            }

            id = R.id.tvUserName;
            TextView tvUserName = ViewBindings.findChildViewById(rootView, id);
            if (tvUserName == null) {
                break missingId;
            }

            // The root cast requires a CardView at the top of the layout; a different root type
            // throws ClassCastException instead of the missing-view error.
            return new AdapterGoodsDetailCommentBinding((CardView) rootView, ivCommentImg, ivUserIcon,
                    ivUserLevel, llParser, rbLevel, rcvCommImg, tvCommentInfo, tvSpecification,
                    tvTimes, tvUserName);
        }
        // Only the break path reaches here. getResourceName converts the stored ID into a name
        // such as the one behind R.id.tvSpecification, so the message shows which view the layout
        // lacks.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
