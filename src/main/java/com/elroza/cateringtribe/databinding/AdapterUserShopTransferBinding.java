/*
 * Binds the adapter_user_shop_transfer list row, whose root is a CardView, to typed references for
 * one FrameLayout, two ImageViews and seven TextViews. Both inflate overloads route into bind,
 * which can also be called on an existing view. bind checks ten ids in a fixed order and either
 * builds the binding or throws with the name of the first id that had no matching view. The
 * private constructor is the only place the final fields are set, so every instance is created by
 * bind and stays tied to one view tree.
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

/**
 * 用户转让店铺列表item
 * 布局名称：adapter_user_shop_transfer.xml
 */
public final class AdapterUserShopTransferBinding implements ViewBinding {
  /**
   * Exposed only through getRoot; no public field in this binding refers to the root.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final FrameLayout flImgs;

  /**
   * Typed as TextView, and bind assigns whatever view carries R.id.ivDele to it, so that layout
   * entry must be a TextView.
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

  private AdapterUserShopTransferBinding(@NonNull CardView rootView, @NonNull FrameLayout flImgs,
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
  public static AdapterUserShopTransferBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the returned card is not attached and its XML layout params are
    // not resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserShopTransferBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is always inflated unattached and then added by hand when asked, so a true
    // attachToParent with a null parent fails at addView with a NullPointerException.
    View root = inflater.inflate(R.layout.adapter_user_shop_transfer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserShopTransferBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is updated before each lookup, so on break it holds the id that failed; if flImgs, ivDele
    // and ivShopImg are found but ivStatus is not, the thrown message names R.id.ivStatus.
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

      // The root cast happens only after all ten lookups succeed, so a root that is not a CardView
      // surfaces as ClassCastException here rather than as a missing-view error.
      return new AdapterUserShopTransferBinding((CardView) rootView, flImgs, ivDele, ivShopImg,
          ivStatus, tvChange, tvPrice, tvShopName, tvSubInfo, tvUpDown, tvViews);
    }
    // getResourceName turns the id into its package-qualified resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
