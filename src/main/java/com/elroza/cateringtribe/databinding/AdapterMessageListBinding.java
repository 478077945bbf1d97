/*
 * Binds the adapter_message_list layout, a CardView message row. The row contains a
 * SwipeMenuLayout, a left frame, a message icon, a red-point image, and title, content, time,
 * read-state and delete-message texts. The inflate overloads inflate the row and pass its root to
 * bind, which resolves nine children by ID in a fixed order and returns a binding only if all are
 * found. The first missing ID in that order is reported by a NullPointerException carrying its
 * resource name, so renaming any of these IDs in the layout breaks binding at runtime.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import cn.ljp.swipemenu.SwipeMenuLayout;

import com.elroza.cateringtribe.R;

/**
 * 消息Item
 */
public final class AdapterMessageListBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flLeft;

  @NonNull
  public final ImageView ivMsgIcon;

  @NonNull
  public final ImageView ivRedPoint;

  /**
   * Typed as the swipe-menu library's layout; bind's lookup casts to it, so the view with this ID
   * must be that class or a subclass.
   */
  @NonNull
  public final SwipeMenuLayout smlItem;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvDelMsg;

  @NonNull
  public final TextView tvMsgIsRead;

  @NonNull
  public final TextView tvTimes;

  @NonNull
  public final TextView tvTitle;

  private AdapterMessageListBinding(@NonNull CardView rootView, @NonNull FrameLayout flLeft,
      @NonNull ImageView ivMsgIcon, @NonNull ImageView ivRedPoint,
      @NonNull SwipeMenuLayout smlItem, @NonNull TextView tvContent, @NonNull TextView tvDelMsg,
      @NonNull TextView tvMsgIsRead, @NonNull TextView tvTimes, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.flLeft = flLeft;
    this.ivMsgIcon = ivMsgIcon;
    this.ivRedPoint = ivRedPoint;
    this.smlItem = smlItem;
    this.tvContent = tvContent;
    this.tvDelMsg = tvDelMsg;
    this.tvMsgIsRead = tvMsgIsRead;
    this.tvTimes = tvTimes;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterMessageListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater uses the parent only for layout params; attaching is done by addView and
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.adapter_message_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterMessageListBinding bind(@NonNull View rootView) {
    // Holds the ID of the lookup in progress; the failure path after the block reads it.
    int id;
    // Lookups run in field order: flLeft, ivMsgIcon, ivRedPoint, smlItem, then the five texts.
    // Each null result breaks out at once, so later views are never checked.
    missingId: {
      id = R.id.flLeft;
      FrameLayout flLeft = ViewBindings.findChildViewById(rootView, id);
      if (flLeft == null) {
        break missingId;
      }

      id = R.id.ivMsgIcon;
      ImageView ivMsgIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivMsgIcon == null) {
        break missingId;
      }

      id = R.id.ivRedPoint;
      ImageView ivRedPoint = ViewBindings.findChildViewById(rootView, id);
      if (ivRedPoint == null) {
        break missingId;
      }

      id = R.id.smlItem;
      // findChildViewById searches each child of the root and that child's descendants, never the
      // root itself.
      SwipeMenuLayout smlItem = ViewBindings.findChildViewById(rootView, id);
      if (smlItem == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvDelMsg;
      TextView tvDelMsg = ViewBindings.findChildViewById(rootView, id);
      if (tvDelMsg == null) {
        break missingId;
      }

      id = R.id.tvMsgIsRead;
      TextView tvMsgIsRead = ViewBindings.findChildViewById(rootView, id);
      if (tvMsgIsRead == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // Reached only with all nine views non-null.
      return new AdapterMessageListBinding((CardView) rootView, flLeft, ivMsgIcon, ivRedPoint,
          smlItem, tvContent, tvDelMsg, tvMsgIsRead, tvTimes, tvTitle);
    }
    // Example: if the layout lacks the read-state text but has every view before it, id is the
    // tvMsgIsRead ID here, and tvTimes and tvTitle were never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
