/*
 * Binds the views of layout_circle_info_sheet to final fields, so callers read them without
 * repeated lookups. inflate builds the layout and hands its root to bind. bind can also be called
 * on a tree inflated elsewhere, such as by a dialog. Every field is non-null once an instance
 * exists, because bind either finds all eight ids or throws. The root it receives must be a
 * LinearLayout.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * 类描述：餐圈动态评论Sheet
 */
public final class LayoutCircleInfoSheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText etComment;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout llCommentView;

  @NonNull
  public final RecyclerView rcvComment;

  @NonNull
  public final RelativeLayout rlNoContent;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvNums;

  @NonNull
  public final TextView tvTimes;

  private LayoutCircleInfoSheetBinding(@NonNull LinearLayout rootView, @NonNull EditText etComment, @NonNull ImageView ivClose, @NonNull LinearLayout llCommentView, @NonNull RecyclerView rcvComment, @NonNull RelativeLayout rlNoContent, @NonNull TextView tvContent, @NonNull TextView tvNums, @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.etComment = etComment;
    this.ivClose = ivClose;
    this.llCommentView = llCommentView;
    this.rcvComment = rcvComment;
    this.rlNoContent = rlNoContent;
    this.tvContent = tvContent;
    this.tvNums = tvNums;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutCircleInfoSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCircleInfoSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the root's layout attributes become LayoutParams that fit it, while
    // false keeps the inflater from attaching, so root is the layout itself and not the parent;
    // attaching is done separately below when asked.
    View root = inflater.inflate(R.layout.layout_circle_info_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutCircleInfoSheetBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // id is set before each search, so when a break leaves this block it still holds the first id
    // not found; the searches follow field order, so if both etComment and tvTimes were absent
    // only etComment would be reported.
    missingId: {
      id = R.id.etComment;
      EditText etComment = ViewBindings.findChildViewById(rootView, id);
      if (etComment == null) {
        break missingId;
      }

      id = R.id.ivClose;
      ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
      if (ivClose == null) {
        break missingId;
      }

      id = R.id.llCommentView;
      LinearLayout llCommentView = ViewBindings.findChildViewById(rootView, id);
      if (llCommentView == null) {
        break missingId;
      }

      id = R.id.rcvComment;
      RecyclerView rcvComment = ViewBindings.findChildViewById(rootView, id);
      if (rcvComment == null) {
        break missingId;
      }

      id = R.id.rlNoContent;
      RelativeLayout rlNoContent = ViewBindings.findChildViewById(rootView, id);
      if (rlNoContent == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvNums;
      TextView tvNums = ViewBindings.findChildViewById(rootView, id);
      if (tvNums == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      return new LayoutCircleInfoSheetBinding((LinearLayout) rootView, etComment, ivClose, llCommentView, rcvComment, rlNoContent, tvContent, tvNums, tvTimes);
    }
    // getResourceName turns the number back into its package:type/name form, so a missing
    // rcvComment yields a message ending in id/rcvComment rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
