/*
 * Holds typed references to the views of the adapter_circle layout, whose root is a LinearLayout,
 * so a caller reaches its eleven named children through final fields instead of repeated id
 * lookups. Both inflate overloads inflate the layout and pass its root to bind. bind looks up each
 * child by id in a fixed order and builds an instance only when all eleven are found. If any child
 * is absent, bind stops at the first gap and throws a NullPointerException whose message carries
 * that id's resource name.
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
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterCircleBinding implements ViewBinding {
  /**
   * Private and read through getRoot, whose override narrows the ViewBinding return type from View
   * to LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CardView cvComment;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivUserIcon;

  @NonNull
  public final RecyclerView rcvComment;

  @NonNull
  public final RecyclerView rcvImgGrid;

  @NonNull
  public final TextView tvComment;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPraise;

  @NonNull
  public final TextView tvShare;

  @NonNull
  public final TextView tvTimes;

  /**
   * Private, so an instance only comes from bind, which has already checked each view for null
   * before calling it.
   */
  private AdapterCircleBinding(@NonNull LinearLayout rootView, @NonNull CardView cvComment,
      @NonNull ImageView ivMenu, @NonNull ImageView ivUserIcon, @NonNull RecyclerView rcvComment,
      @NonNull RecyclerView rcvImgGrid, @NonNull TextView tvComment, @NonNull TextView tvContent,
      @NonNull TextView tvName, @NonNull TextView tvPraise, @NonNull TextView tvShare,
      @NonNull TextView tvTimes) {
    this.rootView = rootView;
    this.cvComment = cvComment;
    this.ivMenu = ivMenu;
    this.ivUserIcon = ivUserIcon;
    this.rcvComment = rcvComment;
    this.rcvImgGrid = rcvImgGrid;
    this.tvComment = tvComment;
    this.tvContent = tvContent;
    this.tvName = tvName;
    this.tvPraise = tvPraise;
    this.tvShare = tvShare;
    this.tvTimes = tvTimes;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCircleBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so layout attributes on the root that depend on a parent are not
    // turned into LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCircleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false here so the call returns the layout root rather than the parent; parent
    // is still given so the root's layout params are built for that parent type.
    View root = inflater.inflate(R.layout.adapter_circle, parent, false);
    // Precondition: parent must be non-null whenever attachToParent is true, since the parameter
    // is nullable and is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCircleBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Checks follow field order, so if both ivUserIcon and tvName are absent, the break happens
    // with id set to R.id.ivUserIcon and only that name is reported.
    missingId: {
      id = R.id.cvComment;
      CardView cvComment = ViewBindings.findChildViewById(rootView, id);
      if (cvComment == null) {
        break missingId;
      }

      id = R.id.ivMenu;
      ImageView ivMenu = ViewBindings.findChildViewById(rootView, id);
      if (ivMenu == null) {
        break missingId;
      }

      id = R.id.ivUserIcon;
      ImageView ivUserIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivUserIcon == null) {
        break missingId;
      }

      id = R.id.rcvComment;
      RecyclerView rcvComment = ViewBindings.findChildViewById(rootView, id);
      if (rcvComment == null) {
        break missingId;
      }

      id = R.id.rcvImgGrid;
      RecyclerView rcvImgGrid = ViewBindings.findChildViewById(rootView, id);
      if (rcvImgGrid == null) {
        break missingId;
      }

      id = R.id.tvComment;
      TextView tvComment = ViewBindings.findChildViewById(rootView, id);
      if (tvComment == null) {
        break missingId;
      }

      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      id = R.id.tvName;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tvPraise;
      TextView tvPraise = ViewBindings.findChildViewById(rootView, id);
      if (tvPraise == null) {
        break missingId;
      }

      id = R.id.tvShare;
      TextView tvShare = ViewBindings.findChildViewById(rootView, id);
      if (tvShare == null) {
        break missingId;
      }

      id = R.id.tvTimes;
      TextView tvTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvTimes == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a View of another type that holds all eleven
      // children fails here with a ClassCastException.
      return new AdapterCircleBinding((LinearLayout) rootView, cvComment, ivMenu, ivUserIcon,
          rcvComment, rcvImgGrid, tvComment, tvContent, tvName, tvPraise, tvShare, tvTimes);
    }
    // Turns the numeric id into its full resource name for the message; this throws
    // Resources.NotFoundException if rootView's Resources cannot resolve the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
