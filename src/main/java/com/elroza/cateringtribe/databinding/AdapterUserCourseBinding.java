/*
 * Binds the adapter_user_course layout, whose CardView root holds a FrameLayout, two ImageViews
 * and seven TextViews, into a holder of final typed fields. Callers either go through an inflate
 * overload, which creates the view and hands it to bind, or call bind directly on a view already
 * inflated from that layout. bind looks up the ten children in the order the fields are declared
 * and stops at the first one that is absent. It builds the holder only when all of them are found,
 * and it casts the root to CardView last.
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

import com.elroza.cateringtribe.R;

public final class AdapterUserCourseBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flImgs;

  /**
   * Declared as a TextView, so the view with this id in the layout must be a TextView or the
   * assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ivDele;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final ImageView ivStatus;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvSubInfo;

  @NonNull
  public final TextView tvUpDown;

  @NonNull
  public final TextView tvViews;

  private AdapterUserCourseBinding(@NonNull CardView rootView, @NonNull FrameLayout flImgs,
      @NonNull TextView ivDele, @NonNull ImageView ivShopImg, @NonNull ImageView ivStatus,
      @NonNull TextView tvChange, @NonNull TextView tvPrice, @NonNull TextView tvShopName,
      @NonNull TextView tvSubInfo, @NonNull TextView tvUpDown, @NonNull TextView tvViews) {
    this.rootView = rootView;
    this.flImgs = flImgs;
    this.ivDele = ivDele;
    this.ivShopImg = ivShopImg;
    this.ivStatus = ivStatus;
    this.tvChange = tvChange;
    this.tvPrice = tvPrice;
    this.tvShopName = tvShopName;
    this.tvSubInfo = tvSubInfo;
    this.tvUpDown = tvUpDown;
    this.tvViews = tvViews;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserCourseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserCourseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of attachToParent, so a given parent only supplies layout
    // parameters. Attaching is left to addView, which fails on a null parent.
    View root = inflater.inflate(R.layout.adapter_user_course, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserCourseBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before searching, so a break leaves id at the first missing child.
    // With flImgs through tvPrice present but tvShopName absent, the error names tvShopName and
    // the last three lookups never run.
    missingId: {
      id = R.id.flImgs;
      FrameLayout flImgs = ViewBindings.findChildViewById(rootView, id);
      if (flImgs == null) {
        break missingId;
      }

      id = R.id.ivDele;
      TextView ivDele = ViewBindings.findChildViewById(rootView, id);
      if (ivDele == null) {
        break missingId;
      }

      id = R.id.ivShopImg;
      ImageView ivShopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShopImg == null) {
        break missingId;
      }

      id = R.id.ivStatus;
      ImageView ivStatus = ViewBindings.findChildViewById(rootView, id);
      if (ivStatus == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvSubInfo;
      TextView tvSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubInfo == null) {
        break missingId;
      }

      id = R.id.tvUpDown;
      TextView tvUpDown = ViewBindings.findChildViewById(rootView, id);
      if (tvUpDown == null) {
        break missingId;
      }

      id = R.id.tvViews;
      TextView tvViews = ViewBindings.findChildViewById(rootView, id);
      if (tvViews == null) {
        break missingId;
      }

      // The root is cast here, after all the lookups, so a root that is not a CardView fails with
      // ClassCastException only when every child was found.
      return new AdapterUserCourseBinding((CardView) rootView, flImgs, ivDele, ivShopImg, ivStatus,
          tvChange, tvPrice, tvShopName, tvSubInfo, tvUpDown, tvViews);
    }
    // Turns the numeric id into its package-qualified resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
