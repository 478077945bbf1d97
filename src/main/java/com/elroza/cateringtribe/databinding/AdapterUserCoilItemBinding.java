/*
 * Binds the adapter_user_coil_item layout, a LinearLayout root holding five required TextViews, to
 * final typed fields. The inflate overloads create the view and pass it to bind. bind searches the
 * root's descendants for each id in a fixed order and builds the binding only when every one is
 * present.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterUserCoilItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvLastMoney;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvState;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvType;

  private AdapterUserCoilItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvLastMoney, @NonNull TextView tvMoney, @NonNull TextView tvState,
      @NonNull TextView tvTime, @NonNull TextView tvType) {
    this.rootView = rootView;
    this.tvLastMoney = tvLastMoney;
    this.tvMoney = tvMoney;
    this.tvState = tvState;
    this.tvTime = tvTime;
    this.tvType = tvType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserCoilItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserCoilItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so a non-null parent only supplies layout parameters.
    // attachToParent then adds the view by hand, which needs a non-null parent.
    View root = inflater.inflate(R.layout.adapter_user_coil_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserCoilItemBinding bind(@NonNull View rootView) {
    int id;
    // The label lets any failed lookup jump straight to the error below, with id still holding the
    // id just searched. If tvMoney is missing, tvState, tvTime and tvType are skipped and the
    // message names tvMoney.
    missingId: {
      id = R.id.tvLastMoney;
      TextView tvLastMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvLastMoney == null) {
        break missingId;
      }

      id = R.id.tvMoney;
      TextView tvMoney = ViewBindings.findChildViewById(rootView, id);
      if (tvMoney == null) {
        break missingId;
      }

      id = R.id.tvState;
      TextView tvState = ViewBindings.findChildViewById(rootView, id);
      if (tvState == null) {
        break missingId;
      }

      id = R.id.tvTime;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.tvType;
      TextView tvType = ViewBindings.findChildViewById(rootView, id);
      if (tvType == null) {
        break missingId;
      }

      // The root is cast only after all five children are found, so a missing child is reported
      // before a root of the wrong type would raise ClassCastException.
      return new AdapterUserCoilItemBinding((LinearLayout) rootView, tvLastMoney, tvMoney, tvState,
          tvTime, tvType);
    }
    // Converts the numeric id into its resource name, so the exception message shows a layout id
    // rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
