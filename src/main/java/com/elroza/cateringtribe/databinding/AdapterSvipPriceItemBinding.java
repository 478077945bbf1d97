/*
 * Holds one inflated adapter_svip_price_item layout and gives typed references to its CardView
 * root and five named descendants. A caller gets a binding from either inflate overload or by
 * passing an existing view to bind, and both routes end in bind. bind looks up each required child
 * once and stops at the first one that is absent. The references are final, so a holder can keep
 * the binding for as long as its view lives.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterSvipPriceItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * This is the same object as rootView, because bind casts the root itself instead of searching
   * for a child, so this field and getRoot return one CardView.
   */
  @NonNull
  public final CardView cvItem;

  @NonNull
  public final RelativeLayout rlBottomView;

  @NonNull
  public final TextView tvDiscounts;

  @NonNull
  public final TextView tvLevel;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvSpare;

  private AdapterSvipPriceItemBinding(@NonNull CardView rootView, @NonNull CardView cvItem,
      @NonNull RelativeLayout rlBottomView, @NonNull TextView tvDiscounts,
      @NonNull TextView tvLevel, @NonNull TextView tvPrice, @NonNull TextView tvSpare) {
    this.rootView = rootView;
    this.cvItem = cvItem;
    this.rlBottomView = rlBottomView;
    this.tvDiscounts = tvDiscounts;
    this.tvLevel = tvLevel;
    this.tvPrice = tvPrice;
    this.tvSpare = tvSpare;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterSvipPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterSvipPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false even when attaching, so parent only supplies layout parameters and the
    // addView below does the attaching. That means attachToParent true with a null parent fails at
    // addView.
    View root = inflater.inflate(R.layout.adapter_svip_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterSvipPriceItemBinding bind(@NonNull View rootView) {
    CardView cvItem = (CardView) rootView;

    int id;
    // Each step stores its id before searching, so a break leaves id at the first child not found.
    // For example, if rlBottomView and tvDiscounts are found but tvLevel is not, the error names
    // tvLevel, and tvPrice and tvSpare are never searched.
    missingId: {
      id = R.id.rlBottomView;
      RelativeLayout rlBottomView = ViewBindings.findChildViewById(rootView, id);
      if (rlBottomView == null) {
        break missingId;
      }

      id = R.id.tvDiscounts;
      TextView tvDiscounts = ViewBindings.findChildViewById(rootView, id);
      if (tvDiscounts == null) {
        break missingId;
      }

      id = R.id.tvLevel;
      TextView tvLevel = ViewBindings.findChildViewById(rootView, id);
      if (tvLevel == null) {
        break missingId;
      }

      id = R.id.tvPrice;
      TextView tvPrice = ViewBindings.findChildViewById(rootView, id);
      if (tvPrice == null) {
        break missingId;
      }

      id = R.id.tvSpare;
      TextView tvSpare = ViewBindings.findChildViewById(rootView, id);
      if (tvSpare == null) {
        break missingId;
      }

      return new AdapterSvipPriceItemBinding((CardView) rootView, cvItem, rlBottomView,
          tvDiscounts, tvLevel, tvPrice, tvSpare);
    }
    // This is reached only through a break, so id is always a lookup that returned null, and its
    // resource name makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
