/*
 * Binds the adapter_user_intra_supply layout, whose CardView root is exposed both by getRoot and
 * as cvDishItem, together with one ImageView and seven TextViews found under it. The inflate
 * overloads create the view and pass it to bind, and bind can also be called on an existing view.
 * bind casts the root first, then resolves each child in field order. It builds a holder of final
 * fields only if none is missing; otherwise it throws a NullPointerException naming the first
 * missing id.
 */
package com.elroza.cateringtribe.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.elroza.cateringtribe.R;

public final class AdapterUserIntraSupplyBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  /**
   * The same CardView as rootView, taken from the root in bind rather than found by id.
   */
  @NonNull
  public final CardView cvDishItem;

  @NonNull
  public final ImageView ivShopImg;

  @NonNull
  public final TextView tvArea;

  @NonNull
  public final TextView tvChange;

  @NonNull
  public final TextView tvDele;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvShopName;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final TextView tvUpDown;

  private AdapterUserIntraSupplyBinding(@NonNull CardView rootView, @NonNull CardView cvDishItem,
      @NonNull ImageView ivShopImg, @NonNull TextView tvArea, @NonNull TextView tvChange,
      @NonNull TextView tvDele, @NonNull TextView tvDesc, @NonNull TextView tvShopName,
      @NonNull TextView tvStatus, @NonNull TextView tvUpDown) {
    this.rootView = rootView;
    this.cvDishItem = cvDishItem;
    this.ivShopImg = ivShopImg;
    this.tvArea = tvArea;
    this.tvChange = tvChange;
    this.tvDele = tvDele;
    this.tvDesc = tvDesc;
    this.tvShopName = tvShopName;
    this.tvStatus = tvStatus;
    this.tvUpDown = tvUpDown;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static AdapterUserIntraSupplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AdapterUserIntraSupplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The view is inflated unattached, so a given parent only provides layout parameters.
    // attachToParent true relies on the addView below and therefore on a non-null parent.
    View root = inflater.inflate(R.layout.adapter_user_intra_supply, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AdapterUserIntraSupplyBinding bind(@NonNull View rootView) {
    // This cast runs before any lookup, so a root of another type throws ClassCastException even
    // when children are also missing.
    CardView cvDishItem = (CardView) rootView;

    int id;
    // On each failed lookup the break leaves id at that lookup's id. For instance, if ivShopImg,
    // tvArea and tvChange are found but tvDele is not, the message names tvDele, and tvDesc
    // through tvUpDown are not searched.
    missingId: {
      id = R.id.ivShopImg;
      ImageView ivShopImg = ViewBindings.findChildViewById(rootView, id);
      if (ivShopImg == null) {
        break missingId;
      }

      id = R.id.tvArea;
      TextView tvArea = ViewBindings.findChildViewById(rootView, id);
      if (tvArea == null) {
        break missingId;
      }

      id = R.id.tvChange;
      TextView tvChange = ViewBindings.findChildViewById(rootView, id);
      if (tvChange == null) {
        break missingId;
      }

      id = R.id.tvDele;
      TextView tvDele = ViewBindings.findChildViewById(rootView, id);
      if (tvDele == null) {
        break missingId;
      }

      id = R.id.tvDesc;
      TextView tvDesc = ViewBindings.findChildViewById(rootView, id);
      if (tvDesc == null) {
        break missingId;
      }

      id = R.id.tvShopName;
      TextView tvShopName = ViewBindings.findChildViewById(rootView, id);
      if (tvShopName == null) {
        break missingId;
      }

      id = R.id.tvStatus;
      TextView tvStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvStatus == null) {
        break missingId;
      }

      id = R.id.tvUpDown;
      TextView tvUpDown = ViewBindings.findChildViewById(rootView, id);
      if (tvUpDown == null) {
        break missingId;
      }

      return new AdapterUserIntraSupplyBinding((CardView) rootView, cvDishItem, ivShopImg, tvArea,
          tvChange, tvDele, tvDesc, tvShopName, tvStatus, tvUpDown);
    }
    // This is reached only through a break, so id is the id of a lookup that returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
