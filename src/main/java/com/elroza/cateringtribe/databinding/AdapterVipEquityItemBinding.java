/*
 * Binds the adapter_vip_equity_item row, a LinearLayout root holding one ImageView and two
 * TextViews, to typed references. inflate creates the view and hands it to bind. bind finds the
 * three children in order and throws naming the first missing id; otherwise it wraps them together
 * with the root.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

/**
 * vip权益条目展示
 * 布局名称：adapter_vip_equity_item
 */
public final class AdapterVipEquityItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivEquityIcon;

  @NonNull
  public final TextView tvInfo;

  @NonNull
  public final TextView tvSubInfo;

  private AdapterVipEquityItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivEquityIcon, @NonNull TextView tvInfo, @NonNull TextView tvSubInfo) {
    this.rootView = rootView;
    this.ivEquityIcon = ivEquityIcon;
    this.tvInfo = tvInfo;
    this.tvSubInfo = tvSubInfo;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterVipEquityItemBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the item is returned detached, with no parent-based layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipEquityItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done with addView after inflation, so parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_vip_equity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipEquityItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Breaking out keeps id at the failed lookup; a layout that has ivEquityIcon but lacks tvInfo
    // yields a message for R.id.tvInfo.
    missingId: {
      id = R.id.ivEquityIcon;
      ImageView ivEquityIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivEquityIcon == null) {
        break missingId;
      }

      id = R.id.tvInfo;
      TextView tvInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvInfo == null) {
        break missingId;
      }

      id = R.id.tvSubInfo;
      TextView tvSubInfo = ViewBindings.findChildViewById(rootView, id);
      if (tvSubInfo == null) {
        break missingId;
      }

      // The LinearLayout cast is only reached once all three children were found, so a wrong root
      // type shows up as ClassCastException here.
      return new AdapterVipEquityItemBinding((LinearLayout) rootView, ivEquityIcon, tvInfo,
          tvSubInfo);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
