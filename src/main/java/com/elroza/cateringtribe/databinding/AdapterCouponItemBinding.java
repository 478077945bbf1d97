/*
 * Gives typed access to the adapter_coupon_item layout, a LinearLayout root with seven required
 * children: one image view, two relative layouts and four text views. The inflate overloads
 * inflate the layout detached and hand its root to bind, which looks up each child by id in field
 * order. bind builds an instance only when every child is found. Otherwise it throws a
 * NullPointerException carrying the resource name of the first missing id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterCouponItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivUsed;

  @NonNull
  public final RelativeLayout rlMoney;

  @NonNull
  public final RelativeLayout rlRight;

  @NonNull
  public final TextView tvCoupnName;

  @NonNull
  public final TextView tvCouponTimes;

  @NonNull
  public final TextView tvCouponValue;

  @NonNull
  public final TextView tvInfo;

  /**
   * Private so instances only come from bind, after each view has passed its null check.
   */
  private AdapterCouponItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView ivUsed,
      @NonNull RelativeLayout rlMoney, @NonNull RelativeLayout rlRight,
      @NonNull TextView tvCoupnName, @NonNull TextView tvCouponTimes,
      @NonNull TextView tvCouponValue, @NonNull TextView tvInfo) {
    this.rootView = rootView;
    this.ivUsed = ivUsed;
    this.rlMoney = rlMoney;
    this.rlRight = rlRight;
    this.tvCoupnName = tvCoupnName;
    this.tvCouponTimes = tvCouponTimes;
    this.tvCouponValue = tvCouponValue;
    this.tvInfo = tvInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterCouponItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attaching, so the root gets no parent-specific layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterCouponItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates detached so the returned View is the layout root; parent, when given, is
    // used only for layout params and, if attachToParent is true, for addView.
    View root = inflater.inflate(R.layout.adapter_coupon_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterCouponItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Lookups stop at the first gap: with rlRight and tvInfo both absent, the break leaves id
    // equal to R.id.rlRight, and tvInfo is never searched.
    missingId: {
      id = R.id.ivUsed;
      ImageView ivUsed = ViewBindings.findChildViewById(rootView, id);
      if (ivUsed == null) {
        break missingId;
      }

      id = R.id.rlMoney;
      RelativeLayout rlMoney = ViewBindings.findChildViewById(rootView, id);
      if (rlMoney == null) {
        break missingId;
      }

      id = R.id.rlRight;
      RelativeLayout rlRight = ViewBindings.findChildViewById(rootView, id);
      if (rlRight == null) {
        break missingId;
      }

      id = R.id.tvCoupnName;
      TextView tvCoupnName = ViewBindings.findChildViewById(rootView, id);
      if (tvCoupnName == null) {
        break missingId;
      }

      id = R.id.tvCouponTimes;
      TextView tvCouponTimes = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponTimes == null) {
        break missingId;
      }

      id = R.id.tvCouponValue;
      TextView tvCouponValue = ViewBindings.findChildViewById(rootView, id);
      if (tvCouponValue == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      // The cast expects a LinearLayout root; a different root type fails here with a
      // ClassCastException even when every child was found.
      return new AdapterCouponItemBinding((LinearLayout) rootView, ivUsed, rlMoney, rlRight,
          tvCoupnName, tvCouponTimes, tvCouponValue, tvInfo);
    }
    // Resolves id to its full resource name for the message; Resources.NotFoundException is thrown
    // instead if the id is unknown.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
