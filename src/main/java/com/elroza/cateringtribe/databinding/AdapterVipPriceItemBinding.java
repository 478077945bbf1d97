/*
 * Binds the adapter_vip_price_item card, a CardView root with one RelativeLayout and four
 * TextViews below it, to typed references. Either inflate overload ends in bind. bind casts the
 * root, then looks up the five children in a fixed order. If any lookup returns null, it throws
 * with the name of the first missing id.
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

/**
 * vip等级下的价格条目展示
 * 布局名称：adapter_vip_price_item
 */
public final class AdapterVipPriceItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same object as the root: bind fills it by casting rootView, so cvItem and getRoot() are
   * interchangeable.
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

  private AdapterVipPriceItemBinding(@NonNull CardView rootView, @NonNull CardView cvItem,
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
  public static AdapterVipPriceItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the card comes back detached and its root layout params are not
    // resolved against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterVipPriceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; the manual addView afterwards requires a non-null parent when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.adapter_vip_price_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterVipPriceItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // The cast below does not touch id, so id is first assigned at rlBottomView; if rlBottomView
    // and tvDiscounts are found but tvLevel is missing, id is left at R.id.tvLevel for the
    // message.
    missingId: {
      // The root cast runs before any lookup, so a root that is not a CardView throws
      // ClassCastException even if every child id is present.
      CardView cvItem = (CardView) rootView;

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

      return new AdapterVipPriceItemBinding((CardView) rootView, cvItem, rlBottomView, tvDiscounts,
          tvLevel, tvPrice, tvSpare);
    }
    // The resource name makes the exception text identify the layout entry rather than a bare
    // integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
